/*
 * Shows the result screen after a true/false round, using the Good and Bad counts passed in the
 * launching intent's extras. onCreate displays the counts and picks a message tier from the Good
 * count. It then compares the score with the active user's stored best for the current mode, saves
 * any new best as JSON in shared preferences, and pops either a record dialog or a progress
 * dialog. The answer buttons open odpowiedziPrawdaFalsz with the same extras. New lesson, back and
 * menu all end in showAdv, which finishes the activity in every branch; back and menu first go
 * through the rating alert when onCreate set the review flag.
 */
package rentevex.tabliczka_mnozenia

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
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.ImageButton
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import rentevex.tabliczka_mnozenia.databinding.ActivityWynikPrawdaFalszNewBinding

import com.google.android.gms.ads.AdRequest
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory

import java.util.Date

import pl.droidsonroids.gif.GifImageView

import timber.log.Timber

class wynikPrawdaFalsz : AppCompatActivity() {
    lateinit var manager: ReviewManager
    var reviewInfo: ReviewInfo? = null
    private lateinit var binding: ActivityWynikPrawdaFalszNewBinding
    lateinit var sharedPreferences: SharedPreferences
    private var mediaPlayer: MediaPlayer? = null
    var goodAnswear =0
    var badAnswear =0
    var score =0
    /**
     * Set only by the new-lesson button; showAdv reads it to decide whether newGame is started
     * before this activity finishes.
     */
    var startNewGame =false
    /**
     * Decided once in onCreate; onBackPressed uses it to choose between the rating alert and
     * showAdv.
     */
    var review =false
    var testRunNumber =0
    var runNumber =0

