/*
 * Shows a review of ten test answers that the launching Intent passes in its extras. onCreate
 * first closes the screen when MainActivity.users is empty. Otherwise it inflates the layout, goes
 * fullscreen, may load a banner ad, and then fills ten rows from three parallel lists. Each row
 * shows the expression and the given answer. A row whose flag is not 1 gets the wrong-answer
 * style, a tinted background and the correct value. The setAppearance extension picks the
 * text-appearance call by API level.
 */
package rentevex.tabliczka_mnozenia

import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import rentevex.tabliczka_mnozenia.databinding.OdpowiedziTestuBinding
import com.google.android.gms.ads.AdRequest

class odpowiedziTestu : AppCompatActivity() {
    /**
     * Assigned only after the users check passes, so nothing may touch it on the early-exit path.
     */
    private lateinit var binding : OdpowiedziTestuBinding
    lateinit var sharedPreferences: SharedPreferences

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no users the activity finishes before inflating anything; the return keeps the rest
        // of onCreate from using the uninitialized binding.
        if (MainActivity.users.size == 0){
            finish()
            return
        }
        binding = OdpowiedziTestuBinding.inflate(layoutInflater)
        setContentView(binding.root)



        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN)



        // The preferences file "myPref" is shared with the rest of the app, which writes
        // "Zakupiono" and "RunNumber".
        sharedPreferences = getSharedPreferences("myPref", Context.MODE_PRIVATE)
        // The ad loads only when all three hold: no "Zakupiono" key, a run count at or above
        // MainActivity.startBaner, and MainActivity.showBaner set. A missing "RunNumber" counts as
        // 10, so with startBaner 5 and no stored count the ad loads.
        if(!sharedPreferences.contains("Zakupiono")&& sharedPreferences.getInt("RunNumber", 10)>= MainActivity.startBaner && MainActivity.showBaner){
            val adRequest = AdRequest.Builder().build()
            binding.adViewOdpowiedziTestu.loadAd(adRequest)
        }

        // Reads the device's system locale, not the app's own configuration; only the "ar"
        // language code hides the image button.
        val currentLanguage: String? = Resources.getSystem().configuration.locale.language
        if(currentLanguage=="ar")
            binding.imageButton.visibility = View.GONE

        val extras = intent.extras
        // The three lists are parallel by index. AnswearList must be non-null and hold at least
        // ten strings that each contain "=", or the !! and the indexing below throw.
        val AnswearList = extras?.getStringArrayList("AnswearList")
        val AnswearListOK = extras?.getIntegerArrayList("AnswearListOK")
        val ProperAnswearList = extras?.getIntegerArrayList("ProperAnswearList")

        // The "Activity" extra only swaps the background image; every other step runs the same for
        // every value.
        if(extras?.getString("Activity")=="Nauka"){
            binding.TloOdpowiedzi.setImageResource(R.drawable.learn_background1)
        }

        // For "3x4=12" the label gets "3x4=" and A11 gets "12". Only the piece after the first "="
        // is shown, and "3x4=" alone gives an empty answer.
        findViewById<TextView>(R.id.A1).text = AnswearList!![0].split("=")[0]+"="
        binding.A11.text = AnswearList[0].split("=")[1]
        // The comparison is on a nullable Int, so a missing AnswearListOK list makes null != 1
        // true and marks the row wrong. A flag of 0 or any value other than 1 does the same.
        if(AnswearListOK?.get(0)!=1){
            binding.A1Image.visibility = View.GONE
            findViewById<TextView>(R.id.A1).setAppearance(this@odpowiedziTestu,R.style.listaOdpowiedziZle)
            binding.A11.setAppearance(this@odpowiedziTestu,R.style.listaOdpowiedziZle)
            // If ProperAnswearList is absent, toString on the null result puts the text "null"
            // into P1.
            binding.P1.setText(ProperAnswearList?.get(0).toString())
            binding.row1.setBackgroundColor(ContextCompat.getColor(this@odpowiedziTestu, R.color.OdpowiedziZleTlo))
        }

        // Rows 2 to 10 repeat row 1 with index i-1, using views Ai, the answer view, AiImage, Pi
        // and rowi.
        findViewById<TextView>(R.id.A2).text = AnswearList[1].split("=")[0]+"="
        binding.A22.text = AnswearList[1].split("=")[1]
        if(AnswearListOK?.get(1)!=1){
            binding.A2Image.visibility = View.GONE
            findViewById<TextView>(R.id.A2).setAppearance(this@odpowiedziTestu,R.style.listaOdpowiedziZle)
            binding.A22.setAppearance(this@odpowiedziTestu,R.style.listaOdpowiedziZle)
            binding.P2.setText(ProperAnswearList?.get(1).toString())
            binding.row2.setBackgroundColor(ContextCompat.getColor(this@odpowiedziTestu, R.color.OdpowiedziZleTlo))
        }

        findViewById<TextView>(R.id.A3).text = AnswearList[2].split("=")[0]+"="
        binding.A33.text = AnswearList[2].split("=")[1]
        if(AnswearListOK?.get(2)!=1){
            binding.A3Image.visibility = View.GONE
            findViewById<TextView>(R.id.A3).setAppearance(this@odpowiedziTestu,R.style.listaOdpowiedziZle)
            binding.A33.setAppearance(this@odpowiedziTestu,R.style.listaOdpowiedziZle)
            binding.P3.setText(ProperAnswearList?.get(2).toString())
            binding.row3.setBackgroundColor(ContextCompat.getColor(this@odpowiedziTestu, R.color.OdpowiedziZleTlo))
        }

        findViewById<TextView>(R.id.A4).text = AnswearList[3].split("=")[0]+"="
        binding.A44.text = AnswearList[3].split("=")[1]
        if(AnswearListOK?.get(3)!=1){
            binding.A4Image.visibility = View.GONE
            findViewById<TextView>(R.id.A4).setAppearance(this@odpowiedziTestu,R.style.listaOdpowiedziZle)
            binding.A44.setAppearance(this@odpowiedziTestu,R.style.listaOdpowiedziZle)
            binding.P4.setText(ProperAnswearList?.get(3).toString())
            binding.row4.setBackgroundColor(ContextCompat.getColor(this@odpowiedziTestu, R.color.OdpowiedziZleTlo))
        }

        findViewById<TextView>(R.id.A5).text = AnswearList[4].split("=")[0]+"="
        binding.A55.text = AnswearList[4].split("=")[1]
        if(AnswearListOK?.get(4)!=1){
            binding.A5Image.visibility = View.GONE
            findViewById<TextView>(R.id.A5).setAppearance(this@odpowiedziTestu,R.style.listaOdpowiedziZle)
            binding.A55.setAppearance(this@odpowiedziTestu,R.style.listaOdpowiedziZle)
            binding.P5.setText(ProperAnswearList?.get(4).toString())
            binding.row5.setBackgroundColor(ContextCompat.getColor(this@odpowiedziTestu, R.color.OdpowiedziZleTlo))
        }

        findViewById<TextView>(R.id.A6).text = AnswearList[5].split("=")[0]+"="
        binding.A66.text = AnswearList[5].split("=")[1]
        if(AnswearListOK?.get(5)!=1){
            binding.A6Image.visibility = View.GONE
            findViewById<TextView>(R.id.A6).setAppearance(this@odpowiedziTestu,R.style.listaOdpowiedziZle)
            binding.A66.setAppearance(this@odpowiedziTestu,R.style.listaOdpowiedziZle)
            binding.P6.setText(ProperAnswearList?.get(5).toString())
            binding.row6.setBackgroundColor(ContextCompat.getColor(this@odpowiedziTestu, R.color.OdpowiedziZleTlo))
        }

        findViewById<TextView>(R.id.A7).text = AnswearList[6].split("=")[0]+"="
        binding.A77.text = AnswearList[6].split("=")[1]
        if(AnswearListOK?.get(6)!=1){
            binding.A7Image.visibility = View.GONE
            findViewById<TextView>(R.id.A7).setAppearance(this@odpowiedziTestu,R.style.listaOdpowiedziZle)
            binding.A77.setAppearance(this@odpowiedziTestu,R.style.listaOdpowiedziZle)
            binding.P7.setText(ProperAnswearList?.get(6).toString())
            binding.row7.setBackgroundColor(ContextCompat.getColor(this@odpowiedziTestu, R.color.OdpowiedziZleTlo))
        }

        findViewById<TextView>(R.id.A8).text = AnswearList[7].split("=")[0]+"="
        binding.A88.text = AnswearList[7].split("=")[1]
        if(AnswearListOK?.get(7)!=1){
            binding.A8Image.visibility = View.GONE
            findViewById<TextView>(R.id.A8).setAppearance(this@odpowiedziTestu,R.style.listaOdpowiedziZle)
            binding.A88.setAppearance(this@odpowiedziTestu,R.style.listaOdpowiedziZle)
            binding.P8.setText(ProperAnswearList?.get(7).toString())
            binding.row8.setBackgroundColor(ContextCompat.getColor(this@odpowiedziTestu, R.color.OdpowiedziZleTlo))
        }

        findViewById<TextView>(R.id.A9).text = AnswearList[8].split("=")[0]+"="
        binding.A99.text = AnswearList[8].split("=")[1]
        if(AnswearListOK?.get(8)!=1){
            binding.A9Image.visibility = View.GONE
            findViewById<TextView>(R.id.A9).setAppearance(this@odpowiedziTestu,R.style.listaOdpowiedziZle)
            binding.A99.setAppearance(this@odpowiedziTestu,R.style.listaOdpowiedziZle)
            binding.P9.setText(ProperAnswearList?.get(8).toString())
            binding.row9.setBackgroundColor(ContextCompat.getColor(this@odpowiedziTestu, R.color.OdpowiedziZleTlo))
        }

        // The tenth row reads index 9 and pairs A10 with A1010, so all three lists need at least
        // ten entries.
        findViewById<TextView>(R.id.A10).text = AnswearList[9].split("=")[0]+"="
        binding.A1010.text = AnswearList[9].split("=")[1]
        if(AnswearListOK?.get(9)!=1){
            binding.A10Image.visibility = View.GONE
            findViewById<TextView>(R.id.A10).setAppearance(this@odpowiedziTestu,R.style.listaOdpowiedziZle)
            binding.A1010.setAppearance(this@odpowiedziTestu,R.style.listaOdpowiedziZle)
            binding.P10.setText(ProperAnswearList?.get(9).toString())
            binding.row10.setBackgroundColor(ContextCompat.getColor(this@odpowiedziTestu, R.color.OdpowiedziZleTlo))
        }
    }


    /**
     * Declared as a member extension, so it can only be called inside this activity.
     */
    @Suppress("DEPRECATION")
    fun TextView.setAppearance(context: Context, res : Int) {
        // Below API 23 the deprecated two-argument form that takes a context is used; from API 23
        // on the single-argument form applies the style directly.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            @Suppress("DEPRECATION")
            this.setTextAppearance(context, res)
        } else {
            this.setTextAppearance(res)
        }
    }

    /**
     * Takes a View so a layout onClick attribute can call it; it hands off to the normal back
     * handling, which closes this screen.
     */
    fun back(view: View) {
        onBackPressed()
    }
}
