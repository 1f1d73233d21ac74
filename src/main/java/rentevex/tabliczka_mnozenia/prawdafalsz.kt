/*
 * A true-or-false quiz on multiplication or division that builds a pool of equations and then
 * shows one at a time. Some show the real result and some show a nearby wrong one, and the player
 * judges each until a countdown runs out. onCreate fills the parallel lists Questions, Answears
 * and CorrectAnswears through initTrueFalse or initTrueFalseDiv, shows the first entry and starts
 * the timer. Check scores each press and calls newQuestion, which picks the next index while
 * limiting repeats and long runs of one kind. The flags Koniec and showingCorrect block input
 * during pauses, and koniecGry hands the counts and per-question lists to wynikPrawdaFalsz.
 */
package rentevex.tabliczka_mnozenia

import android.content.Intent
import android.content.SharedPreferences
import android.media.MediaPlayer
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.view.View
import android.view.WindowManager
import android.view.animation.AlphaAnimation
import androidx.appcompat.app.AppCompatActivity
import rentevex.tabliczka_mnozenia.MainActivity.Companion.activeUser
import rentevex.tabliczka_mnozenia.MainActivity.Companion.showBaner
import rentevex.tabliczka_mnozenia.MainActivity.Companion.showIntExit
import rentevex.tabliczka_mnozenia.MainActivity.Companion.showIntSec
import rentevex.tabliczka_mnozenia.MainActivity.Companion.sound
import rentevex.tabliczka_mnozenia.MainActivity.Companion.startBaner
import rentevex.tabliczka_mnozenia.MainActivity.Companion.users
import rentevex.tabliczka_mnozenia.databinding.ActivityPrawdafalszNewBinding
import com.google.android.gms.ads.AdRequest
import kotlin.random.Random
import timber.log.Timber

class prawdafalsz : AppCompatActivity() {

    /**
     * Holds the most recent click or error sound; each new answer releases it before creating the
     * next one.
     */
    private var mediaPlayer: MediaPlayer? = null
    private lateinit var binding: ActivityPrawdafalszNewBinding

    override fun onDestroy() {
        super.onDestroy()
        // Each new player releases the one before it, so only the last is left to release here.
        // The timer stops too, so a destroyed game opens no result screen.
        if (::timer.isInitialized) timer.cancel()
        mediaPlayer?.release()
    }

    // Do timer
    private lateinit var timer: CountDownTimer



    //Questions
    val Questions = ArrayList<String>()
    /**
     * One index describes one equation across Questions, Answears and CorrectAnswears. Answears
     * holds the value shown and CorrectAnswears the real result, so the statement is true exactly
     * when the two are equal.
     */
    val Answears = ArrayList<Int>()
    val CorrectAnswears = ArrayList<Int>()

    /**
     * Index of the question on screen; Check reads it, so it must keep pointing at the displayed
     * entry until newQuestion replaces it.
     */
    var RandomNumber = 0
    /**
     * Set for the 1.5 s correction pause after a wrong answer, during which Check ignores presses.
     */
    var showingCorrect = false
    var Bad = 0
    var Good = 0
    var QNumber = 0
    /**
     * Shown value of the question just answered, used by newQuestion to avoid showing the same
     * number twice in a row.
     */
    var Previous = 0
    var PreviousQuestion = ""

    //Shere preferences
    lateinit var sharedPreferences: SharedPreferences

    //Bun send result activity
    val UserAnswearsOK = ArrayList<Int>()

    /**
     * Number of timer ticks so far; the progress bar and the seconds label are computed from it,
     * not from millisUntilFinished.
     */
    var i = 0
    /**
     * t and f are the lengths of the current run of true or false statements drawn by newQuestion;
     * each update resets the other one to zero.
     */
    var t=0 //True
    var f=0 //False
    var r=0 //Repetitions

    val bundle = Bundle()

    var Koniec = false

    //Time out
    var TimeOut = 30000L
    /**
     * Defaults only; onCreate overwrites both from the active user's timeOut in seconds.
     */
    var TimeOutSec = 30

    // Animacja przycisków
    private val buttonClick = AlphaAnimation(1f, 0.4f)


