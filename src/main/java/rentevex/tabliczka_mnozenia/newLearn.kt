/*
 * Shows the screen before a lesson and a dialog for choosing the active user's number range.
 * onCreate closes at once if there are no users. Otherwise it fills the layout in full screen and
 * opens the "myPref" preferences that the dialog writes to. showLevelAlert reads the user's
 * current min and max, lets a preset or typed bounds change them, and only on Yes checks the pair.
 * It then stores the changed user as JSON under the user's name. The start button replaces this
 * screen with nauka1.
 */
package rentevex.tabliczka_mnozenia

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.ColorDrawable
import android.media.MediaPlayer
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import rentevex.tabliczka_mnozenia.databinding.ActivityNewLearnBinding
import rentevex.tabliczka_mnozenia.ustawienia.KeyboardEditText

class newLearn : AppCompatActivity() {
    private lateinit var binding: ActivityNewLearnBinding
    private var mediaPlayer: MediaPlayer? = null
    lateinit var sharedPreferences: SharedPreferences


    @SuppressLint("ClickableViewAccessibility", "DiscouragedApi")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // With no users nothing is inflated, so binding and sharedPreferences stay uninitialised;
        // the menu handlers rely on onCreate having taken the else branch.
        if (MainActivity.users.size == 0) {
                finish()
        } else {
            binding = ActivityNewLearnBinding.inflate(layoutInflater)
            val view = binding.root
            setContentView(view)
            window.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
            )//pełny ekran
            sharedPreferences = getSharedPreferences("myPref", Context.MODE_PRIVATE)

