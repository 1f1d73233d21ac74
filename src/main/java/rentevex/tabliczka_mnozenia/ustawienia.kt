/*
 * Settings screen for the active user in the shared users list: it edits the number range for the
 * current mode (Multiplication or Division), the answer timeout and the sound flag, and can reset
 * progress or best score. Field text is validated on focus change into working copies held in
 * MainActivity's companion (min, max, minDiv, maxDiv, timeout), while users[activeUser] keeps the
 * saved values, so comparing the two shows which edits are pending. Saved values go to
 * SharedPreferences "myPref" as the user's JSON, stored under the user's name: the timeout through
 * SaveTimeout, and the range only after a confirmed progress reset. Back and home run SaveTimeout
 * and then checkAndSaveRange, which either shows a dialog or finishes. onResume is also called
 * directly after a mode or user switch, to redraw from the stored user and reset the working
 * copies.
 */
package rentevex.tabliczka_mnozenia

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.media.MediaPlayer
import android.net.Uri
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.View
import android.view.View.GONE
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import rentevex.tabliczka_mnozenia.MainActivity.Companion.activeUser
import rentevex.tabliczka_mnozenia.MainActivity.Companion.gson
import rentevex.tabliczka_mnozenia.MainActivity.Companion.inAppAllowed
import rentevex.tabliczka_mnozenia.MainActivity.Companion.json
import rentevex.tabliczka_mnozenia.MainActivity.Companion.max
import rentevex.tabliczka_mnozenia.MainActivity.Companion.maxDiv
import rentevex.tabliczka_mnozenia.MainActivity.Companion.min
import rentevex.tabliczka_mnozenia.MainActivity.Companion.minDiv
import rentevex.tabliczka_mnozenia.MainActivity.Companion.sound
import rentevex.tabliczka_mnozenia.MainActivity.Companion.timeout
import rentevex.tabliczka_mnozenia.MainActivity.Companion.users
import rentevex.tabliczka_mnozenia.databinding.ActivityUstawieniaNewBinding
import timber.log.Timber

class ustawienia : AppCompatActivity() {

    /**
     * Callback for the back key on a KeyboardEditText, passed the field and its text before that
     * text is reverted.
     */
    interface EditTextImeBackListener {
        fun onImeBack(ctrl: KeyboardEditText, text: String)
    }

    /**
     * EditText that intercepts the back key while the soft keyboard is up, so leaving the keyboard
     * discards an unfinished range entry instead of applying it.
     */
    class KeyboardEditText : EditText {
        private var mOnImeBack: EditTextImeBackListener? = null

        constructor(context: Context) : super(context) {}
        constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {}
        constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {}

        /**
         * Acts only when the back key is released. The listener sees the typed text first. Then
         * RangeMin or RangeMax is reset to the current mode's working value, so clearFocus fires
         * ValidateInput with text equal to that value and nothing changes. Example: in
         * Multiplication with min 2, typing 7 and pressing back shows 2 again. TimeOut matches
         * none of the ids, so its typed text stays and is validated when it loses focus.
         */
        override fun onKeyPreIme(keyCode: Int, event: KeyEvent): Boolean {
            if (event.keyCode == KeyEvent.KEYCODE_BACK) {
                if (event.action == KeyEvent.ACTION_UP) {
                    if (mOnImeBack != null) {
                        mOnImeBack!!.onImeBack(this, this.text.toString())
                    }
                    if ((id == R.id.RangeMin) and (users[activeUser].mode=="Multiplication"))
                    this.setText(min.toString())
                    if ((id == R.id.RangeMin) and (users[activeUser].mode=="Division"))
                        this.setText(minDiv.toString())

                    if ((id == R.id.RangeMax) and (users[activeUser].mode=="Multiplication"))
                        this.setText(max.toString())
                    if ((id == R.id.RangeMax) and (users[activeUser].mode=="Division"))
                        this.setText(maxDiv.toString())

                    this.clearFocus()
                }
            }
            // The event is then passed on to the view's regular key dispatch rather than consumed
            // here.
            return super.dispatchKeyEvent(event)
        }

