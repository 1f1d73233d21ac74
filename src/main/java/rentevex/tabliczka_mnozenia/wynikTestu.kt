/*
 * Shows the results screen after a multiplication test, taking the good and bad answer counts from
 * the launching intent's extras and showing a star image and message for the score. Scores of five
 * or more also open a congratulations dialog with an optional sound and a random GIF. Each visit
 * raises a stored test counter in the "myPref" preferences and checks whether a rating prompt is
 * due. Back, menu and repeat all end in showAdv, which may show an interstitial and then either
 * finishes the screen or starts a new test. The Review and StartNewTest flags decide which of
 * these paths is taken.
 */
package rentevex.tabliczka_mnozenia

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.media.MediaPlayer
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.ImageButton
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
import rentevex.tabliczka_mnozenia.databinding.ActivityWynikTestuNewBinding

import com.google.android.gms.ads.AdRequest
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory

import java.util.Date

import pl.droidsonroids.gif.GifImageView

import timber.log.Timber

class wynikTestu : AppCompatActivity() {



    // ReviewManager - Rating
    lateinit var manager: ReviewManager
    var reviewInfo: ReviewInfo? = null
    /**
     * Set only in onCreate when every rating condition holds; onBackPressed reads it to choose the
     * rating alert over showAdv.
     */
    var Review : Boolean = false

    var RunNumber: Int = 0
    /**
     * The stored test count plus one, so the first finished test gives 1.
     */
    var TestRunNumber: Int = 0
    /**
     * Taken from the "Good" extra, defaulting to 0, and used only to choose the star tier.
     */
    var GoodNumber : Int = 0
    /**
     * Set by the repeat button so that every branch of showAdv starts newTest before finishing.
     */
    var StartNewTest : Boolean = false


    /**
     * Shared by both dialogs and released in onDestroy.
     */
    private var mediaPlayer: MediaPlayer? = null


    /**
     * Assigned only in the non-empty branch of onCreate; every later method reads it, so it must
     * run first.
     */
    lateinit var sharedPreferences: SharedPreferences

    private lateinit var binding: ActivityWynikTestuNewBinding

    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