    //User Answears - Statistics
    val AskQuestions = ArrayList<String>()
    /**
     * AskQuestions, ProperAskQuestions and ProperAnswear gain one entry per shown question, but
     * UserAnswear gains one only per accepted press. So when time runs out on an unanswered
     * question, UserAnswear is one entry shorter.
     */
    val ProperAskQuestions = ArrayList<String>()
    val UserAnswear = ArrayList<String>()
    val ProperAnswear = ArrayList<String>()



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        // Without users there is no activeUser profile to read, so the screen closes; the else
        // branch keeps the rest of setup from running.
        if (MainActivity.users.size == 0) finish()
        else {
            binding = ActivityPrawdafalszNewBinding.inflate(layoutInflater)
            setContentView(binding.root)

            window.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
            )

            sharedPreferences = getSharedPreferences("myPref", MODE_PRIVATE)

            // A banner loads only when the "Zakupiono" key is absent, RunNumber (default 10)
            // reaches startBaner, and showBaner is set.
            if (!sharedPreferences.contains("Zakupiono")) {
                if (sharedPreferences.getInt("RunNumber", 10) >= startBaner) {
                    if (showBaner) {
                        val adRequest = AdRequest.Builder().build()
                        binding.adViewPrawdaFalsz.loadAd(adRequest)
                    }
                }
            }


            // The correction line and the Bad marker stay invisible until a wrong answer shows
            // them.
            binding.TrueFalseQuestionCorrect.alpha = 0f
            binding.Bad.alpha = 0f

            // Seconds to milliseconds, e.g. a timeOut of 30 gives 30000.
            TimeOut = 1000 * users[activeUser].timeOut.toLong()
            TimeOutSec = users[activeUser].timeOut


            //init Questions
            if (users[activeUser].mode == "Multiplication")
                initTrueFalse(Questions, Answears, CorrectAnswears)
            else
                initTrueFalseDiv(Questions, Answears, CorrectAnswears)



            // The first draw needs no repeat check; an empty pool would make nextInt(0, 0) throw.
            RandomNumber = Random.nextInt(0, Answears.size)
            binding.TrueFalseQuestion.text = Questions[RandomNumber] + Answears[RandomNumber]
            QNumber++
            binding.QuestionNumber.text = QNumber.toString()

            // The shown form and the correct form are stored side by side for the results screen.
            AskQuestions.add(Questions[RandomNumber] + Answears[RandomNumber])
            ProperAskQuestions.add(Questions[RandomNumber] + CorrectAnswears[RandomNumber])

            if (Answears[RandomNumber] == CorrectAnswears[RandomNumber]) ProperAnswear.add("true")
            else ProperAnswear.add("false")