            //dodaj podkreślenie
            binding.Settings.paintFlags = binding.Settings.paintFlags or
                    // OR-ing the flag keeps the paint flags already set on the Settings text and
                    // only adds the underline.
                    Paint.UNDERLINE_TEXT_FLAG
        }


    }

    ///////////////////////////////Menu//////////////////////////////

    fun startTest(view: View) {
        // finish() drops this screen from the back stack, so leaving nauka1 does not come back
        // here.
        val intent = Intent(this@newLearn, nauka1::class.java)
        startActivity(intent)
        finish()
    }

    fun startSettings(view: View) { // settings
        showLevelAlert()
    }

    fun back(view: View) {
        onBackPressed()
    }

    /**
     * Builds a new dialog on each call. Its widgets and listeners live only as long as that
     * dialog, but mediaPlayer is an activity field shared by every dialog opened.
     */
    @SuppressLint("ClickableViewAccessibility")
    fun showLevelAlert() {
        val builder = AlertDialog.Builder(this@newLearn)
        val min: Int = MainActivity.users[MainActivity.activeUser].getMin()
        val max: Int = MainActivity.users[MainActivity.activeUser].getMax()
        val view: View = layoutInflater.inflate(R.layout.level_alert, null)
        val yes = view.findViewById<Button>(R.id.Yes)
        val no = view.findViewById<Button>(R.id.No)
        val dismiss = view.findViewById<ImageView>(R.id.close)
        val easy = view.findViewById<ImageView>(R.id.easy)
        val middle = view.findViewById<ImageView>(R.id.middle)
        val hard = view.findViewById<ImageView>(R.id.hard)
        val RangeMin = view.findViewById<KeyboardEditText>(R.id.RangeMin)
        val RangeMax = view.findViewById<KeyboardEditText>(R.id.RangeMax)
        val easytext = view.findViewById<TextView>(R.id.easytext)
        val middletext = view.findViewById<TextView>(R.id.middletext)
        val hardtext = view.findViewById<TextView>(R.id.hardtext)
        // Starts with all three presets dimmed to alpha 130 of 255 and grey text; only an exact
        // preset match is lit below.
        easy.imageAlpha = 130
        middle.imageAlpha = 130
        hard.imageAlpha = 130
        easytext.setTextColor(Color.parseColor("#FF808080"))
        middletext.setTextColor(Color.parseColor("#FF808080"))
        hardtext.setTextColor(Color.parseColor("#FF808080"))
        RangeMin.setText(min.toString())
        RangeMax.setText(max.toString())
        // The three checks need exact pairs: stored 0..3, 1..6 or 1..10 lights one preset. Any
        // other range, for example 2..8, leaves all three dimmed while the fields still show 2 and
        // 8.
        if ((min == 0) && (max == 3)) {
            easy.imageAlpha = 255
            easytext.setTextColor(Color.parseColor("#004aad"))
        }
        if ((min == 1) && (max == 6)) {
            middle.imageAlpha = 255
            middletext.setTextColor(Color.parseColor("#004aad"))
        }
        if ((min == 1) && (max == 10)) {
            hard.imageAlpha = 255
            hardtext.setTextColor(Color.parseColor("#004aad"))
        }
        builder.setView(view)
        val dialog: AlertDialog = builder.create()
        dialog.show()
        // Yes keeps the shown range under ustawienia's rules (each bound capped at 31, max - min at
        // least 2); an empty field keeps the stored value. A changed range starts the lessons again.
        yes.setOnClickListener {
            // A field holding text that is not a number counts as 0 here, so it is not capped and
            // later falls back to the stored bound.
            if ((RangeMin.text.toString().toIntOrNull() ?: 0) > 31) RangeMin.setText("31")
            if ((RangeMax.text.toString().toIntOrNull() ?: 0) > 31) RangeMax.setText("31")
            val newMin = RangeMin.text.toString().toIntOrNull() ?: min
            val newMax = RangeMax.text.toString().toIntOrNull() ?: max
            // The check uses the values after capping. For example, typed 40 and 35 both become
            // 31, giving 31 - 31 = 0, and typed 2 and 3 give 1. Either way the error alert shows,
            // nothing is saved and the range dialog stays open for another try.
            if (newMax - newMin < 2) {
                val alert = AlertDialog.Builder(this).setView(layoutInflater.inflate(R.layout.settings_alert_ok_new, null)).show()
                alert.findViewById<TextView>(R.id.AlertText).setText(R.string.AlertRangeDialog)
                alert.findViewById<Button>(R.id.BtOK).setOnClickListener { alert.dismiss() }
                alert.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            } else {
                // An unchanged pair writes nothing, so pressing Yes without edits keeps the user's
                // progress and lesson counters.
                if (newMin != min || newMax != max) {
                    val user = MainActivity.users[MainActivity.activeUser]
                    user.min = newMin
                    user.max = newMax
                    user.progress = 0
                    user.lesson = 0
                    // The shared MainActivity.json is overwritten with this user's serialised
                    // state before it is stored. commit() writes synchronously, so the data is
                    // saved before the dialog closes.
                    MainActivity.json = MainActivity.gson.toJson(user)
                    sharedPreferences.edit().putString(user.name, MainActivity.json).commit()
                }
                dialog.dismiss()
            }
        }
        no.setOnClickListener { dialog.dismiss() }
        dismiss.setOnClickListener { dialog.dismiss() }
        // Each preset click only rewrites the two range fields and moves the highlight to itself,
        // dimming the other two; Yes stores them.
        easy.setOnClickListener {
            if (MainActivity.sound) {
                // Releases the previous player before creating a new one, so fast taps on presets
                // hold at most one MediaPlayer at a time.
                mediaPlayer?.release()
                mediaPlayer = MediaPlayer.create(this, R.raw.menu_selection)
                mediaPlayer?.start()
            }
            RangeMin.setText("0")
            RangeMax.setText("3")
            easy.imageAlpha = 255
            easytext.setTextColor(Color.parseColor("#004aad"))
            middle.imageAlpha = 130
            middletext.setTextColor(Color.parseColor("#FF808080"))
            hard.imageAlpha = 130
            hardtext.setTextColor(Color.parseColor("#FF808080"))
        }
        middle.setOnClickListener(View.OnClickListener {
            if (MainActivity.sound) {
                mediaPlayer?.release()
                mediaPlayer = MediaPlayer.create(this, R.raw.menu_selection)
                mediaPlayer?.start()
            }
            RangeMin.setText("1")
            RangeMax.setText("6")
            middle.imageAlpha = 255
            middletext.setTextColor(Color.parseColor("#004aad"))
            hard.imageAlpha = 130
            hardtext.setTextColor(Color.parseColor("#FF808080"))
            easy.imageAlpha = 130
            easytext.setTextColor(Color.parseColor("#FF808080"))
        })
        hard.setOnClickListener {
            if (MainActivity.sound) {
                mediaPlayer?.release()
                mediaPlayer = MediaPlayer.create(this, R.raw.menu_selection)
                mediaPlayer?.start()
            }
            RangeMin.setText("1")
            RangeMax.setText("10")
            hard.imageAlpha = 255
            hardtext.setTextColor(Color.parseColor("#004aad"))
            easy.imageAlpha = 130
            easytext.setTextColor(Color.parseColor("#FF808080"))
            middle.imageAlpha = 130
            middletext.setTextColor(Color.parseColor("#FF808080"))
        }

        // Ustawienie transparentności tła okna dialogowego
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

}