            // With no users the screen finishes before inflating, so no views, preferences or
            // listeners are set up.
            if (users.size == 0) {
                finish()
            } else {
                binding = ActivityWynikTestuNewBinding.inflate(layoutInflater)
                setContentView(binding.root)



                //Full screen
                window.setFlags(
                    WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN
                )

                binding.Title.setText(R.string.results)

                binding.AdvWynikTestuLoading.visibility = View.GONE
                binding.AdvWynikTestuLoadingGrey.visibility = View.GONE


                //Banners
                sharedPreferences = this.getSharedPreferences("myPref", Context.MODE_PRIVATE)

                // A missing RunNumber counts as 10 here, so with nothing stored the banner loads
                // whenever startBaner is at most 10, showBaner is true and no "Zakupiono" key
                // exists.
                if (!sharedPreferences.contains("Zakupiono") && sharedPreferences.getInt(
                        "RunNumber",
                        10
                    ) >= startBaner
                    && showBaner
                ) {


                    val adRequest = AdRequest.Builder().build()
                    binding.adViewWynikTestu.loadAd(adRequest)
                }

                //Is Adv loaded ?
                if (!sharedPreferences.contains("Zakupiono") && mInterstitialAdNew == null) {
                    // The shared error counter goes back to zero whenever the app is not purchased
                    // and no interstitial is loaded.
                    adErrorCount = 0
                }



                Timber.tag("Mik").d("ActiveUser: $activeUser   GlobalActiveUser: $activeUser")



                //Get Extras
                val extras = intent.extras!!


                GoodNumber  = extras.getInt("Good",0)
                Timber.tag("Mik").d("DniOdOstatniegoRatingu: " + MainActivity().RatingDays(sharedPreferences))


                RunNumber  = sharedPreferences.getInt("RunNumber",0)
                TestRunNumber =  sharedPreferences.getInt("TestRunNumber",0) + 1

                //Save
                var editor = sharedPreferences.edit()
                editor.putInt( "TestRunNumber",TestRunNumber)
                // commit writes synchronously, so the raised count is already stored when the
                // rating check below runs.
                editor.commit()


                // All six conditions must hold, and the non-short-circuit and evaluates every one
                // of them. For example, RunNumber 12 and TestRunNumber 4 pass only if
                // rateRunNumber is at most 12 and rateTestRunNumber at most 4, and only while no
                // "Never" key exists.
                if (MainActivity().isNetworkAvailable(this) and !sharedPreferences.contains("Never") and (RunNumber >= rateRunNumber) and (TestRunNumber >= rateTestRunNumber) and (MainActivity().RatingDays(sharedPreferences) > 2) and ( Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)  ) {
                        Timber.tag("Mik").d("initReview in Test")
                            Review = true
                }



                val goodAnswear = findViewById<TextView>(R.id.goodAnswear)
                val badAnswear = findViewById<TextView>(R.id.badAnswear)


             //Display Numbers od correct and badly answears
                goodAnswear.setText(extras.getInt("Good",0).toString())
                // The counts come straight from the extras, so a missing "Bad" extra shows 0.
                badAnswear.setText(extras.getInt("Bad",0).toString())

                 //Rating stars and message
                 when {
                     // Branches are tested top-down. A score of 9 or more gives five stars, 7–8
                     // four, 5–6 three, 3–4 two, 1–2 one, and anything lower zero. Only the first
                     // three tiers open the congratulations dialog; for example, 6 shows three
                     // stars, the Good message and the dialog.
                     GoodNumber >= 9 -> {
                         binding.ratingIMG.setImageResource(R.drawable.gwiazdki5)
                         binding.Message.setText(R.string.Excellent)
                         showGoodProgressDialog(R.string.Excellent)
                     }
                     GoodNumber >= 7 -> {
                         binding.ratingIMG.setImageResource(R.drawable.gwiazdki4)
                         binding.Message.setText(R.string.Great)
                         showGoodProgressDialog(R.string.Great)
                     }
                     GoodNumber >= 5 -> {
                         binding.ratingIMG.setImageResource(R.drawable.gwiazdki3)
                         binding.Message.setText(R.string.Good)
                         showGoodProgressDialog(R.string.Good)
                     }
                     GoodNumber >= 3 -> {
                         binding.ratingIMG.setImageResource(R.drawable.gwiazdki2)
                         binding.Message.setText(R.string.NotBad)
                     }
                     GoodNumber >= 1 -> {
                         binding.ratingIMG.setImageResource(R.drawable.gwiazdki1)
                         binding.Message.setText(R.string.Keep)
                     }
                     else -> {
                         binding.ratingIMG.setImageResource(R.drawable.gwiazdki0)
                         binding.Message.setText(R.string.Keep)
                     }
                 }

            //ShowAnswears
            val showAnswers = Intent(this, odpowiedziTestu::class.java)
            // The answers screen gets every extra this screen received, not only the counts.
            showAnswers.putExtras(extras)
    
            // The answers button and both count icons open the same answers screen.
            val answear = findViewById<Button>(R.id.answears)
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
                // The flag must be set before showAdv runs, because showAdv reads it to decide
                // whether to start a new test.
                StartNewTest = true
                showAdv()
            }
            }
    }

    override fun onDestroy() {
        super.onDestroy()
        mediaPlayer?.release()
    }

    /**
     * Builds and shows the congratulations dialog; t is a string resource id shown as the dialog
     * text.
     */
    @SuppressLint("SetTextI18n")
    fun showGoodProgressDialog(t: Int){
        val dialogView  = layoutInflater.inflate(R.layout.good_progress_alert_new, null)

        val BtnOk = dialogView.findViewById<Button>(R.id.BtOK)
        val congratsText = dialogView.findViewById<TextView>(R.id.CongratsText)
        val congratsRecord = dialogView.findViewById<TextView>(R.id.CongratsRecord)
        val congratsGIF = dialogView.findViewById<GifImageView>(R.id.congratsGIF)

        congratsText.setText(t)

        val unicodeValue = 9786
        val unicodeChar = Character.toChars(unicodeValue)

        // The record line shows the single character for the given code point.
        congratsRecord.text = String(unicodeChar)

        //Do Sound
        if (sound) {
            mediaPlayer = MediaPlayer.create(this, R.raw.good_progress)
            mediaPlayer?.start()
        }


        // An evenly random 1–4 picks one of four GIF resources, and the when covers every value.
        val randomNumber = (1..4).random()

        when (randomNumber) {
            1 -> congratsGIF.setImageResource(R.drawable.good_result1)
            2 -> congratsGIF.setImageResource(R.drawable.good_result2)
            3 -> congratsGIF.setImageResource(R.drawable.good_result4)
            4 -> congratsGIF.setImageResource(R.drawable.good_progress4)
        }

        val dialogBuilder = AlertDialog.Builder(this@wynikTestu).apply {
            setView(dialogView)
        }

        val alertDialog = dialogBuilder.create()

        alertDialog.show()

        // OK only dismisses the dialog; the results screen stays open.
        BtnOk.setOnClickListener { alertDialog.dismiss() }

        // The transparent window background lets the inflated layout supply the dialog's visible
        // shape.
        alertDialog.window?.apply {
            // Set the alert dialog background color
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT));
        }
    }

    /**
     * Shows the rating prompt, whose three buttons either leave the screen or pass on to showAdv.
     */
    @SuppressLint("SetTextI18n")
    fun showRatingAlert(){
        val dialogView  = layoutInflater.inflate(R.layout.rating_alert, null)



        val Yes = dialogView.findViewById<Button>(R.id.Yes)
        val Later=  dialogView.findViewById<Button>(R.id.Later)
        val Never =  dialogView.findViewById<Button>(R.id.Never)
        val Help = dialogView.findViewById<TextView>(R.id.Help)
        val RateText=  dialogView.findViewById<TextView>(R.id.RateText)

        Help.setText(getString(R.string.Like)+ " " + String(Character.toChars(0x1F60D)))



        //Do sound
        if (sound) {
            // Any player left from the congratulations dialog is released before a new one is
            // created.
            mediaPlayer?.release()
            mediaPlayer = MediaPlayer.create(this, R.raw.pop)
            mediaPlayer?.start()
        }


        val dialogBuilder = AlertDialog.Builder(this@wynikTestu).apply {
            setView(dialogView)
        }

        val alertDialog = dialogBuilder.create()

        alertDialog.show()


        //Btn Rate Too
        Yes.setOnClickListener {
            // Storing "Never" makes the check in onCreate fail on every later results screen.
            var editor = sharedPreferences.edit()
            editor.putString("Never", "Yes")
            editor.commit()
            alertDialog.dismiss()

            // The screen finishes first, then a view intent opens a store page built from this
            // app's application id.
            finish()

            val i = Intent()

            i.action = Intent.ACTION_VIEW

            i.data = Uri.parse("https://play.google.com/store/apps/details?id=" + BuildConfig.APPLICATION_ID)
            startActivity(i)
        }

        //Btn Never
        Never.setOnClickListener {
            // Writes the same "Never" key as the rate button but continues through showAdv instead
            // of opening the store.
            var editor = sharedPreferences.edit()
            editor.putString("Never", "Yes")
            editor.commit()
            alertDialog.dismiss()

            showAdv()
        }

        //Btn Later
        Later.setOnClickListener {

            // Later stores nothing, so only the conditions checked in onCreate decide whether the
            // prompt returns.
            alertDialog.dismiss()
            showAdv()

        }



        alertDialog.window?.apply {
            // Set the alert dialog background color
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT));
        }

    }

    /**
     * The menu control and back(view) both go through onBackPressed, so they follow the same
     * Review branch.
     */
    fun menuClicked(view: View) {
        onBackPressed()
    }

    override fun onBackPressed() {

        // super is never called, so back only leaves the screen through the finish calls in
        // showAdv or the alert buttons. The current time in milliseconds is stored under
        // "DataZapytaniaRating" before the alert appears.
        if(Review) {
            var editor = sharedPreferences.edit()
            editor.putLong("DataZapytaniaRating", Date().time)
            editor.commit()
            showRatingAlert()
        }
        else{
            showAdv()
        }


    }

    /**
     * Every branch ends in finish, and StartNewTest decides whether newTest is started first.
     */
    fun showAdv() {

        // An ad is considered only when no "Zakupiono" key exists and more than showIntSec seconds
        // have passed since the last interstitial.
        if (!sharedPreferences.contains("Zakupiono") && MainActivity().LastInterstitialSec(sharedPreferences) > showIntSec) {
            //Show Adv
            if ((mInterstitialAdNew != null) and !StartNewTest) {
                // The interstitial is shown before this screen finishes.
                MainActivity().showInterstitial(this, sharedPreferences)
                finish()
            } else if ((mInterstitialAdNew != null) and StartNewTest) {
                // When repeating, the new test is started and this screen finished before the
                // interstitial is shown.
                startActivity(Intent(this, newTest::class.java))
                finish()
                MainActivity().showInterstitial(this, sharedPreferences)
            } else if (StartNewTest) {
                startActivity(Intent(this, newTest::class.java))
                finish()
            } else {
                finish()

            }
        } else {
            // Without an ad, repeating starts newTest and any other path just finishes.
            if (StartNewTest) {
                startActivity(Intent(this, newTest::class.java))
                finish()
            } else {
                finish()
            }
        }
    }

    fun back(view: View) {
        onBackPressed()
    }

    ///////////////////////// RATING //////////////////////
    
    private fun initReviews() {
        manager = ReviewManagerFactory.create(this)
        val request = manager.requestReviewFlow()
        request.addOnCompleteListener { request ->
            if (request.isSuccessful) {
                // We got the ReviewInfo object
                 reviewInfo = request.result
                Timber.tag("Mik").d("initReview() Done")


            } else {
                // There was some problem, log or handle the error code.


                Timber.tag("Mik").d("Problem z initReview()")

            }


        }
    }
    
    
    
    

}