            // Ticks every 50 ms, so TimeOut / 50 ticks span the whole game; the bar runs on a 0 to
            // 1000 scale.
            timer = object : CountDownTimer(TimeOut, 50) {
                override fun onTick(millisUntilFinished: Long) {   //50 ms interval
                    // With TimeOut 30000 there are 600 ticks, and at i = 300 the bar is 1000 -
                    // 300000 / 600 = 500. The label is 500 * 30 / 1000 + 1 = 16, using integer
                    // division.
                    binding.timeBar.progress = (1000 - (i * 1000) / (TimeOut / 50)).toInt()
                    binding.TimeSeconds.text =
                        ((1000 - ((i * 1000 / (TimeOut / 50))))* TimeOutSec / 1000 + 1).toInt()
                            .toString()
                    i++
                }

                override fun onFinish() {
                    binding.timeBar.progress = 0
                    binding.TimeSeconds.text = "0"
                    // Koniec blocks further answers during the one-second pause before results;
                    // leaving in that pause opens none.
                    Koniec = true
                    // A one-second pause keeps the final state visible before the results screen
                    // opens.
                    Handler().postDelayed({
                        if (!isFinishing) koniecGry()
                    }, 1000)
                }
            }.start()
        }


    }


    /**
     * Scores a press of TrueButton or FalseButton against the current index. "true" is right when
     * the shown and correct values match, "false" when they differ.
     */
    fun Check(v: View) {

        //Animacja przycisków
        v.startAnimation(buttonClick)

        // Once the screen is closing, presses neither score nor schedule new questions.
        if (isFinishing) return

        if (!Koniec && !showingCorrect) {


            when (v.id) {
                R.id.TrueButton -> {

                    // The player's choice is logged before scoring, one entry per accepted press.
                    UserAnswear.add("true")

                    if (Answears[RandomNumber] == CorrectAnswears[RandomNumber]) {
                        if (sound) {
                            // Releasing first means at most one MediaPlayer is held at a time.
                            mediaPlayer?.release()
                            mediaPlayer = MediaPlayer.create(this, R.raw.basic_click)
                            mediaPlayer?.start()

                        }
                        Good++

                        UserAnswearsOK.add(1)
                        // A right answer advances at once, with no pause.
                        newQuestion()
                    } else {
                        if (sound) {
                            mediaPlayer?.release()
                            mediaPlayer = MediaPlayer.create(this, R.raw.error)
                            mediaPlayer?.start()

                        }
                        Bad++

                        UserAnswearsOK.add(0)
                        // Shows the same equation with its real result, so the player sees the
                        // correction.
                        binding.TrueFalseQuestionCorrect.text =
                            Questions[RandomNumber] + CorrectAnswears[RandomNumber]
                        binding.TrueFalseQuestionCorrect.alpha = 1f
                        binding.Bad.alpha = 1f
                        showingCorrect = true


                        // After 1.5 s the markers hide and the next question appears.
                        // showingCorrect clears only after newQuestion, so no press can score the
                        // old index.
                        Handler().postDelayed({
                            binding.Bad.alpha = 0f
                            binding.TrueFalseQuestionCorrect.alpha = 0f
                            newQuestion()

                            showingCorrect = false
                        }, 1500)
                    }
                }


                // Mirror of TrueButton: "false" is right when the shown value differs from the
                // real one.
                R.id.FalseButton -> {

                    UserAnswear.add("false")

                    if (Answears[RandomNumber] != CorrectAnswears[RandomNumber]) {
                        if (sound) {
                            mediaPlayer?.release()
                            mediaPlayer = MediaPlayer.create(this, R.raw.basic_click)
                            mediaPlayer?.start()

                        }
                        Good++
                        UserAnswearsOK.add(1)
                        newQuestion()
                    } else {
                        if (sound) {
                            mediaPlayer?.release()
                            mediaPlayer = MediaPlayer.create(this, R.raw.error)
                            mediaPlayer?.start()

                        }
                        Bad++
                        UserAnswearsOK.add(0)

                        binding.TrueFalseQuestionCorrect.text =
                            Questions[RandomNumber] + CorrectAnswears[RandomNumber]
                        binding.TrueFalseQuestionCorrect.alpha = 1f
                        binding.Bad.alpha = 1f
                        showingCorrect = true


                        Handler().postDelayed({
                            binding.TrueFalseQuestionCorrect.alpha = 0f
                            binding.Bad.alpha = 0f
                            newQuestion()
                            showingCorrect = false
                        }, 1500)
                    }
                }

            }
        }

    }

    /**
     * Advances the counter and picks the next index in three steps. It first avoids repeating the
     * previous shown value, then updates the run counters, then overrides the choice to end a run
     * of four. Both mode branches apply the same rules.
     */
    fun newQuestion() {

        QNumber++
        binding.QuestionNumber.text = QNumber.toString()


        if (users[activeUser].mode == "Multiplication") {

            // Previous must be taken before RandomNumber changes, since it is the value just
            // answered.
            Previous = Answears[RandomNumber]  //z poprzedniego pytania
            RandomNumber = Random.nextInt(0, Answears.size)

            //raperty
            r = 0
            // At most five redraws; if all five still hit the same value, the repeat is kept
            // rather than looping on.
            while (Answears[RandomNumber] == Previous && r < 5) {
                RandomNumber = Random.nextInt(0, Answears.size)
                r++
            }

            // Run counting: a true pick extends t and clears f, and a false pick does the reverse.
            if (CorrectAnswears[RandomNumber] == Answears[RandomNumber]) {
                t++
                f = 0
            } else {
                f++
                t = 0
            }



            Timber.tag("Mik").d("t: " + t + "  f: " + f)

            // After four true statements in a row, force a false one: the loop keeps drawing until
            // it finds an entry whose shown answer is wrong and differs from Previous, so it runs
            // only when such an entry exists.
            if (t > 3 && Answears.indices.any { CorrectAnswears[it] != Answears[it] && Answears[it] != Previous }) {
                RandomNumber = Random.nextInt(0, Answears.size)
                while (CorrectAnswears[RandomNumber] == Answears[RandomNumber] || Answears[RandomNumber] == Previous) {
                    RandomNumber = Random.nextInt(0, Answears.size)
                }
                t = 0
                f = 0
            }
            // Mirror of the rule above. When f reaches 4 (false, false, false, false), the loop
            // draws until it finds a true entry whose value differs from Previous, then both
            // counters reset.
            if (f > 3 && Answears.indices.any { CorrectAnswears[it] == Answears[it] && Answears[it] != Previous }) {
                RandomNumber = Random.nextInt(0, Answears.size)
                while (CorrectAnswears[RandomNumber] != Answears[RandomNumber] || Answears[RandomNumber] == Previous) {
                    RandomNumber = Random.nextInt(0, Answears.size)
                }
                t = 0
                f = 0
            }


        } else {

            Previous = Answears[RandomNumber]  //z poprzedniego pytania
            RandomNumber = Random.nextInt(0, Answears.size)

            //raperty
            r = 0
            while (Answears[RandomNumber] == Previous && r < 5) {
                RandomNumber = Random.nextInt(0, Answears.size)
                r++
            }

            if (CorrectAnswears[RandomNumber] == Answears[RandomNumber]) {
                t++
                f = 0
            } else {
                f++
                t = 0
            }

            Timber.tag("Mik").d("t: " + t + "  f: " + f);

            // Same forced switch after four true statements in a row, for division mode.
            if (t > 3 && Answears.indices.any { CorrectAnswears[it] != Answears[it] && Answears[it] != Previous }) {
                RandomNumber = Random.nextInt(0, Answears.size)
                while (CorrectAnswears[RandomNumber] == Answears[RandomNumber] || Answears[RandomNumber] == Previous) {
                    RandomNumber = Random.nextInt(0, Answears.size)
                }
                t = 0
                f = 0
            }
            // Same forced switch after four false statements in a row, for division mode.
            if (f > 3 && Answears.indices.any { CorrectAnswears[it] == Answears[it] && Answears[it] != Previous }) {
                RandomNumber = Random.nextInt(0, Answears.size)
                while (CorrectAnswears[RandomNumber] != Answears[RandomNumber] || Answears[RandomNumber] == Previous) {
                    RandomNumber = Random.nextInt(0, Answears.size)
                }
                t = 0
                f = 0
            }
        }


        // The display text and the statistics below both use the final index, after any forced
        // switch.
        binding.TrueFalseQuestion.text = Questions[RandomNumber] + Answears[RandomNumber]

        AskQuestions.add(Questions[RandomNumber] + Answears[RandomNumber])
        ProperAskQuestions.add(Questions[RandomNumber] + CorrectAnswears[RandomNumber])

        if (Answears[RandomNumber] == CorrectAnswears[RandomNumber]) ProperAnswear.add("true")
        else ProperAnswear.add("false")

    }

    /**
     * Adds every i x j with both factors in min..max, then a second pass over a range that may be
     * narrower. Products in the second range therefore appear twice and are drawn more often. For
     * min = 1 and max = 10 that gives 100 + 64 = 164 entries.
     */
    fun initTrueFalse(
        Q: ArrayList<String>,
        A: ArrayList<Int>,
        C: ArrayList<Int>
    ) {
        var min = users[activeUser].min
        var max = users[activeUser].max

        for (i in min..max) {
            for (j in min..max) {
                Q.add("$i x $j = ")

                // A coin flip decides whether this entry shows the real product or a nearby wrong
                // one; the real product is always kept in C.
                if (Random.nextBoolean()) {
                    Timber.tag("Mik").d("1")
                    A.add(i * j)                                 //val correct value
                } else {
                    A.add(RandomBadAnswear(i * j))                //val Random wrong value
                    Timber.tag("Mik").d("0")
                }
                C.add(i * j)                                 //add proper Correct Answear
            }
        }


        //reset
        if (min == 1) min = 2
        // Only bounds 0 or 1 and 10 narrow the second pass. For min = 3 and max = 7 both passes
        // add the same 25 entries.
        if (min == 0) min = 2
        if (max == 10) max = 9

        for (i in min..max) {
            for (j in min..max) {
                Q.add("$i x $j = ")
                if (Random.nextBoolean()) A.add(i * j)                    //val correct value
                else A.add(RandomBadAnswear(i * j))      //Random wrong value

                C.add(i * j)                                 //add proper Correct Answear
            }
        }
    }

    /**
     * Builds division questions whose dividend is a product of two factors in minDiv..maxDiv and
     * whose quotient also lies in that range.
     */
    fun initTrueFalseDiv(
        Q: ArrayList<String>,
        A: ArrayList<Int>,
        C: ArrayList<Int>
    ) {
        val minDiv = users[activeUser].minDiv
        val maxDiv = users[activeUser].maxDiv

        val products = ArrayList<Int>()
        var uniqueProducts = ArrayList<Int>()


        // j starts at i, so each unordered pair of factors is multiplied once.
        for (i in minDiv..maxDiv) {
            for (j in i..maxDiv) {
                products.add(i * j)
            }
        }


        // Sorting puts equal products next to each other, so the loop below keeps only the last of
        // each run. For example, [2, 3, 4, 4, 6] gives 2, 3, 4, and then the separate last add
        // supplies 6.
        products.sort()

        for (i in 0..products.size - 2) {
            if (products[i] == products[i + 1]) continue   //dodaj tylko nie powtarzające się
            uniqueProducts.add(products[i])
        }
        // The loop stops one short of the end, so the final product is added here; this also
        // covers a list with a single product.
        uniqueProducts.add(products.last())  //dla wypadku jedynkiem (tyjeszcze zastanowię się jak to zmienic)

        // Divisor 0 is skipped so that the division and remainder below never divide by zero.
        var go = minDiv
        if (minDiv == 0) go = 1

        for (i in 0..uniqueProducts.size - 1) {
            for (k in go..maxDiv) {
                // Keeps divisor k only if it divides the product exactly and the quotient lies
                // within minDiv..maxDiv. With range 2..5 and product 12, k = 3 and k = 4 pass, k =
                // 2 (quotient 6) fails, and k = 5 does not divide 12.
                if (((uniqueProducts[i] / k) <= maxDiv) && ((uniqueProducts[i]%k)==0) &&((uniqueProducts[i]/k)>=minDiv)) {
                    Q.add(uniqueProducts[i].toString() + " : " + k + " = ")

                    if (Random.nextBoolean()) A.add(uniqueProducts[i] / k)
                    else A.add(RandomBadAnswear(uniqueProducts[i] / k))

                    C.add(uniqueProducts[i] / k)
                }
            }


        }


    }

    /**
     * Returns value plus or minus an offset from 1 up to BadRange - 1, with the band widening as
     * value grows. It never returns value itself, because the offset is at least 1, and never a
     * negative number, because such draws are retried.
     */
    fun RandomBadAnswear(value: Int): Int {
        val BadRange: Int = if (value < 10) 6
        else {
            if (value < 20) 10
            else {
                if (value < 30) 20
                else {
                    if (value < 40) 25
                    else {
                        if (value < 50) 30
                        else {
                            if (value < 60) 40
                            else 50
                        }
                    }
                }
            }
        }

        var RandomNumber = Random.nextInt(1, BadRange)
        var Operation = listOf(1, -1).random()

        // For value 0 only a plus sign works, so draws repeat until one comes up; the result is
        // then 1 to 5.
        while (value + (RandomNumber * Operation) < 0) {
            RandomNumber = Random.nextInt(1, BadRange)
            Operation = listOf(1, -1).random()
        }

        return value + RandomNumber * Operation
    }

    /**
     * finish runs first so the results screen replaces the game. The counts and the four
     * statistics lists travel under the keys shown.
     */
    fun koniecGry() {
        finish()


        bundle.putInt("Good", Good)
        bundle.putInt("Bad", Bad)

        bundle.putStringArrayList("AskQuestions", AskQuestions)
        bundle.putStringArrayList("ProperAskQuestions", ProperAskQuestions)
        bundle.putStringArrayList("UserAnswear", UserAnswear)
        bundle.putStringArrayList("ProperAnswear", ProperAnswear)

        val wynikActivity = Intent(this@prawdafalsz, wynikPrawdaFalsz::class.java)
        wynikActivity.putExtras(bundle)
        startActivity(wynikActivity)

    }

    /**
     * Cancelling the timer stops koniecGry from opening results. An interstitial follows only when
     * the "Zakupiono" key is absent, RunNumber reaches showIntExit, more than showIntSec seconds
     * have passed since the last one, and an ad is loaded.
     */
    override fun onBackPressed() {
        timer.cancel()
        finish()

        if (!sharedPreferences.contains("Zakupiono")) {
            if (sharedPreferences.getInt("RunNumber", 10) >= showIntExit) {
                if (MainActivity().LastInterstitialSec(sharedPreferences) > showIntSec) {
                    if (MainActivity.mInterstitialAdNew != null) {
                        MainActivity().showInterstitial(this, sharedPreferences)
                    }
                }
            }
        }

    }

    /**
     * Lets a view's click take the same exit path as the system back key.
     */
    fun back(view: View) {
        onBackPressed();
    }
}
