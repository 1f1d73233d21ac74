/*
 * Results screen shown after a lesson. It reads the good and bad counts and the progress data from
 * the intent extras, raises a persisted test-run counter, and works out whether to offer a rating
 * prompt. It shows the active user's progress and may open a new-animal or progress dialog. Every
 * exit goes through onBackPressed or the repeat button, into showRatingAlert or showAdv, and ends
 * with finish(), sometimes after starting nauka1 or an interstitial. State is shared through
 * MainActivity's companion fields (users, activeUser, sound, ad settings) and the "myPref"
 * SharedPreferences.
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
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Button
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import rentevex.tabliczka_mnozenia.MainActivity.Companion.activeUser
import rentevex.tabliczka_mnozenia.MainActivity.Companion.adErrorCount
import rentevex.tabliczka_mnozenia.MainActivity.Companion.mInterstitialAdNew
import rentevex.tabliczka_mnozenia.MainActivity.Companion.rateRunNumber
import rentevex.tabliczka_mnozenia.MainActivity.Companion.rateTestRunNumber
import rentevex.tabliczka_mnozenia.MainActivity.Companion.showBaner
import rentevex.tabliczka_mnozenia.MainActivity.Companion.showIntSec
import rentevex.tabliczka_mnozenia.MainActivity.Companion.sound
import rentevex.tabliczka_mnozenia.MainActivity.Companion.startBaner
import rentevex.tabliczka_mnozenia.MainActivity.Companion.users
import rentevex.tabliczka_mnozenia.databinding.ActivityWynikNaukaNewBinding

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.tasks.Task
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory

import java.util.Date

import pl.droidsonroids.gif.GifImageView

import timber.log.Timber

class wynikNauka : AppCompatActivity() {
    /**
     * Holds whichever sound the dialogs started last, so onDestroy can release it.
     */
    private var mediaPlayer: MediaPlayer? = null
    private  var mediaPlayer1: MediaPlayer? = null
    var GoodNumber: Int = 0
    var RunNumber: Int = 0
    var TestRunNumber: Int = 0
    /**
     * Set in onCreate only when every rating condition holds; onBackPressed reads it to choose
     * between the rating dialog and showAdv.
     */
    var Review: Boolean = false
    private lateinit var binding: ActivityWynikNaukaNewBinding
    var reviewInfo: ReviewInfo? = null
    lateinit var manager: ReviewManager

    var ProgressChange: Int = 0
    var newAnimal:Boolean = false
    /**
     * Only the repeat button sets this, which makes showAdv start nauka1 before finishing.
     */
    var StartNewLesson = false
    /**
     * Progress percentage of the active mode; it sizes the label and picks the animal image.
     */
    var Prog: Int = 0

    lateinit var sharedPreferences: SharedPreferences

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // With no users, activeUser cannot index anything, so the activity closes before the
        // binding or preferences are set up.
        if (users.size==0){
            this.finish()
        }else {
            binding = ActivityWynikNaukaNewBinding.inflate(layoutInflater)
            setContentView(binding.root)

            this.window.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
            )
            binding.AdvWynikNaukaLoading.visibility = View.GONE
            binding.AdvWynikNaukaLoadingGrey.visibility = View.GONE
            val systemLang: String? = Resources.getSystem().configuration.locale.language
            if (systemLang == "ar") binding.imageButton.visibility = View.GONE
            sharedPreferences = getSharedPreferences("myPref", Context.MODE_PRIVATE)

            // Only the presence of "Zakupiono" is checked, never its value; when present, both ad
            // blocks are skipped.
            if (!sharedPreferences.contains("Zakupiono")) {
                // The run count defaults to 10 here but 0 below. With the key missing, the banner
                // check passes whenever startBaner is 10 or less.
                if (sharedPreferences.getInt("RunNumber", 10) >= startBaner && showBaner){
                    binding.adViewWynikNauka.loadAd(AdRequest.Builder().build())
                }
            }

            if (!sharedPreferences.contains("Zakupiono")) {
                // The shared error counter goes back to zero whenever no interstitial is loaded
                // when this screen opens.
                if (mInterstitialAdNew == null) {
                    adErrorCount = 0
                }
            }

            val extras = intent.extras
            // An intent without extras throws here, because of the non-null assertion.
            GoodNumber = extras!!.getInt("Good", 0)
            RunNumber = sharedPreferences.getInt("RunNumber", 0)
            // The counter is raised and committed synchronously on every visit, so a stored 4
            // becomes 5 before the rating check compares it.
            TestRunNumber = sharedPreferences.getInt("TestRunNumber", 0) + 1

            val editor = sharedPreferences.edit()
            editor.putInt("TestRunNumber", TestRunNumber)
            editor.commit()

            // The non-short-circuit `and` evaluates every operand, so all the helpers run even
            // after one test fails. The day test needs RatingDays to return at least 3, since a
            // value of 2 fails `> 2`. An existing "Never" key blocks the prompt for good.
            if (MainActivity().isNetworkAvailable(this) and !sharedPreferences.contains("Never") and (RunNumber >= rateRunNumber) and
                (TestRunNumber >= rateTestRunNumber) and (MainActivity().RatingDays(sharedPreferences) > 2) and (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            ) {
                Timber.tag("Dev").d("initReview in Nauka")
                Review = true
            }


            // Both values come from the caller; missing keys give 0 and false, so neither dialog
            // appears.
            ProgressChange = extras.getInt("ProgressChange", 0)
            newAnimal = extras.getBoolean("newAnimal",false)

            if (users[activeUser].mode == "Multiplication") {
                Prog = users[activeUser].progress
                binding.progressBarText.text = "${users[activeUser].progress}%"
                binding.progressBar.progress = Prog

                // At most one dialog opens: the animal dialog wins, and the progress dialog needs
                // a gain of at least 1 percent.
                if (newAnimal) showAnimalDialog()
                else if (ProgressChange >= 1) showGoodProgressDialog()
            } else {
                Prog = users[activeUser].progressDiv
                binding.progressBarText.text = "${users[activeUser].progressDiv}%"
                binding.progressBar.progress = Prog

                if (newAnimal) showAnimalDialog()
                else if (ProgressChange >= 1) showGoodProgressDialog()
            }
            // The percentage label follows the end of the progress bar once it is wide enough
            if (Prog > 10) {
                val displayMetrics = resources.displayMetrics
                val dpWidth = displayMetrics.widthPixels / displayMetrics.density
                val params = binding.progressBarText.layoutParams
                // Example: a 411 dp wide screen at 50% gives 411 × 0.866 × 50 / 100 = 177.9,
                // truncated to 177 dp, then 464 px at density 2.625. The dp width uses the
                // activity's density but toPx uses the system density.
                params.width = ((dpWidth * 0.866) * Prog / 100).toInt().toPx()
                binding.progressBarText.layoutParams = params
            } else {
                val params = binding.progressBarText.layoutParams
                params.width = ViewGroup.LayoutParams.WRAP_CONTENT
                binding.progressBarText.layoutParams = params
            }
            val goodAnswear = findViewById<TextView>(R.id.goodAnswear)
            val badAnswear = findViewById<TextView>(R.id.badAnswear)

            // Missing keys show "0"; the "Good" value is read again rather than reusing
            // GoodNumber.
            goodAnswear.text = "" + extras.getInt("Good", 0)
            badAnswear.text = "" + extras.getInt("Bad", 0)

            // One intent, carrying every extra this screen received, serves all three answer
            // buttons.
            val showAnswers = Intent(this, odpowiedziTestu::class.java)
            showAnswers.putExtras(extras)


            val answear = findViewById<Button>(R.id.answers)
            answear.setOnClickListener {
                startActivity(showAnswers)
            }

            val buttonCorrect = findViewById<ImageButton>(R.id.correct)
            buttonCorrect.setOnClickListener {
                startActivity(showAnswers)
            }

            val buttonWrong = findViewById<ImageButton>(R.id.wrong)
            buttonWrong.setOnClickListener {
                startActivity(showAnswers)
            }

            val buttonRepeat = findViewById<ImageButton>(R.id.repeat)
            buttonRepeat.setOnClickListener {
                // The flag must be set before showAdv runs, or showAdv would only finish.
                StartNewLesson = true
                showAdv()
            }
        }
    }

    /**
     * Releases the players the dialogs created; a null player is skipped by the safe call.
     */
    override fun onDestroy() {
        super.onDestroy()
        mediaPlayer?.release()
        mediaPlayer1?.release()
    }

    /**
     * Shows "+N%" from ProgressChange, plays a sound when sound is on, and picks one of six GIFs
     * at random; OK only dismisses the dialog.
     */
    fun showGoodProgressDialog() {
        val dialogView = layoutInflater.inflate(R.layout.good_progress_alert_new, null)
        val okButton = dialogView.findViewById<Button>(R.id.BtOK)
        val congratsRecord = dialogView.findViewById<TextView>(R.id.CongratsRecord)
        val congratsGif = dialogView.findViewById<GifImageView>(R.id.congratsGIF)

        congratsRecord.text = "+$ProgressChange%"

        if(sound) {
            mediaPlayer = MediaPlayer.create(this@wynikNauka,R.raw.good_progress)
            mediaPlayer?.start()
        }

        // The range includes both 1 and 6, so each of the six branches can be chosen. The drawable
        // numbering does not match the branch numbers.
        val resGood_Progress = (1..6).random()

        when (resGood_Progress) {
            1 -> congratsGif.setImageResource(R.drawable.good_progress8)
            2 -> congratsGif.setImageResource(R.drawable.good_progress2)
            3 -> congratsGif.setImageResource(R.drawable.good_progress3)
            4 -> congratsGif.setImageResource(R.drawable.good_progress4)
            5 -> congratsGif.setImageResource(R.drawable.good_progress6)
            6 -> congratsGif.setImageResource(R.drawable.good_progress7)
        }

        val builder = AlertDialog.Builder(this)
        builder.setView(dialogView)
        val dialog = builder.create()

        dialog.show()

        // The listener is attached after show(); it works because the button lives in dialogView,
        // which the dialog keeps.
        okButton.setOnClickListener {
            dialog.dismiss()
        }
        // A transparent window background leaves only the inflated layout visible.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    /**
     * Picks one of nine images from Prog, with thresholds at 5, 10, 20, 30, 45, 60, 75 and 100.
     * The "_div" set is used for any mode other than "Multiplication". For example, Prog 47 falls
     * in 45 to 59 and shows animal6.
     */
    fun showAnimalDialog() {
        val dialogView = layoutInflater.inflate(R.layout.animal_alert, null)
        val okButton = dialogView.findViewById<Button>(R.id.BtOK)
        val animalImage = dialogView.findViewById<ImageView>(R.id.animalIMG)

        if(sound) {
            mediaPlayer = MediaPlayer.create(this,R.raw.new_animal)
            mediaPlayer?.start()
        }

        if (users[activeUser].mode == "Multiplication") {
            if (Prog < 5)
                animalImage.setImageResource(R.drawable.animal1)
            else if (Prog >= 5 && Prog < 10)
                animalImage.setImageResource(R.drawable.animal2)
            else if (Prog >= 10 && Prog < 20)
                animalImage.setImageResource(R.drawable.animal3)
            else if (Prog >= 20 && Prog < 30)
                animalImage.setImageResource(R.drawable.animal4)
            else if (Prog >= 30 && Prog < 45)
                animalImage.setImageResource(R.drawable.animal5)
            else if (Prog >= 45 && Prog < 60)
                animalImage.setImageResource(R.drawable.animal6)
            else if (Prog >= 60 && Prog < 75)
                animalImage.setImageResource(R.drawable.animal7)
            else if (Prog >= 75 && Prog < 100)
                animalImage.setImageResource(R.drawable.animal8)
            else if (Prog >= 100)
                animalImage.setImageResource(R.drawable.animal9)
        } else {
            if (Prog < 5)
                animalImage.setImageResource(R.drawable.animal1_div)
            else if (Prog >= 5 && Prog < 10)
                animalImage.setImageResource(R.drawable.animal2_div)
            else if (Prog >= 10 && Prog < 20)
                animalImage.setImageResource(R.drawable.animal3_div)
            else if (Prog >= 20 && Prog < 30)
                animalImage.setImageResource(R.drawable.animal4_div)
            else if (Prog >= 30 && Prog < 45)
                animalImage.setImageResource(R.drawable.animal5_div)
            else if (Prog >= 45 && Prog < 60)
                animalImage.setImageResource(R.drawable.animal6_div)
            else if (Prog >= 60 && Prog < 75)
                animalImage.setImageResource(R.drawable.animal7_div)
            else if (Prog >= 75 && Prog < 100)
                animalImage.setImageResource(R.drawable.animal8_div)
            else if (Prog >= 100)
                animalImage.setImageResource(R.drawable.animal9_div)
        }

        val builder = AlertDialog.Builder(this)
        builder.setView(dialogView)
        val dialog = builder.create()

        dialog.show()

        okButton.setOnClickListener {
            dialog.dismiss()
        }
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    /**
     * "Yes" and "Never" both store "Never", so Review stays false on later visits. "Yes" then
     * finishes and opens this app's Play Store page, while "Never" and "Later" go on to showAdv.
     * "Later" stores nothing, so the prompt can return.
     */
    fun showRatingAlert() {
        val dialogView = layoutInflater.inflate(R.layout.rating_alert, null)
        val yesButton = dialogView.findViewById<Button>(R.id.Yes)
        val laterButton = dialogView.findViewById<Button>(R.id.Later)
        val neverButton = dialogView.findViewById<Button>(R.id.Never)
        val helpText = dialogView.findViewById<TextView>(R.id.Help)
        val rateText = dialogView.findViewById<TextView>(R.id.RateText)
        // The code point lies above U+FFFF, so Character.toChars returns a surrogate pair, which
        // String joins.
        helpText.text = getString(R.string.Like) + " " + String(Character.toChars(0x1F60D))
        if (sound) {
            // The earlier player, if any, is released before the reference is replaced with the
            // pop sound.
            mediaPlayer?.release()
            mediaPlayer = MediaPlayer.create(this,R.raw.pop)
            mediaPlayer?.start()
        }
        val builder = AlertDialog.Builder(this)
        builder.setView(dialogView)
        val dialog = builder.create()

        dialog.show()

        yesButton.setOnClickListener {
            val editor = sharedPreferences.edit()
            editor.putString("Never", "Yes")
            editor.commit()

            dialog.dismiss()
            // finish() only marks the activity to close, so the startActivity call after it still
            // works.
            finish()
            val intent = Intent()
            intent.action = Intent.ACTION_VIEW
            intent.data =
                Uri.parse("https://play.google.com/store/apps/details?id=" + BuildConfig.APPLICATION_ID)
            startActivity(intent)
        }

        neverButton.setOnClickListener {
            val editor = sharedPreferences.edit()
            editor.putString("Never", "Yes")
            editor.commit()

            dialog.dismiss()
            showAdv()
        }

        laterButton.setOnClickListener {
            dialog.dismiss()
            showAdv()
        }
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    fun menuClicked(view: View) {
        onBackPressed()
    }

    /**
     * Does not call super, so the system back action never closes the screen directly. The current
     * epoch milliseconds are committed under "DataZapytaniaRating" before the dialog appears.
     */
    override fun onBackPressed() {
        if (Review) {
            val editor = sharedPreferences.edit()
            editor.putLong("DataZapytaniaRating", Date().time)
            editor.commit()

            showRatingAlert()
        }
        else {
            showAdv()
        }
    }

    // Shows an interstitial when not purchased and enough time passed since the last one
    fun showAdv() {
        // Every branch ends with finish(); StartNewLesson decides whether nauka1 starts first.
        // Example: not purchased, interval passed, ad loaded and repeat pressed gives this order:
        // start nauka1, finish, then show the interstitial. An interstitial is tried only when the
        // key is absent, the interval has passed and an ad is loaded.
        if (!sharedPreferences.contains("Zakupiono")) {
            if(MainActivity().LastInterstitialSec(sharedPreferences)> showIntSec) {
                if ((mInterstitialAdNew != null)&&(StartNewLesson==false)) {
                    MainActivity().showInterstitial(this, sharedPreferences)
                    finish()
                }else if((mInterstitialAdNew != null)&&(StartNewLesson)) {
                    val intent: Intent = Intent(this , nauka1::class.java)
                    startActivity(intent)
                    finish()
                    MainActivity().showInterstitial(this, sharedPreferences)
                } else if (StartNewLesson) {
                    val intent: Intent = Intent(this , nauka1::class.java)
                    startActivity(intent)
                    finish()
                } else finish()
            }else{
                if (StartNewLesson) {
                    val intent: Intent = Intent(this , nauka1::class.java)
                    startActivity(intent)
                    finish()
                }else finish()
            }
        } else {
            if (StartNewLesson) {
                val intent: Intent = Intent(this , nauka1::class.java)
                startActivity(intent)
                finish()
            }else finish()
        }
    }

    /**
     * Takes a View so it can act as a click handler; like menuClicked, it just routes to
     * onBackPressed.
     */
    fun back(view: View){
        onBackPressed()
    }

    /**
     * Converts dp to px with the system display density and truncates; for example 10 at density
     * 2.625 gives 26.
     */
    fun Int.toPx() = (this * Resources.getSystem().displayMetrics.density).toInt()

    /**
     * Requests review info from Play Core and keeps it in reviewInfo on success; a failure is only
     * logged and reviewInfo stays null.
     */
    private fun initReviews() {
        manager = ReviewManagerFactory.create(this)
        val request: Task<ReviewInfo> = manager.requestReviewFlow()
        request.addOnCompleteListener { request ->
            if (request.isSuccessful) {
                this.reviewInfo = request.result
                Timber.tag("Dev").d("initReview() Done")
            } else {
                Timber.tag("Dev").d("Problem z initReview()")
            }
        }
    }
}