    override fun onCreate (savedInstanceState: Bundle?){
        super.onCreate(savedInstanceState)
        // Every later step indexes MainActivity.users by activeUser, so with an empty list the
        // screen closes without inflating its layout or reading preferences.
        if (MainActivity.users.size==0) this.finish()
        else {
            binding = ActivityWynikPrawdaFalszNewBinding.inflate(layoutInflater)
            val view: View = binding.root
            setContentView(view)

            window.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
            )


            // Both loading indicators start hidden.
            binding.AdvWynikPrawdaFalszLoading.visibility = View.GONE
            binding.AdvWynikPrawdaFalszLoadingGrey.visibility = View.GONE
            sharedPreferences = getSharedPreferences("myPref", Context.MODE_PRIVATE)

            // Only the presence of the "Zakupiono" key matters; its value is never read. The
            // banner loads when RunNumber, defaulting to 10 if missing, reaches
            // MainActivity.startBaner and showBaner is true, and adErrorCount is reset to 0 first.
            if (!sharedPreferences.contains("Zakupiono")) {
                if ((sharedPreferences.getInt("RunNumber", 10) >= MainActivity.startBaner) and MainActivity.showBaner) {
                    MainActivity.adErrorCount =0
                    binding.adViewWynikPrawdaFalsz.loadAd(AdRequest.Builder().build())
                }
                if (MainActivity.mInterstitialAdNew==null) {
                }
            }

            val extras: Bundle? = intent.extras

            // Here a missing RunNumber reads as 0, whereas the banner check above treats the same
            // missing key as 10.
            runNumber = sharedPreferences.getInt("RunNumber", 0)
            // The counter is incremented and committed synchronously each time this screen is
            // created. For example, a stored 4 becomes 5 and that 5 is already used by the review
            // check below.
            testRunNumber = sharedPreferences.getInt("TestRunNumber", 0)
            testRunNumber++

            var editor = sharedPreferences.edit()
            editor.putInt("TestRunNumber", testRunNumber)
            editor.commit()

            val goodA = findViewById<TextView>(R.id.goodAnswear)
            val badA = findViewById<TextView>(R.id.badAnswear)

            // Both counts default to 0 when absent. The same extras are forwarded unchanged to the
            // answers screen.
            goodAnswear = extras!!.getInt("Good", 0)
            badAnswear = extras.getInt("Bad", 0)

            goodA.text = goodAnswear.toString()
            badA.text = badAnswear.toString()

            // Negative counts are clamped, so Good -1 gives score 0 and Good 7 gives 7.
            score = if (goodAnswear <= 0) 0
                    else goodAnswear



            // Every condition must hold: network available, no "Never" key, enough runs and test
            // runs, RatingDays above 2, and API 21 or newer. The non-short-circuit `and` evaluates
            // all of them.
            if ((MainActivity().isNetworkAvailable(this)) and !sharedPreferences.contains("Never") and (runNumber >= MainActivity.rateRunNumber) and (testRunNumber >= MainActivity.rateTestRunNumber) and (MainActivity().RatingDays(sharedPreferences)>2) and (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)){
                Timber.tag("Mik").d("initReview in true/Fals")
                review =true
            }

            // Tiers apply only when good answers outnumber bad ones. For example, Good 12 and Bad
            // 5 shows Excellent, but Good 12 and Bad 15 falls to the branch below and shows
            // NotBad.
            if (goodAnswear>badAnswear) {

                when {
                    goodAnswear>=16 -> {
                        binding.Message.setText(R.string.Unbelievable)
                    }
                    goodAnswear>=10 -> {
                        binding.Message.setText(R.string.Excellent)
                    }
                    goodAnswear>=4 -> binding.Message.setText(R.string.ItwasGreat)
                    goodAnswear>=2 -> binding.Message.setText(R.string.NotBad)
                    else -> {
                        binding.Message.setText(R.string.Keep)
                    }
                }
            }

            else if (goodAnswear>=2) binding.Message.setText(R.string.NotBad)
                else binding.Message.setText(R.string.Keep)



            // Only the exact mode string "Multiplication" uses bestScore; any other mode uses
            // bestScoreDiv. The comparison is strict, so tying the best is not saved and shows the
            // progress dialog instead. A new best is stored as the user's JSON under the user's
            // name, which also overwrites MainActivity.json.
            if (MainActivity.users[MainActivity.activeUser].mode =="Multiplication") {
                // Check score record
                if (MainActivity.users[MainActivity.activeUser].bestScore < score){
                    editor = sharedPreferences.edit()

                    MainActivity.users[MainActivity.activeUser].bestScore = score
                    MainActivity.json = MainActivity.gson.toJson(MainActivity.users[MainActivity.activeUser])
                    editor.putString(MainActivity.users[MainActivity.activeUser].name, MainActivity.json)
                    editor.commit()

                    // A score of 0 can still replace a negative stored best, but then no dialog
                    // appears.
                    if (score>0) showScoreRecordDialog()
                }
                    else {
                        // Passes the message text set just above, so the tier selection must run
                        // before this call.
                        showGoodProgressDialog(binding.Message.text.toString())
                    }
            }
            else {  //Check score Division
                // Check score record
                if (MainActivity.users[MainActivity.activeUser].bestScoreDiv < score){
                    editor = sharedPreferences.edit()

                    MainActivity.users[MainActivity.activeUser].bestScoreDiv = score
                    MainActivity.json = MainActivity.gson.toJson(MainActivity.users[MainActivity.activeUser])
                    editor.putString(MainActivity.users[MainActivity.activeUser].name, MainActivity.json)
                    editor.commit()

                    if (score>0) showScoreRecordDialog()
                }
                    else {
                        showGoodProgressDialog(binding.Message.text.toString())
                    }
            }

            // One intent carrying the round's extras is shared by all three answer buttons.
            val intent = Intent(this, odpowiedziPrawdaFalsz::class.java)
            intent.putExtras(extras)
            val answears = findViewById<Button>(R.id.answears)
            answears.setOnClickListener { startActivity(intent) }
            val correct = findViewById<ImageButton>(R.id.correct)
            correct.setOnClickListener { startActivity(intent) }
            val wrong = findViewById<ImageButton>(R.id.wrong)
            wrong.setOnClickListener { startActivity(intent) }
            val newLesson = findViewById<ImageButton>(R.id.newLesson)
            newLesson.setOnClickListener {
                startNewGame = true
                showAdv()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases whichever player was created last by the dialogs.
        mediaPlayer?.release()
    }



    /**
     * Shows the message as the title and a fixed emoji, clears the record line, and optionally
     * plays a sound. It picks one of four GIFs at random and makes the dialog window background
     * transparent so only the inflated layout is visible.
     */
    fun showGoodProgressDialog(text :String){
        val inflater: LayoutInflater = layoutInflater
        val dialogLayout: View = inflater.inflate(R.layout.good_progress_alert_new, null)
        val positiveButton = dialogLayout.findViewById<Button>(R.id.BtOK)
        val congrats = dialogLayout.findViewById<TextView>(R.id.Congrats)
        val congratsText = dialogLayout.findViewById<TextView>(R.id.CongratsText)
        val congratsRecord = dialogLayout.findViewById<TextView>(R.id.CongratsRecord)
        val congratsGIF = dialogLayout.findViewById<GifImageView>(R.id.congratsGIF)

        congrats.text = text
        // toChars returns the surrogate pair for a code point above the 16-bit range, and
        // String(...) joins it into one emoji.
        val smileyEmoji = Character.toChars(0x1F609)
        congratsText.text = String(smileyEmoji)
        congratsRecord.text = ""
        if (MainActivity.sound) {
            mediaPlayer = MediaPlayer.create(this, R.raw.good_progress)
            mediaPlayer?.start()
        }

        // The range is inclusive, so each of the four cases has an equal chance.
        val randomint = (1..4).random()


        when (randomint) {
            1 -> congratsGIF.setImageResource(R.drawable.good_result1)
            2 -> congratsGIF.setImageResource(R.drawable.good_result2)
            3 -> congratsGIF.setImageResource(R.drawable.good_result4)
            4 -> congratsGIF.setImageResource(R.drawable.good_progress4)
        }



        val builder = AlertDialog.Builder(this)

        builder.setView(dialogLayout)

        val dialog = builder.create()
        dialog.show()

        positiveButton.setOnClickListener {
            dialog.dismiss()
        }

        dialog.window?.setBackgroundDrawable(
            ColorDrawable(
                Color.TRANSPARENT
            )
        )
    }


    /**
     * Sound starts before the layout is built. One of seven GIFs is chosen at random, and the
     * record line shows the current score field.
     */
    fun showScoreRecordDialog(){
        if (MainActivity.sound) {
            mediaPlayer = MediaPlayer.create(this, R.raw.new_record)
            mediaPlayer?.start()
        }

        val inflater: LayoutInflater = layoutInflater
        val dialogLayout: View = inflater.inflate(R.layout.new_record_alert_new, null)
        val positiveButton = dialogLayout.findViewById<Button>(R.id.BtOK)
        val congratsRecord = dialogLayout.findViewById<TextView>(R.id.CongratsRecord)
        val congratsGIF = dialogLayout.findViewById<GifImageView>(R.id.congratsGIF)

        val randomint = (1..7).random()

        when (randomint) {
            1 -> congratsGIF.setImageResource(R.drawable.good_progress4)
            2 -> congratsGIF.setImageResource(R.drawable.record3)
            3 -> congratsGIF.setImageResource(R.drawable.record4)
            4 -> congratsGIF.setImageResource(R.drawable.record5)
            5 -> congratsGIF.setImageResource(R.drawable.record6)
            6 -> congratsGIF.setImageResource(R.drawable.good_progress2)
            7 -> congratsGIF.setImageResource(R.drawable.good_progress8)
        }

        congratsRecord.text =score.toString()

        val builder = AlertDialog.Builder(this)
        builder.setView(dialogLayout)

        val dialog = builder.create()
        dialog.show()

        positiveButton.setOnClickListener {
            dialog.dismiss()
        }

        dialog.window?.setBackgroundDrawable(
            ColorDrawable(
                Color.TRANSPARENT
            )
        )
    }

    /**
     * Offers three choices. Yes stores "Never" so the review condition fails on later visits,
     * finishes, and opens the app's Play Store page. Never stores the same key and continues to
     * showAdv. Later only continues to showAdv, so the prompt can return on a later result screen.
     */
    fun showRatingAlert(){
        val inflater: LayoutInflater = layoutInflater
        val dialogLayout: View = inflater.inflate(R.layout.rating_alert, null)

        val positiveButton = dialogLayout.findViewById<Button>(R.id.Yes)
        val laterButton = dialogLayout.findViewById<Button>(R.id.Later)
        val neverButton = dialogLayout.findViewById<Button>(R.id.Never)
        val Help = dialogLayout.findViewById<TextView>(R.id.Help)
        val rateText = dialogLayout.findViewById<TextView>(R.id.RateText)
        val like = this.getString(R.string.Like)
        val smileyEmoji = Character.toChars(0x1F60D)
        Help.text = like + " " + String(smileyEmoji)

        if (MainActivity.sound) {
            // Releases the player left by a result dialog before replacing it with the pop sound.
            mediaPlayer?.release()
            mediaPlayer = MediaPlayer.create(this, R.raw.pop)
            mediaPlayer?.start()
        }



        val builder = AlertDialog.Builder(this)

        builder.setView(dialogLayout)

        val dialog = builder.create()
        dialog.show()

        positiveButton.setOnClickListener {
            val editor = sharedPreferences.edit()
            editor.putString("Never", "Yes")
            editor.commit()
            dialog.dismiss()

            finish()

            val intent = Intent()
            // ACTION_VIEW with an https URL lets the system choose the app that handles the store
            // link.
            intent.action = Intent.ACTION_VIEW

            intent.data = Uri.parse("https://play.google.com/store/apps/details?id=" + BuildConfig.APPLICATION_ID)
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

    /**
     * Routes through onBackPressed so the rating and ad logic applies here too.
     */
    fun menuClicked(view: View) {
        onBackPressed()
    }

    /**
     * Does not call super, so this screen closes only through showAdv or the rating alert's Yes
     * button. The current time in milliseconds is saved under DataZapytaniaRating before the alert
     * shows.
     */
    override fun onBackPressed() {
        if (review){
            val editor = sharedPreferences.edit()
            editor.putLong("DataZapytaniaRating", Date().time)
            editor.commit()

            showRatingAlert()
        }
        else showAdv()
    }

    /**
     * Skips interstitials when "Zakupiono" exists or too few seconds have passed since the last
     * one (at most showIntSec). Otherwise, when an interstitial is loaded, it is shown; for a new
     * game, newGame is started and this activity finished before showing it. Without a loaded ad,
     * only the navigation happens.
     */
    fun showAdv(){
        if (sharedPreferences.contains("Zakupiono") || (MainActivity().LastInterstitialSec(sharedPreferences) <= MainActivity.showIntSec)) {
            if (startNewGame) {
                startActivity(Intent(this, newGame::class.java))
                this.finish()
            }
            else this.finish()
        }
        else {
            if ((MainActivity.mInterstitialAdNew != null) and !startNewGame) {
                MainActivity().showInterstitial(this, sharedPreferences)
                this.finish()
            } else if ((MainActivity.mInterstitialAdNew != null) and startNewGame) {
                startActivity(Intent(this, newGame::class.java))
                this.finish()
                MainActivity().showInterstitial(this, sharedPreferences)
            }
            else if (startNewGame) {
                startActivity(Intent(this, newGame::class.java))
                this.finish()
            }
            else this.finish()
        }
    }

    fun back(view: View) {
        onBackPressed()
    }

    /**
     * Requests the review flow asynchronously. On success the ReviewInfo is kept in reviewInfo; a
     * failure is only logged.
     */
    private fun initReviews() {
        manager = ReviewManagerFactory.create(this)
        manager.requestReviewFlow().addOnCompleteListener { request ->
            if (request.isSuccessful) {
                reviewInfo = request.result
                Timber.tag("Mik").d("initReview() Done")
                // We got the ReviewInfo object
            } else {
                // There was some problem, continue regardless of the result.
                Timber.tag("Mik").d("Problem z initReview()")
            }
        }
    }


}