        fun setOnEditTextImeBackListener(listener: EditTextImeBackListener) {             //Listener zdarzenia kliknięcia przycisku Back na klawiaturze
            mOnImeBack = listener
        }

    }

    /**
     * Only inflated when users is non-empty; onResume reads it and so depends on onCreate having
     * set it.
     */
    private lateinit var binding: ActivityUstawieniaNewBinding
    /**
     * Handle to the "myPref" file: it holds the Sound flag, the ActiveUser index, the Zakupiono
     * marker and each user's JSON keyed by name. Several handlers reassign it to the same file.
     */
    lateinit var sharedPreferences: SharedPreferences
    /**
     * Player for the checkbox click sound; it is replaced each time sound is enabled and released
     * in onDestroy.
     */
    private var mediaPlayer: MediaPlayer? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // With no users there is nothing to edit, so the screen closes before inflating the
        // layout; everything below indexes users[activeUser].
        if (users.size==0) this.finish() else {
            binding = ActivityUstawieniaNewBinding.inflate(layoutInflater)
            setContentView(binding.root)

            this.window.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
            )
            // Lets links inside the RenteVex text respond to taps.
            binding.RenteVex.movementMethod = LinkMovementMethod.getInstance()

            sharedPreferences = getSharedPreferences("myPref", MODE_PRIVATE)

            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN)

            binding.version.text = "Version " + BuildConfig.VERSION_NAME

            Timber.tag("Mik").d("ActiveUser: $activeUser   UsersSize: ${users.size}")


            // Reads the system configuration, not the activity's. For Arabic it hides these five
            // views, including the info/purchase and rate controls.
            if (Resources.getSystem().configuration.locale.language == "ar" ){
                binding.s1.visibility = GONE
                binding.s2.visibility = GONE
                binding.infoy.visibility = GONE
                binding.rate.visibility = GONE
                binding.imageButton.visibility = GONE
            }


            // The cast requires the layout to declare these three fields as KeyboardEditText.
            val RangeMin = findViewById<KeyboardEditText>(R.id.RangeMin)
            val RangeMax = findViewById<KeyboardEditText>(R.id.RangeMax)
            val TimeOut = findViewById<KeyboardEditText>(R.id.TimeOut)
            val SoundCheckBox = findViewById<CheckBox>(R.id.SoundCheckBox)
            TimeOut.setText(users[activeUser].timeOut.toString())

            // The working copies start equal to the stored values, so the pending-edit comparisons
            // elsewhere start out false.
            min = users[activeUser].min
            max = users[activeUser].max
            minDiv = users[activeUser].minDiv
            maxDiv = users[activeUser].maxDiv
            timeout = users[activeUser].timeOut

            // Both modes share the two range fields, which show the pair that the current mode
            // uses.
            if (users[activeUser].mode=="Multiplication") {
                RangeMin.setText(min.toString())
                RangeMax.setText(max.toString())
            }else {
                RangeMin.setText(minDiv.toString())
                RangeMax.setText(maxDiv.toString())
            }

            // Saves the flag with a synchronous commit. When sound is enabled it plays the
            // selection sound once, first releasing any earlier player so only one is held.
            SoundCheckBox.setOnClickListener {
                var editor = sharedPreferences.edit()
                if (SoundCheckBox.isChecked) {
                    sound = true;
                    editor.putBoolean("Sound", true).commit()
                    if (sound) {
                        mediaPlayer?.release()
                        mediaPlayer =
                            MediaPlayer.create(this, R.raw.menu_selection)
                        mediaPlayer?.start()
                    }

                } else {
                    sound = false;
                    editor.putBoolean("Sound", false).commit()
                }
            }


            // Done clears focus, which fires the focus listener and so ValidateInput; returning
            // false leaves the event unconsumed.
            RangeMin.setOnEditorActionListener { v, actionId, event ->
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    RangeMin.clearFocus()
                    RangeMin.isCursorVisible = false
                }
                false
            }
            // hasFocus is ignored, so all three fields are revalidated on both gaining and losing
            // focus.
            RangeMin.onFocusChangeListener = View.OnFocusChangeListener { v, hasFocus ->
                ValidateInput() }

            // Tapping brings back the cursor that Done and onResume hide.
            RangeMin.setOnClickListener{
                RangeMin.requestFocus()
                RangeMin.isCursorVisible = true
            }

            // Same pattern as RangeMin, but Done hides the keyboard instead of the cursor.
            RangeMax.setOnEditorActionListener { v, actionId, event ->
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    RangeMax.clearFocus()
                    RangeMax.hideKeyboard()
                }
                false
            }
            RangeMax.onFocusChangeListener = View.OnFocusChangeListener { v, hasFocus ->
                ValidateInput()
            }
            RangeMax.setOnClickListener{
                RangeMax.isCursorVisible = true
            }




            // On focus loss TimeOut is clamped to 10..120 by ValidateInput.
            TimeOut.setOnEditorActionListener { v, actionId, event ->
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    TimeOut.clearFocus()
                    TimeOut.hideKeyboard()
                }
                false
            }
            TimeOut.onFocusChangeListener = View.OnFocusChangeListener { v, hasFocus ->
                ValidateInput()
            }
        }
    }

    /**
     * Switches the user to Multiplication and saves that mode at once. onResume then replaces the
     * text set here and reloads the working values from the stored user, so unsaved range edits
     * are dropped. If the mode is already Multiplication, only an empty commit and the redraw
     * happen.
     */
    fun BMultiClicked(view: View) {
        var editor: SharedPreferences.Editor
        val RangeMin = findViewById<KeyboardEditText>(R.id.RangeMin)
        val RangeMax = findViewById<KeyboardEditText>(R.id.RangeMax)
        sharedPreferences = getSharedPreferences("myPref", MODE_PRIVATE)
        editor = sharedPreferences.edit()

        if (users[activeUser].mode == "Division") {
            RangeMin.setText(min.toString())
            RangeMax.setText(max.toString())
            users[activeUser].mode = "Multiplication"
            json = gson.toJson(users[activeUser])
            editor.putString(users[activeUser].name, json)
        }
        editor.commit()
        onResume()
    }

    /**
     * Mirror of BMultiClicked for Division, using minDiv and maxDiv.
     */
    fun BDivClicked(view: View) {
        var editor: SharedPreferences.Editor
        val RangeMin = findViewById<KeyboardEditText>(R.id.RangeMin)
        val RangeMax = findViewById<KeyboardEditText>(R.id.RangeMax)
        sharedPreferences = getSharedPreferences("myPref", MODE_PRIVATE)
        editor = sharedPreferences.edit()

        if (users[activeUser].mode == "Multiplication") {
            RangeMin.setText(minDiv.toString())
            RangeMax.setText(maxDiv.toString())
            users[activeUser].mode = "Division"
            json = gson.toJson(users[activeUser])
            editor.putString(users[activeUser].name, json)
        }
        editor.commit()
        onResume()
    }



    /**
     * Redraws everything from the stored user: the sound checkbox, the mode buttons (the active
     * mode gets the green background), the range and timeout fields, the info entry and the user
     * icons. It ends by resetting the working copies to the stored values, which discards pending
     * edits; the direct calls after mode and user switches rely on this.
     */
    override fun onResume() {
        super.onResume()

        val RangeMin = findViewById<KeyboardEditText>(R.id.RangeMin)
        val RangeMax = findViewById<KeyboardEditText>(R.id.RangeMax)
        val TimeOut = findViewById<KeyboardEditText>(R.id.TimeOut)
        val SoundCheckBox = findViewById<CheckBox>(R.id.SoundCheckBox)

        if (sound) {
            SoundCheckBox.isSelected = true
            SoundCheckBox.isChecked = true
        }else {
            SoundCheckBox.isSelected = false
            SoundCheckBox.isChecked = false
        }


        if (users[activeUser].mode=="Multiplication") {
            binding.ButtonDiv.setBackgroundResource(R.drawable.func_round_buttons)
            binding.ButtonDiv.setTextColor(Color.parseColor("#282947"))
            binding.ButtonMulti.setBackgroundResource(R.drawable.func_round_buttons_green)
            binding.ButtonMulti.setTextColor(Color.parseColor("#FFFFFF"))
            RangeMin.setText(users[activeUser].min.toString())
            RangeMax.setText(users[activeUser].max.toString())
            TimeOut.setText(users[activeUser].timeOut.toString())
        }else {
            binding.ButtonDiv.setBackgroundResource(R.drawable.func_round_buttons_green)
            binding.ButtonDiv.setTextColor(Color.parseColor("#FFFFFF"))
            binding.ButtonMulti.setBackgroundResource(R.drawable.func_round_buttons)
            binding.ButtonMulti.setTextColor(Color.parseColor("#282947"))
            RangeMin.setText(users[activeUser].minDiv.toString())
            RangeMax.setText(users[activeUser].maxDiv.toString())
            TimeOut.setText(users[activeUser].timeOut.toString())
        }


        // Plain Info is shown when the purchase marker exists or in-app buying isn't allowed;
        // otherwise the entry offers disabling ads. BInfoClicked uses the same test to pick its
        // target screen.
        if (sharedPreferences.contains("Zakupiono")) {
            binding.infotext.setText(R.string.Info)
            binding.infoy.setImageResource(R.drawable.infoy)
        }else
            if (!inAppAllowed) {
                binding.infotext.setText(R.string.Info)
                binding.infoy.setImageResource(R.drawable.infoy)
            }else {
                binding.infotext.setText(R.string.DisbaleAds)
                binding.infoy.setImageResource(R.drawable.ic_noads_orange)
            }

        // All four icons are reset first, then only the one for activeUser 0..3 is marked; any
        // other index leaves none marked.
        binding.User0.setImageResource(R.drawable.user0_nonactive)
        binding.User1.setImageResource(R.drawable.user1_nonactive)
        binding.User2.setImageResource(R.drawable.user2_nonactive)
        binding.User3.setImageResource(R.drawable.user3_nonactive)

        if (activeUser== 0) binding.User0.setImageResource(R.drawable.user0_selected)
        else if (activeUser== 1) binding.User1.setImageResource(R.drawable.user1_selected)
        else if (activeUser== 2) binding.User2.setImageResource(R.drawable.user2_selected)
        else if (activeUser== 3) binding.User3.setImageResource(R.drawable.user3_selected)

        min = users[activeUser].min
        max = users[activeUser].max
        minDiv = users[activeUser].minDiv
        maxDiv = users[activeUser].maxDiv
        timeout = users[activeUser].timeOut

        // Hides a cursor left by an earlier RangeMin tap.
        if (RangeMin.isCursorVisible) RangeMin.isCursorVisible=false
    }

    override fun onDestroy() {
        super.onDestroy()
        // Each new player releases the one before it, so only the last is left to release.
        mediaPlayer?.release()
    }

    /**
     * Does not call super, so back never closes the screen directly; closing happens only through
     * checkAndSaveRange or its dialogs. The timeout is saved first, so it persists even if a
     * dialog follows.
     */
    override fun onBackPressed() {
        SaveTimeout()
        checkAndSaveRange()
    }

    /**
     * The home button takes the same save-and-leave path as back.
     */
    fun BhomeClicked(view: View) {
        onBackPressed()
    }

    fun BProClicked(view:View){
        Toast.makeText(this, R.string.OptionAvailableSoon, Toast.LENGTH_LONG).show()
    }


    /**
     * Pending edits are handled first. A changed range runs the full save path, which may show a
     * dialog or finish, and a changed timeout alone is just saved. Only with nothing pending does
     * it open the store page. Example: after changing only the timeout from 30 to 60, the first
     * tap saves 60 and the second opens the page.
     */
    fun BRateClicked(view: View) {

        if ((min != users[activeUser].min) or
            (max != users[activeUser].max) or
            (minDiv != users[activeUser].minDiv) or
            (maxDiv != users[activeUser].maxDiv)) {
                SaveTimeout()
                checkAndSaveRange()

        }else
            if (timeout != users[activeUser].timeOut) {
                SaveTimeout()
            }else {
                val intent = Intent()
                intent.action = Intent.ACTION_VIEW
                intent.data = Uri.parse("https://play.google.com/store/apps/details?id=" + BuildConfig.APPLICATION_ID)
                startActivity(intent)
            }
    }


    /**
     * Same pending-edit gate as BRateClicked, then opens Info or Zakupy by the same test onResume
     * uses for the label.
     */
    fun BInfoClicked(view: View) {
        if ((min != users[activeUser].min) or
            (max != users[activeUser].max) or
            (minDiv != users[activeUser].minDiv) or
            (maxDiv != users[activeUser].maxDiv)) {
                SaveTimeout()
                checkAndSaveRange()

        }else
                if (timeout != users[activeUser].timeOut) {
                    SaveTimeout()
                }else {
                        if (sharedPreferences.contains("Zakupiono"))
                            startActivity(Intent(this, Info::class.java))
                        else if (!inAppAllowed)
                                   startActivity(Intent(this, Info::class.java)) else
                            startActivity(Intent(this, Zakupy::class.java))
                }
    }

    /**
     * Writes only when the working timeout differs from the stored one. Afterwards both match, so
     * BRateClicked and BInfoClicked no longer see a pending timeout.
     */
    fun SaveTimeout() {
        if (timeout != users[activeUser].timeOut) {
            val editor = sharedPreferences.edit()

            users[activeUser].timeOut = timeout
            json = gson.toJson(users[activeUser])
            editor.putString(users[activeUser].name, json)
            editor.commit()
        }
    }






    /**
     * The order of checks matters. A range narrower than 2 is rejected before any change
     * detection, and the screen stays open. Example: Multiplication with min 5 and max 6 gives 1 <
     * 2, so the range alert shows. A valid changed range asks about resetting progress, and an
     * unchanged one just finishes. The non-short-circuit and/or evaluate both sides.
     */
    fun checkAndSaveRange() {
        if ((users[activeUser].mode=="Multiplication") and ((max-min) < 2)) {
            showRangeAlertDialog()
        }else if ((users[activeUser].mode=="Division") and ((maxDiv-minDiv) < 2)) {
            showRangeAlertDialog()
        }else if ((users[activeUser].mode=="Multiplication") and ((min != users[activeUser].min) or (max != users[activeUser].max))) {
            showProgressAlertDialog()
        }else if ((users[activeUser].mode=="Division") and ((minDiv != users[activeUser].minDiv) or (maxDiv != users[activeUser].maxDiv))) {
            showProgressAlertDialog()
        }  else finish()
    }


    /**
     * Copies field text into the working copies for the current mode and into timeout. An empty
     * field is refilled with its working value. A different number becomes the new working value,
     * with range values capped at 31 and the timeout clamped to 10..120. Example: typing 150 in
     * TimeOut shows 120 and sets timeout to 120; typing 4 gives 10. Range width is checked later
     * by checkAndSaveRange. The text must hold only digits, since toInt throws otherwise.
     */
    fun ValidateInput() {
        val RangeMin  = findViewById<KeyboardEditText>(R.id.RangeMin)
        val RangeMax  = findViewById<KeyboardEditText>(R.id.RangeMax)
        val TimeOut   = findViewById<KeyboardEditText>(R.id.TimeOut)


        if (users[activeUser].mode=="Multiplication") {
            if (RangeMin.text.toString() == "") RangeMin.setText(min.toString()) else if (RangeMin.text.toString()
                    .toInt() != min
            ) {
                if (RangeMin.text.toString().toInt() > 31) RangeMin.setText("31")
                min = RangeMin.text.toString().toInt()
            }

            if (RangeMax.text.toString() == "") RangeMax.setText(max.toString()) else if (RangeMax.text.toString()
                    .toInt() != max
            ) {
                if (RangeMax.text.toString().toInt() > 31) RangeMax.setText("31")
                max = RangeMax.text.toString().toInt()
            }
        }else{
            if (RangeMin.text.toString() == "") RangeMin.setText(minDiv.toString()) else if (RangeMin.text.toString()
                    .toInt() != minDiv
            ) {
                if (RangeMin.text.toString().toInt() > 31) RangeMin.setText("31")
                minDiv = RangeMin.text.toString().toInt()
            }

            if (RangeMax.text.toString() == "") RangeMax.setText(maxDiv.toString()) else if (RangeMax.text.toString()
                    .toInt() != maxDiv
            ) {
                if (RangeMax.text.toString().toInt() > 31) RangeMax.setText("31")
                maxDiv = RangeMax.text.toString().toInt()
            }
        }

        if (TimeOut.text.toString() == "") TimeOut.setText(timeout.toString()) else
            if (TimeOut.text.toString().toInt( )!= timeout) {
                if (TimeOut.text.toString().toInt( ) > 120) TimeOut.setText("120")
                if (TimeOut.text.toString().toInt( ) < 10) TimeOut.setText("10")
                timeout = TimeOut.text.toString().toInt()
            }
    }



    /**
     * Error dialog for a too-narrow range. OK only dismisses it, leaving the screen open for
     * correction. The transparent window background lets the custom layout's own shape show.
     */
    fun showRangeAlertDialog() {
        val mDialogView =
            layoutInflater.inflate(R.layout.settings_alert_ok_new, null)
        val mBuilder = AlertDialog.Builder(this).setView(mDialogView)
        val mAlertDialog = mBuilder.show()
        val ok_button : Button =
            mAlertDialog.findViewById<Button>(R.id.BtOK)
        var Alerttext : TextView =
            mAlertDialog.findViewById(R.id.AlertText)

        Alerttext.setText(R.string.AlertRangeDialog)

        ok_button.setOnClickListener{
            mAlertDialog?.dismiss()
        }
        mAlertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT));

    }






    /**
     * Confirms that saving a new range resets progress for the current mode. Yes copies the
     * working pair into the user, zeroes that mode's progress and lesson, commits the JSON and
     * finishes. No finishes without saving, so the range edit is lost, while a timeout already
     * saved by SaveTimeout stays.
     */
    fun showProgressAlertDialog() {
        val mDialogView =
            layoutInflater.inflate(R.layout.settings_alert_new, null)
        val mBuilder = AlertDialog.Builder(this).setView(mDialogView)
        val mAlertDialog = mBuilder.show()
        val yes_button : Button =
            mAlertDialog.findViewById<Button>(R.id.Yes)
        val no_button : Button =
            mAlertDialog.findViewById<Button>(R.id.No)
        var Alerttext : TextView =
            mAlertDialog.findViewById(R.id.AlertText)

        if (users[activeUser].mode=="Multiplication")
            Alerttext.setText(R.string.ProgressAlertDialogMultiplication)
        else  Alerttext.setText(R.string.ProgressAlertDialogDivision)

        yes_button.setOnClickListener{
            val editor = sharedPreferences.edit()

            if (users[activeUser].mode=="Multiplication") {
                users[activeUser].min = min
                users[activeUser].max = max
                users[activeUser].progress = 0
                users[activeUser].lesson = 0

                json = gson.toJson(users[activeUser])
                editor.putString(users[activeUser].name, json)
            } else {
                users[activeUser].minDiv = minDiv
                users[activeUser].maxDiv = maxDiv
                users[activeUser].progressDiv = 0
                users[activeUser].lessonDiv = 0

                json = gson.toJson(users[activeUser])
                editor.putString(users[activeUser].name, json)
            }

            editor.commit()

            mAlertDialog?.dismiss()
            finish()
        }

        no_button.setOnClickListener{
            mAlertDialog?.dismiss()
            finish()
        }
        mAlertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT));

    }






    /**
     * After confirmation, zeroes progress and lesson for the current mode only; the screen stays
     * open either way.
     */
    fun BDeleteProgressClicked(view: View) {

        val mDialogView =
            layoutInflater.inflate(R.layout.settings_alert_new, null)
        val mBuilder = AlertDialog.Builder(this).setView(mDialogView)
        val mAlertDialog = mBuilder.show()
        val yes_button : Button =
            mAlertDialog.findViewById<Button>(R.id.Yes)
        val no_button : Button =
            mAlertDialog.findViewById<Button>(R.id.No)
        var Alerttext : TextView =
            mAlertDialog.findViewById(R.id.AlertText)

        Alerttext.setText(R.string.DeleteProgressAlertDialog)


        yes_button.setOnClickListener {
            val editor = sharedPreferences.edit()

            if (users[activeUser].mode=="Multiplication") {
                users[activeUser].progress = 0
                users[activeUser].lesson = 0

                json = gson.toJson(users[activeUser])
                editor.putString(users[activeUser].name, json)
            } else {
                users[activeUser].progressDiv = 0
                users[activeUser].lessonDiv = 0

                json = gson.toJson(users[activeUser])
                editor.putString(users[activeUser].name, json)
            }

            editor.commit()

            mAlertDialog?.dismiss()
        }
        no_button.setOnClickListener{
            mAlertDialog?.dismiss()
        }
        mAlertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT));
    }




    /**
     * After confirmation, resets only the current mode's best score, leaving the other mode's
     * untouched.
     */
    fun BDeleteRecordClicked(view: View) {
        val mDialogView =
            layoutInflater.inflate(R.layout.settings_alert_new, null)
        val mBuilder = AlertDialog.Builder(this).setView(mDialogView)
        val mAlertDialog = mBuilder.show()
        val yes_button : Button =
            mAlertDialog.findViewById<Button>(R.id.Yes)
        val no_button : Button =
            mAlertDialog.findViewById<Button>(R.id.No)
        var Alerttext : TextView =
            mAlertDialog.findViewById(R.id.AlertText)

        Alerttext.setText(R.string.DeleteRecordAlertDialog)


        yes_button.setOnClickListener {
            val editor = sharedPreferences.edit()

            if (users[activeUser].mode=="Multiplication") {
                users[activeUser].bestScore =0
                json = gson.toJson(users[activeUser])
                editor.putString(users[activeUser].name, json)
            } else {
                users[activeUser].bestScoreDiv = 0
                json = gson.toJson(users[activeUser])
                editor.putString(users[activeUser].name, json)
            }

            editor.commit()
            mAlertDialog?.dismiss()
        }

        no_button.setOnClickListener{
            mAlertDialog?.dismiss()
        }
        mAlertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT));
    }


    /**
     * Handler for the four user icons; the tapped view's id picks the index stored as ActiveUser.
     * Confirming persists it and calls onResume, which reloads the fields and working copies for
     * the new user, so the previous user's pending edits are dropped unsaved.
     */
    fun ChangeUserAlertDialog(view: View) {
        val mDialogView =
            layoutInflater.inflate(R.layout.settings_alert_new, null)
        val mBuilder = AlertDialog.Builder(this).setView(mDialogView)
        val mAlertDialog = mBuilder.show()
        val yes_button : Button =
            mAlertDialog.findViewById<Button>(R.id.Yes)
        val no_button : Button =
            mAlertDialog.findViewById<Button>(R.id.No)
        var Alerttext : TextView =
            mAlertDialog.findViewById(R.id.AlertText)
        Alerttext.setText(R.string.SwitchUser)


        yes_button.setOnClickListener{
            mAlertDialog.dismiss()


            sharedPreferences = getSharedPreferences("myPref", MODE_PRIVATE)

            when  (view.id) {
                R.id.User0 -> {activeUser=0;sharedPreferences.edit().putInt("ActiveUser",0).commit();onResume()}
                R.id.User1 -> {activeUser=1;sharedPreferences.edit().putInt("ActiveUser",1).commit();onResume()}
                R.id.User2 -> {activeUser=2;sharedPreferences.edit().putInt("ActiveUser",2).commit();onResume()}
                R.id.User3 -> {activeUser=3;sharedPreferences.edit().putInt("ActiveUser",3).commit();onResume()}
                else -> {}
            }
        }
        no_button.setOnClickListener{
            mAlertDialog?.dismiss()
        }
        mAlertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT));

    }




    /**
     * Debug log of the four working range values.
     */
    fun Loguj(){
        Timber.tag("Mik").d("Min: "+min)
        Timber.tag("Mik").d("Max: "+ max + "\n")
        Timber.tag("Mik").d("MinDiv: "+ minDiv)
        Timber.tag("Mik").d("MaxDiv: "+ maxDiv)

    }

    /**
     * Member extension, usable only inside this activity; hides the soft keyboard for the view's
     * window.
     */
    fun View.hideKeyboard() {
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(windowToken, 0)
    }

    /**
     * Layout click handler that takes the same path as the back key.
     */
    fun back(view: View) {
        onBackPressed()
    }




}
