/*
 * Runs one ten-question drill for the active user, in multiplication or division mode. The
 * question strings and their answers are kept in two parallel lists, and an entry is removed only
 * when it is answered right on the first try. onCreate builds or restores these lists and the
 * lesson number from users[activeUser], then NewQuestion draws an entry and fills four answer
 * buttons. Ucz checks each click, updates counters and star counts, and after a correct answer
 * calls UsunPytanie and schedules the next question 1.5 s later. Every change to the user object
 * is written back as JSON to the "myPref" preferences under the user's name. After the tenth
 * question the results go to wynikNauka, while emptying the pool sets progress to 100 and opens
 * NaukaZakonczona instead.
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
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import rentevex.tabliczka_mnozenia.MainActivity.Companion.activeUser
import rentevex.tabliczka_mnozenia.MainActivity.Companion.gson
import rentevex.tabliczka_mnozenia.MainActivity.Companion.json
import rentevex.tabliczka_mnozenia.MainActivity.Companion.showBaner
import rentevex.tabliczka_mnozenia.MainActivity.Companion.showIntExit
import rentevex.tabliczka_mnozenia.MainActivity.Companion.showIntSec
import rentevex.tabliczka_mnozenia.MainActivity.Companion.startBaner
import rentevex.tabliczka_mnozenia.MainActivity.Companion.users
import rentevex.tabliczka_mnozenia.databinding.ActivityNaukaNewBinding
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.interstitial.InterstitialAd
import java.util.Collections
import kotlin.random.Random
import timber.log.Timber

/**
 * All drill state lives in the fields below and is never reset inside the activity, because both
 * ways a lesson ends call finish(). The public methods taking a View act as click handlers; Ucz
 * tells the four answer buttons apart by their ids.
 */
class nauka1 : AppCompatActivity() {

    /**
     * Lesson counter for the current mode, read from the user and incremented once in onCreate, so
     * it is already the new lesson's number when shown in the title.
     */
    var numerLekcji = 0
    /**
     * Questions and Answears are parallel: index i holds a string like "3 x 4 = ?" and its answer
     * 12, so every removal must hit both lists at the same index.
     */
    var Questions = ArrayList<String>()
    var Answears = ArrayList<Int>()
    /**
     * Counts questions shown in this lesson; NewQuestion ends the lesson when it passes 10, so
     * exactly ten questions are asked.
     */
    var numerPytania = 0
    /**
     * Answer of the question currently shown, compared against the clicked button's number.
     */
    var Good = 0
    /**
     * LiczbaDobrych and LiczbaZlych count only first clicks, so one question adds to exactly one
     * of them.
     */
    var LiczbaDobrych = 0
    var LiczbaZlych = 0
    /**
     * Index into Questions/Answears of the displayed question; every lookup in Ucz,
     * updateStarsRating and findYDiv depends on it still pointing at that question.
     */
    var RandomNumber = 0
    /**
     * Redraw counter that caps the anti-repeat loops in NewQuestion at five extra draws.
     */
    var r = 0
    /**
     * Count of first-try correct answers per factor pair, indexed [left factor][right factor];
     * 12x12 covers factors 0..11, and init enlarges it when max is above 11.
     */
    var Stars = Array(12,{IntArray(12)})
    /**
     * One-cell placeholder; initDiv or the stored user data replaces it with a table indexed
     * [divisor][quotient].
     */
    var StarsDiv = Array(1,{IntArray((1))})
    /**
     * The four numbers shown on the buttons: the correct answer first, then three distractors,
     * shuffled before display.
     */
    val Anslist = ArrayList<Int>()
    var n1 = -1
    var n2 = -1
    var n3 = -1
    var n4 = -1
    /**
     * Exclusive upper bound for a distractor's distance from the answer, chosen in NewQuestion
     * from the answer's size.
     */
    var end = 1
    /**
     * True from a correct click until the next question is ready; Ucz ignores clicks while it is
     * set, so the 1.5 s pause cannot be double-counted.
     */
    var AnimationInProgress=false
    /**
     * Completion percent for the current mode, 0..100; the value 100 switches off both question
     * removal and star counting.
     */
    var Progres = 0
    /**
     * Equals 1 while no wrong click has been made on the current question; each wrong click lowers
     * it, and UsunPytanie sets it back to 1.
     */
    var PierwszaOdpowiedz = 1
    /**
     * Collects the lesson results that NewQuestion passes to wynikNauka.
     */
    val bundle = Bundle()
    /**
     * UserAnswears, UserAnswearsOK and ProperAnswear gain one entry per question each, so they
     * stay aligned by question order.
     */
    val UserAnswearsOK = ArrayList<Int>()
    val UserAnswears = ArrayList<String>()
    val ProperAnswear = ArrayList<Int>()
    /**
     * Pool size when the pool was built, read back from the user; it is the denominator of the
     * progress percentage.
     */
    var PoczatkowaLiczbaPytan = 0
    /**
     * Progress at lesson start, used for ProgressChange and for the new-animal thresholds.
     */
    var OldProges = 0
    lateinit var sharedPreferences: SharedPreferences
    /**
     * Only one sound plays at a time: each handler releases the previous player before creating a
     * new one.
     */
    private var mediaPlayer: MediaPlayer? = null
    private var mInterstitialAd: InterstitialAd? = null
    private lateinit var binding: ActivityNaukaNewBinding


    /**
     * Sets up the screen, picks the question pool for the current mode, persists the new lesson
     * number and shows the first question.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no stored users there is no activeUser to read, so the activity closes without
        // building any views.
        if(users.size == 0){
            finish()
        }
        else{
            binding = ActivityNaukaNewBinding.inflate(layoutInflater)
            setContentView(binding.root)
            window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN)
            sharedPreferences = this.getSharedPreferences("myPref", Context.MODE_PRIVATE)
            binding.zarowka.alpha = 0.4F
            binding.podpowiedz.visibility = View.GONE
            binding.animacjaGreen.visibility = View.GONE
            binding.animacjaRed.visibility = View.GONE
            // The banner loads only when the "Zakupiono" key is absent, the stored "RunNumber" (10
            // if missing) has reached startBaner, and showBaner is on.
            if(!sharedPreferences.contains(("Zakupiono")) && (sharedPreferences.getInt("RunNumber", 10) >= startBaner) && showBaner) {
                binding.adViewNauka.loadAd(AdRequest.Builder().build())
            }

            // Each mode keeps its own lesson number and progress on the user, so switching modes
            // never mixes their counters.
            if(users[activeUser].mode == "Multiplication"){
                numerLekcji = users[activeUser].lesson
                Progres = users[activeUser].progress
                OldProges = Progres //zapisanie starego progresu żeby potem obliczyć różnicę
            }
            else{
                numerLekcji = users[activeUser].lessonDiv
                Progres = users[activeUser].progressDiv
                OldProges = Progres
            }


            // The pool comes from one of three places: lesson 0 builds and saves a fresh pool,
            // progress 100 builds a fresh review pool but keeps the saved stars, and any other
            // case resumes the saved, partly emptied pool.
            if(users[activeUser].mode == "Multiplication") {
                if (numerLekcji == 0 ) {
                    init(Questions, Answears)
                    val editor = sharedPreferences.edit()
                    // The stored pool size is the baseline for UsunPytanie's progress percent;
                    // e.g. min 1 and max 10 give 10 x 10 pairs x 5 copies = 500.
                    users[activeUser].liczbaPytan = Questions.size
                    users[activeUser].questions = Questions
                    users[activeUser].answears = Answears
                    users[activeUser].stars = Stars
                    json = gson.toJson(users[activeUser])
                    editor.putString(users[activeUser].name, json)
                    editor.commit()
                }
                else{
                    if(Progres == 100){//załadowanie nowej listy
                        init(Questions, Answears)
                        Stars = users[activeUser].stars
                    }
                    else{
                        // Resuming from the saved lists continues the removals already made in
                        // earlier lessons.
                        Questions = users[activeUser].questions
                        Answears = users[activeUser].answears
                        Stars = users[activeUser].stars
                    }
                }
            }
            else{
                if (numerLekcji == 0 ) {
                    initDiv(Questions, Answears)
                    val editor = sharedPreferences.edit()
                    users[activeUser].liczbaPytanDiv = Questions.size
                    users[activeUser].questionsDiv = Questions
                    users[activeUser].answearsDiv = Answears
                    users[activeUser].starsDiv = StarsDiv
                    json = gson.toJson(users[activeUser])
                    editor.putString(users[activeUser].name, json)
                    editor.commit()
                }
                else{
                    if(Progres == 100){//załadowanie nowej listy
                        initDiv(Questions, Answears)
                        StarsDiv = users[activeUser].starsDiv
                    }
                    else{
                        Questions = users[activeUser].questionsDiv
                        Answears = users[activeUser].answearsDiv
                        StarsDiv = users[activeUser].starsDiv
                    }
                }
            }


            // The lesson counts as started as soon as the screen opens, so the increment is
            // committed before the first question is drawn.
            numerLekcji++
            var editor = sharedPreferences.edit()
            if(users[activeUser].mode == "Multiplication"){
                users[activeUser].lesson = numerLekcji
            }
            else{
                users[activeUser].lessonDiv = numerLekcji
            }
            json = gson.toJson(users[activeUser])
            editor.putString(users[activeUser].name, json)
            editor.commit()
            // Must come after the pool is loaded, since NewQuestion draws its index from Answears.
            NewQuestion()

            //Wrzuca odpowiedni obrazek w zależności od numeru lekcji
            if(users[activeUser].mode == "Multiplication") {
                // Branches are tested in order, so the first matching divisor wins: lesson 10 gets
                // funnymn4 (divisible by 5), 8 gets funnymn1, 6 gets funnymn2, 2 gets testowo and
                // 7 gets funnymn3.
                when {
                    numerLekcji%5 == 0 -> {
                        binding.funny.setImageResource(R.drawable.funnymn4)
                    }
                    numerLekcji%4 == 0 -> {
                        binding.funny.setImageResource(R.drawable.funnymn1)
                    }
                    numerLekcji%3 == 0 -> {
                        binding.funny.setImageResource(R.drawable.funnymn2)
                    }
                    numerLekcji%2 == 0 -> {
                        binding.funny.setImageResource(R.drawable.testowo)
                    }
                    else ->{
                        binding.funny.setImageResource(R.drawable.funnymn3)
                    }
                }
            }
            else{
                // In division mode only parity matters: even lessons show funnydz and odd ones
                // testowo.
                when {
                    numerLekcji%2 == 0 -> {
                        binding.funny.setImageResource(R.drawable.funnydz)
                    }
                    else ->{
                        binding.funny.setImageResource(R.drawable.testowo)
                    }
                }
            }

        }

    }

    /**
     * The four branches differ only in the button they read and color. A correct click plays a
     * sound, logs a first try, bumps the star cell, shows the full equation, removes the question
     * through UsunPytanie and queues NewQuestion. A wrong click logs a first try, colors the
     * button red and flashes the red overlay for 500 ms, leaving the question open for another
     * click.
     */
    fun Ucz(v:View){ //Sprawdza czy użytkownik wybrał prawidłową odpowiedź
        // Set only by a correct click and cleared at the end of NewQuestion; wrong clicks leave it
        // false, so the child can keep trying.
        if(AnimationInProgress){
            return
        }
        Timber.tag("Mik").d("Random Number: " + RandomNumber)
        val TextQuestion=findViewById<TextView>(R.id.TestQuestion)
        when(v.id){
            R.id.N1-> {
                // The button text always parses, because NewQuestion writes a plain integer into
                // each button.
                if(binding.N1.text.toString().toInt() == Good){
                    if(MainActivity.sound) {
                        mediaPlayer?.release()
                        mediaPlayer = MediaPlayer.create(this, R.raw.basic_click)
                        mediaPlayer?.start()
                    }
                    // Blocks further clicks until NewQuestion has laid out the next question.
                    AnimationInProgress=true
                    // Only the first click on a question is logged; the stored text is the
                    // question without its trailing "?" plus the chosen number, e.g. "3 x 4 = ?"
                    // becomes "3 x 4 = 12".
                    if(PierwszaOdpowiedz ==1){
                        LiczbaDobrych++
                        UserAnswears.add(Questions[RandomNumber].dropLast(1) + binding.N1.text)
                        UserAnswearsOK.add(1)
                        //Multiplikacja i progres nie jest jeszcze 100 czyli nie ma pytań dotyczących opanowanych
                        if(users[activeUser].mode == "Multiplication" && Progres != 100){
                            // Raises the cell for the two factors, e.g. "7 x 8 = ?" adds to
                            // Stars[7][8]; "8 x 7" is a separate cell.
                            Stars[findX(Questions[RandomNumber])][findY(Questions[RandomNumber])] = Stars[findX(Questions[RandomNumber])][findY(Questions[RandomNumber])]+1
                        }
                        else if(users[activeUser].mode == "Division" && Progres != 100){
                            // Division uses [divisor][quotient], e.g. "56 : 7 = ?" with answer 8
                            // adds to StarsDiv[7][8].
                            StarsDiv[findXDiv(Questions[RandomNumber])][findYDiv(Questions[RandomNumber])] = StarsDiv[findXDiv(Questions[RandomNumber])][findYDiv(Questions[RandomNumber])]+1
                        }
                        // Redraws the stars at once so the child sees the new count during the
                        // pause.
                        updateStarsRating()
                    }

                    // Added on every correct click, and each question ends with exactly one, so
                    // this list keeps one entry per question like UserAnswears.
                    ProperAnswear.add(Good)
                    binding.N1.setBackgroundResource(R.drawable.func_round_buttons_green)
                    binding.N1.setTextColor(Color.parseColor("#FFFFFF"))
                    binding.animacjaGreen.visibility=View.VISIBLE
                    // Shows the solved equation; this and every other RandomNumber lookup must run
                    // before UsunPytanie, which may remove that entry.
                    TextQuestion.text =  Questions[RandomNumber].dropLast(1) + Answears[RandomNumber]
                    if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        TextQuestion.setTextAppearance(R.style.NaukaPytanieTextDobrze)
                    } else {
                        TextQuestion.setTextAppearance(TextQuestion.context, R.style.NaukaPytanieTextDobrze)
                    }
                    // Removes the question only if this was the first click; removing the last
                    // question finishes the activity.
                    UsunPytanie()
                    // If UsunPytanie just ended the course, no further question is scheduled.
                    if(isFinishing){return}
                    // The 1.5 s delay leaves the green button and solved equation on screen before
                    // NewQuestion resets them.
                    Handler().postDelayed({ NewQuestion() }, 1500)
                }
                else{
                    // Wrong answer: the button stays red until NewQuestion resets all four
                    // buttons, which marks it as already tried.
                    if(MainActivity.sound) {
                        mediaPlayer?.release()
                        mediaPlayer = MediaPlayer.create(this, R.raw.error)
                        mediaPlayer?.start()
                    }
                    // A wrong first click is logged with a 0 flag, so a later correct click on
                    // this question is not counted again.
                    if(PierwszaOdpowiedz ==1){
                        LiczbaZlych++
                        UserAnswears.add(Questions[RandomNumber].dropLast(1) + binding.N1.text)
                        UserAnswearsOK.add(0)
                    }
                    binding.N1.setBackgroundResource(R.drawable.func_round_buttons_red)
                    binding.N1.setTextColor(Color.parseColor("#FFFFFF"))
                    // Dropping below 1 stops the later correct click from counting as good and
                    // from removing the question, so it stays in the pool.
                    PierwszaOdpowiedz--
                    binding.animacjaRed.visibility=View.VISIBLE
                    if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        TextQuestion.setTextAppearance(R.style.NaukaPytanieTextDobrze)
                    } else {
                        TextQuestion.setTextAppearance(TextQuestion.context, R.style.NaukaPytanieTextDobrze)
                    }
                    // After 500 ms only the red overlay and the question style are restored;
                    // AnimationInProgress was never set, so clicks stay enabled.
                    Handler().postDelayed({
                        binding.animacjaRed.visibility=View.GONE
                        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            binding.TestQuestion.setTextAppearance(R.style.NaukaPytanieText)
                        } else {
                            binding.TestQuestion.setTextAppearance(binding.TestQuestion.context, R.style.NaukaPytanieText)
                        }
                    }, 500)
                }
            }
            // Same logic as the N1 branch, applied to N2; any change to one branch has to be made
            // in all four.
            R.id.N2-> {
                if(binding.N2.text.toString().toInt() == Good){
                    if(MainActivity.sound) {
                        mediaPlayer?.release()
                        mediaPlayer = MediaPlayer.create(this, R.raw.basic_click)
                        mediaPlayer?.start()
                    }
                    AnimationInProgress=true
                    if(PierwszaOdpowiedz ==1){
                        LiczbaDobrych++
                        UserAnswears.add(Questions[RandomNumber].dropLast(1) + binding.N2.text)
                        UserAnswearsOK.add(1)
                        if(users[activeUser].mode == "Multiplication" && Progres != 100){
                            Stars[findX(Questions[RandomNumber])][findY(Questions[RandomNumber])] = Stars[findX(Questions[RandomNumber])][findY(Questions[RandomNumber])]+1
                        }
                        else if(users[activeUser].mode == "Division" && Progres != 100){
                            StarsDiv[findXDiv(Questions[RandomNumber])][findYDiv(Questions[RandomNumber])] = StarsDiv[findXDiv(Questions[RandomNumber])][findYDiv(Questions[RandomNumber])]+1
                        }
                        updateStarsRating()
                    }
                    ProperAnswear.add(Good)
                    binding.N2.setBackgroundResource(R.drawable.func_round_buttons_green)
                    binding.N2.setTextColor(Color.parseColor("#FFFFFF"))
                    binding.animacjaGreen.visibility=View.VISIBLE
                    TextQuestion.text =  Questions[RandomNumber].dropLast(1) + Answears[RandomNumber]
                    if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        TextQuestion.setTextAppearance(R.style.NaukaPytanieTextDobrze)
                    } else {
                        TextQuestion.setTextAppearance(TextQuestion.context, R.style.NaukaPytanieTextDobrze)
                    }
                    UsunPytanie()
                    if(isFinishing){return}
                    Handler().postDelayed({ NewQuestion() }, 1500)
                }
                else{
                    if(MainActivity.sound) {
                        mediaPlayer?.release()
                        mediaPlayer = MediaPlayer.create(this, R.raw.error)
                        mediaPlayer?.start()
                    }
                    if(PierwszaOdpowiedz ==1){
                        LiczbaZlych++
                        UserAnswears.add(Questions[RandomNumber].dropLast(1) + binding.N2.text)
                        UserAnswearsOK.add(0)
                    }
                    binding.N2.setBackgroundResource(R.drawable.func_round_buttons_red)
                    binding.N2.setTextColor(Color.parseColor("#FFFFFF"))
                    PierwszaOdpowiedz--
                    binding.animacjaRed.visibility=View.VISIBLE
                    if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        TextQuestion.setTextAppearance(R.style.NaukaPytanieTextDobrze)
                    } else {
                        TextQuestion.setTextAppearance(TextQuestion.context, R.style.NaukaPytanieTextDobrze)
                    }
                    Handler().postDelayed({
                        binding.animacjaRed.visibility=View.GONE
                        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            binding.TestQuestion.setTextAppearance(R.style.NaukaPytanieText)
                        } else {
                            binding.TestQuestion.setTextAppearance(binding.TestQuestion.context, R.style.NaukaPytanieText)
                        }
                    }, 500)
                }
            }
            // Same logic as the N1 branch, applied to N3.
            R.id.N3->{
                if(binding.N3.text.toString().toInt() == Good){
                    if(MainActivity.sound) {
                        mediaPlayer?.release()
                        mediaPlayer = MediaPlayer.create(this, R.raw.basic_click)
                        mediaPlayer?.start()
                    }
                    AnimationInProgress=true
                    if(PierwszaOdpowiedz ==1){
                        LiczbaDobrych++
                        UserAnswears.add(Questions[RandomNumber].dropLast(1) + binding.N3.text)
                        UserAnswearsOK.add(1)
                        if(users[activeUser].mode == "Multiplication" && Progres != 100){
                            Stars[findX(Questions[RandomNumber])][findY(Questions[RandomNumber])] = Stars[findX(Questions[RandomNumber])][findY(Questions[RandomNumber])]+1
                        }
                        else if(users[activeUser].mode == "Division" && Progres != 100){
                            StarsDiv[findXDiv(Questions[RandomNumber])][findYDiv(Questions[RandomNumber])] = StarsDiv[findXDiv(Questions[RandomNumber])][findYDiv(Questions[RandomNumber])]+1
                        }
                        updateStarsRating()
                    }
                    ProperAnswear.add(Good)
                    binding.N3.setBackgroundResource(R.drawable.func_round_buttons_green)
                    binding.N3.setTextColor(Color.parseColor("#FFFFFF"))
                    binding.animacjaGreen.visibility=View.VISIBLE
                    TextQuestion.text =  Questions[RandomNumber].dropLast(1) + Answears[RandomNumber]
                    if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        TextQuestion.setTextAppearance(R.style.NaukaPytanieTextDobrze)
                    } else {
                        TextQuestion.setTextAppearance(TextQuestion.context, R.style.NaukaPytanieTextDobrze)
                    }
                    UsunPytanie()
                    if(isFinishing){return}
                    Handler().postDelayed({ NewQuestion() }, 1500)
                }
                else{
                    if(MainActivity.sound) {
                        mediaPlayer?.release()
                        mediaPlayer = MediaPlayer.create(this, R.raw.error)
                        mediaPlayer?.start()
                    }
                    if(PierwszaOdpowiedz ==1){
                        LiczbaZlych++
                        UserAnswears.add(Questions[RandomNumber].dropLast(1) + binding.N3.text)
                        UserAnswearsOK.add(0)
                    }
                    binding.N3.setBackgroundResource(R.drawable.func_round_buttons_red)
                    binding.N3.setTextColor(Color.parseColor("#FFFFFF"))
                    PierwszaOdpowiedz--
                    binding.animacjaRed.visibility=View.VISIBLE
                    if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        TextQuestion.setTextAppearance(R.style.NaukaPytanieTextDobrze)
                    } else {
                        TextQuestion.setTextAppearance(TextQuestion.context, R.style.NaukaPytanieTextDobrze)
                    }
                    Handler().postDelayed({
                        binding.animacjaRed.visibility=View.GONE
                        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            binding.TestQuestion.setTextAppearance(R.style.NaukaPytanieText)
                        } else {
                            binding.TestQuestion.setTextAppearance(binding.TestQuestion.context, R.style.NaukaPytanieText)
                        }
                    }, 500)
                }
            }
            // Same logic as the N1 branch, applied to N4.
            R.id.N4->{
                if(binding.N4.text.toString().toInt() == Good){
                    if(MainActivity.sound) {
                        mediaPlayer?.release()
                        mediaPlayer = MediaPlayer.create(this, R.raw.basic_click)
                        mediaPlayer?.start()
                    }
                    AnimationInProgress=true
                    if(PierwszaOdpowiedz ==1){
                        LiczbaDobrych++
                        UserAnswears.add(Questions[RandomNumber].dropLast(1) + binding.N4.text)
                        UserAnswearsOK.add(1)
                        if(users[activeUser].mode == "Multiplication" && Progres != 100){
                            Stars[findX(Questions[RandomNumber])][findY(Questions[RandomNumber])] = Stars[findX(Questions[RandomNumber])][findY(Questions[RandomNumber])]+1
                        }
                        else if(users[activeUser].mode == "Division" && Progres != 100){
                            StarsDiv[findXDiv(Questions[RandomNumber])][findYDiv(Questions[RandomNumber])] = StarsDiv[findXDiv(Questions[RandomNumber])][findYDiv(Questions[RandomNumber])]+1
                        }
                        updateStarsRating()
                    }
                    ProperAnswear.add(Good)
                    binding.N4.setBackgroundResource(R.drawable.func_round_buttons_green)
                    binding.N4.setTextColor(Color.parseColor("#FFFFFF"))
                    binding.animacjaGreen.visibility=View.VISIBLE
                    TextQuestion.text =  Questions[RandomNumber].dropLast(1) + Answears[RandomNumber]
                    if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        TextQuestion.setTextAppearance(R.style.NaukaPytanieTextDobrze)
                    } else {
                        TextQuestion.setTextAppearance(TextQuestion.context, R.style.NaukaPytanieTextDobrze)
                    }
                    UsunPytanie()
                    if(isFinishing){return}
                    Handler().postDelayed({ NewQuestion() }, 1500)
                }
                else{
                    if(MainActivity.sound) {
                        mediaPlayer?.release()
                        mediaPlayer = MediaPlayer.create(this, R.raw.error)
                        mediaPlayer?.start()
                    }
                    if(PierwszaOdpowiedz ==1){
                        LiczbaZlych++
                        UserAnswears.add(Questions[RandomNumber].dropLast(1) + binding.N4.text)
                        UserAnswearsOK.add(0)
                    }
                    binding.N4.setBackgroundResource(R.drawable.func_round_buttons_red)
                    binding.N4.setTextColor(Color.parseColor("#FFFFFF"))
                    PierwszaOdpowiedz--
                    binding.animacjaRed.visibility=View.VISIBLE
                    if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        TextQuestion.setTextAppearance(R.style.NaukaPytanieTextDobrze)
                    } else {
                        TextQuestion.setTextAppearance(TextQuestion.context, R.style.NaukaPytanieTextDobrze)
                    }
                    Handler().postDelayed({
                        binding.animacjaRed.visibility=View.GONE
                        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            binding.TestQuestion.setTextAppearance(R.style.NaukaPytanieText)
                        } else {
                            binding.TestQuestion.setTextAppearance(binding.TestQuestion.context, R.style.NaukaPytanieText)
                        }
                    }, 500)
                }
            }
        }

    }
    /**
     * Either ends the lesson or resets the board and lays out the next question. The pool index is
     * drawn with mode- and lesson-dependent limits, then three distinct non-negative distractors
     * are placed around the answer.
     */
    fun NewQuestion(){
        // A question still pending when the child has left (back within the 1.5 s) is dropped.
        if(isFinishing){return}
        //Ustawienia po każdym nowym pytaniu
        numerPytania++
        if(numerPytania > 10){//koniec lekcji
            // The results bundle carries first-try counts, the three aligned answer lists and the
            // progress change for this lesson.
            bundle.putInt("Good",LiczbaDobrych)
            bundle.putInt("Bad",LiczbaZlych)
            bundle.putStringArrayList("AnswearList", UserAnswears)
            bundle.putIntegerArrayList("AnswearListOK", UserAnswearsOK)
            bundle.putIntegerArrayList("ProperAnswearList", ProperAnswear)
            // ProgressChange is the percent gained this lesson, e.g. 12 - 8 = 4.
            bundle.putInt("ProgressChange",Progres-OldProges)
            bundle.putString("Activity","Nauka")

            //Czy ma wyskoczyć okienko z nowym zwierzakiem
            bundle.putBoolean("newAnimal",(Progres >= 100 && OldProges < 100 ) || (Progres >= 1 && OldProges < 1 )
                    || (Progres >= 5 && OldProges < 5 ) || (Progres >= 10 && OldProges < 10 ) || (Progres >= 20 && OldProges < 20 )
                    || (Progres >= 30 && OldProges < 30 ) || (Progres >= 45 && OldProges < 45 ) || (Progres >= 60 && OldProges < 60 )
                    || (Progres >= 75 && OldProges < 75 ))
            // newAnimal is true when this lesson crossed one of the thresholds 1, 5, 10, 20, 30,
            // 45, 60, 75 or 100; e.g. 18 to 22 crosses 20, while 22 to 28 crosses none.
            val intent= Intent(this, wynikNauka::class.java)
            intent.putExtras(bundle)
            startActivity(intent)
            finish()//zakończ aktywność nauka
            return
        }
        // Clears the red or green colors and overlays left by the previous question.
        binding.N1.setBackgroundResource(R.drawable.func_round_buttons)
        binding.N2.setBackgroundResource(R.drawable.func_round_buttons)
        binding.N3.setBackgroundResource(R.drawable.func_round_buttons)
        binding.N4.setBackgroundResource(R.drawable.func_round_buttons)
        binding.N1.setTextColor(Color.parseColor("#3E3C6E"))
        binding.N2.setTextColor(Color.parseColor("#3E3C6E"))
        binding.N3.setTextColor(Color.parseColor("#3E3C6E"))
        binding.N4.setTextColor(Color.parseColor("#3E3C6E"))
        binding.animacjaGreen.visibility = View.GONE
        binding.animacjaRed.visibility = View.GONE
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            binding.TestQuestion.setTextAppearance(R.style.NaukaPytanieText)
        } else {
            binding.TestQuestion.setTextAppearance(binding.TestQuestion.context, R.style.NaukaPytanieText)
        }
        // The title shows the lesson number and the counter shows this question's position, e.g.
        // "4/10".
        binding.Title.text= this.getText(R.string.lesson).toString() + " " +  numerLekcji.toString()
        binding.Numer.text = numerPytania.toString() + "/10"
        // The lesson number is saved again with each question, so the saved value stays current.
        val editor = sharedPreferences.edit()
        if(users[activeUser].mode == "Multiplication"){
            users[activeUser].lesson = numerLekcji
        }
        else{
            users[activeUser].lessonDiv = numerLekcji
        }
        json = gson.toJson(users[activeUser])
        editor.putString(users[activeUser].name, json)
        editor.commit()


        // Empties the choices from the previous question before the new answer is added at index
        // 0.
        Anslist.clear()
        // In Multiplication mode with the default 1..10 range, lessons 1–3 draw only answers up to
        // 33 and lessons 4–6 only answers up to 60. These loops redraw until both the cap and a
        // change from the previous answer hold, so the pool must still contain such an entry.
        if (users[activeUser].mode == "Multiplication" && users[activeUser].min == 1 && users[activeUser].max == 10) {
            if (numerLekcji < 4) {
                // The first draw is kept only if its answer differs from Previous and is at most
                // the cap, otherwise it is drawn again.
                RandomNumber = Random.nextInt(0, Answears.size)
                while (!(Previous != Answears[RandomNumber] && Answears[RandomNumber] <= 33)) {
                    RandomNumber = Random.nextInt(0, Answears.size)
                }

            } else if (numerLekcji < 7) {
                RandomNumber = Random.nextInt(0, Answears.size)
                while (!(Previous != Answears[RandomNumber] && Answears[RandomNumber] <= 60)) {
                    RandomNumber = Random.nextInt(0, Answears.size)
                }
            } else {
                // From lesson 7, for any other range, or in Division mode, a repeat of the previous
                // answer is redrawn at most 5 times and then accepted, so small pools cannot stall.
                RandomNumber = Random.nextInt(0, Answears.size)
                // r counts the extra draws; after five, a repeat of the previous answer is kept.
                r = 0
                while (Previous == Answears[RandomNumber] && r < 5) {
                    RandomNumber = Random.nextInt(0, Answears.size)
                    r++
                }
            }
        } else {
            // Same five-redraw rule for division mode and for any custom multiplication range.
            RandomNumber = Random.nextInt(0,Answears.size)
            r=0
            while (Previous == Answears[RandomNumber] && r<5) {
                RandomNumber = Random.nextInt(0, Answears.size)
                r++
            }
        }
        Timber.tag("Mik").d("Answear Size is: " + Answears.size )
        Timber.tag("Mik").d("New Random Number is: " + (RandomNumber).toString())
        // Stores the chosen answer, not the index, so another copy of the same question also
        // counts as a repeat next time.
        Previous = Answears[RandomNumber]
        // A question involving factor 0, 1, 2, 5, 9 or 10, matched as "x N =" or a leading "N x",
        // shows the hint button and hides the bulb; e.g. "4 x 9 = ?" shows the hint and "7 x 8 =
        // ?" shows the bulb.
        binding.TestQuestion.text = Questions[RandomNumber]

        //Wyświetla podpowiedz lub żaróweczkę w zależności czy jest wprowadzone tłumaczenie
        if(Questions[RandomNumber].contains("x 0 =") || Questions[RandomNumber].startsWith("0 x") ||Questions[RandomNumber].contains("x 1 =") || Questions[RandomNumber].startsWith("1 x") ||
                Questions[RandomNumber].contains("x 2 =") || Questions[RandomNumber].startsWith("2 x") ||Questions[RandomNumber].contains("x 5 =") || Questions[RandomNumber].startsWith("5 x") ||
                Questions[RandomNumber].contains("x 9 =") || Questions[RandomNumber].startsWith("9 x") || Questions[RandomNumber].contains("x 10 =") || Questions[RandomNumber].startsWith("10 x")){
            binding.podpowiedz.visibility = View.VISIBLE  //jeżeli podpowiedź widoczna to zarówka nie jest
            binding.zarowka.visibility = View.GONE
        }
        else{
            binding.podpowiedz.visibility = View.GONE  //podpowiedz jest niewidoczna to wyświetla żaróweczkę
            binding.zarowka.visibility = View.VISIBLE
        }

        // Division questions never match these patterns in a useful way, so both the hint and the
        // bulb are hidden.
        if(users[activeUser].mode == "Division") {
            binding.podpowiedz.visibility = View.GONE
            binding.zarowka.visibility = View.GONE

        }

        // RandomNumber already points at the new question, so this shows its current stars.
        updateStarsRating()
        Good = Answears[RandomNumber]
        Anslist.add(Good)
        n1 = Anslist[0]
        // The distractor spread grows with the answer: 7 gives end 4, so offsets 1..3 and choices
        // from 4..10; 36 gives end 12, so offsets 1..11 and choices from 25..47.
        if (Good < 10) {
            end = 4
        } else if (Good  < 20) {
            end = 6
        } else if (Good  < 30) {
            end = 8
        } else if (Good  < 40) {
            end = 12
        } else if (Good  < 50) {
            end = 14
        } else if (Good  < 60) {
            end = 18
        } else {
            end = 24
        }

        // Each distractor is the answer plus or minus an offset in 1 until end, so it always
        // differs from the correct answer.
        n2 = Good + (Random.nextInt(1, end) * listOf(1, -1).random())
        // Draws are repeated until the value is non-negative and distinct from those already
        // chosen; for answer 0 only 1, 2 and 3 qualify, so they become the three distractors.
        while (n2 < 0 || n2 == n1) {
            n2 = Good + (Random.nextInt(1, end) * listOf(1, -1).random())
        }
        Anslist.add(n2)
        n3 = Good + (Random.nextInt(1, end) * listOf(1, -1).random())
        while (n3 < 0 || n3 == n1 || n3 == n2) { // "<" jeżeli mniejsze od zera
            n3 = Good + (Random.nextInt(1, end) * listOf(1, -1).random())
        }
        Anslist.add(n3)
        n4 = Good + (Random.nextInt(1, end) * listOf(1, -1).random())
        while (n4 < 0 || n4 == n1 || n4 == n2 || n4 == n3) { // "<" jeżeli mniejsze od zera
            n4 =
                Good + (Random.nextInt(1, end) * listOf(1, -1).random())
        }
        Anslist.add(n4)
        // The shuffle puts the correct answer on a random button.
        Collections.shuffle(Anslist)
        binding.N1.text = Anslist[0].toString()
        binding.N2.text = Anslist[1].toString()
        binding.N3.text = Anslist[2].toString()
        binding.N4.text = Anslist[3].toString()
        // Clicks are accepted again only now that all four buttons hold the new numbers.
        AnimationInProgress=false
    }

    /**
     * Answer of the previously shown question; it starts at 0, so the first capped draw also
     * avoids answer 0.
     */
    var Previous = 0
    /**
     * Runs after each correct click. If only one entry is left, progress goes to 100 and
     * NaukaZakonczona opens. Otherwise a first-try answer removes the entry at RandomNumber from
     * both lists and recomputes progress.
     */
    fun UsunPytanie(){//Usuwanie poprawnie odpowiedzianego pytania
        if(Questions.size ==1){//jeżeli koniec listy pytań
            // Reached on the correct click for the last entry, even after wrong tries, so the
            // course always ends with an empty-pool result.
            Progres = 100
            val editor = sharedPreferences.edit()
            if(users[activeUser].mode == "Multiplication"){
                users[activeUser].progress = Progres
                users[activeUser].stars = Stars
            }
            else{
                users[activeUser].progressDiv = Progres
                users[activeUser].starsDiv = StarsDiv
            }
            json = gson.toJson(users[activeUser])
            editor.putString(users[activeUser].name, json)
            editor.commit()
            // The finish() call is what Ucz checks through isFinishing to skip scheduling another
            // question.
            startActivity(Intent(this, NaukaZakonczona::class.java))
            finish()//Zakończ niepotrzebne aktywności
            return
        }
        if(PierwszaOdpowiedz == 1 && Progres < 100) {//Tylko jeżeli było za pierwszym podejściem
            // Index-based removal from both lists at the same index keeps Questions and Answears
            // aligned.
            Questions.removeAt(RandomNumber)//Usuwanie pytania
            Answears.removeAt(RandomNumber)
            val editor = sharedPreferences.edit()
            if(users[activeUser].mode == "Multiplication"){
                users[activeUser].questions = Questions
                users[activeUser].answears = Answears
                users[activeUser].stars = Stars
                PoczatkowaLiczbaPytan = users[activeUser].liczbaPytan
            }
            else{
                users[activeUser].questionsDiv = Questions
                users[activeUser].answearsDiv = Answears
                users[activeUser].starsDiv = StarsDiv
                PoczatkowaLiczbaPytan = users[activeUser].liczbaPytanDiv
            }
            json = gson.toJson(users[activeUser])
            editor.putString(users[activeUser].name, json)
            editor.commit()
            // The percent of the original pool removed, using integer division: e.g. 500 at start
            // and 460 left gives 40 * 100 / 500 = 8.
            Progres = (PoczatkowaLiczbaPytan - Questions.size) * 100 / PoczatkowaLiczbaPytan
            if(users[activeUser].mode == "Multiplication"){
                users[activeUser].progress = Progres
            }
            else{
                users[activeUser].progressDiv = Progres
            }
            json = gson.toJson(users[activeUser])
            editor.putString(users[activeUser].name, json)
            editor.commit()
        }
        // Resetting here prepares the next question; it runs whether or not anything was removed.
        PierwszaOdpowiedz = 1// Domyślna wartość
    }

    /**
     * Every pair x, y in min..max is added five times in x-then-y order, so one pair must be
     * answered right on the first try five times to leave the pool; e.g. min 1 and max 3 give 9
     * pairs and 45 entries.
     */
    fun init(Q: ArrayList<String>, A: ArrayList<Int>) {//Mnożenie
        for (x in users[activeUser].min ..users[activeUser].max) {
            for(y in users[activeUser].min ..users[activeUser].max){
                Q.add(x.toString() + " x " + y.toString() + " = ?")
                A.add(x * y)
                Q.add(x.toString() + " x " + y.toString() + " = ?")
                A.add(x * y)
                Q.add(x.toString() + " x " + y.toString() + " = ?")
                A.add(x * y)
                Q.add(x.toString() + " x " + y.toString() + " = ?")
                A.add(x * y)
                Q.add(x.toString() + " x " + y.toString() + " = ?")
                A.add(x * y)
                Timber.tag("Mik").d("$x x $y = ")
            }
        }
        // The default 12x12 table covers factors 0..11; a larger max gets a table of size max+1 so
        // index max is valid.
        if(users[activeUser].max>11){//Żeby było zawsze jeden więcej niż ma być oraz ominięcie błędu
            Stars = Array(users[activeUser].max+1,{IntArray(users[activeUser].max+1)})
        }
        Timber.tag("Mik").d("Q: " + Q)

    }
    /**
     * Fills four fixed doubling questions with their products, in the same format init uses.
     */
    fun initTest(Q : ArrayList<String>,A :ArrayList<Int>) {
        Q.add("1 x 2 = ?")
        A.add(2)
        Q.add("2 x 2 = ?")
        A.add(4)
        Q.add("4 x 2 = ?")
        A.add(8)
        Q.add("3 x 2 = ?")
        A.add(6)

    }
    /**
     * Reads the left factor: "7 x 8 = ?" splits on " x " into "7" and "8 = ?", giving 7.
     */
    fun findX(s : String):Int{
        return s.split(" x ")[0].toInt()
    }
    /**
     * Reads the right factor: "8 = ?" splits on " = " to give 8.
     */
    fun findY(s: String):Int{
        return s.split(" x ")[1].split(" = ")[0].toInt()
    }
    /**
     * Returns the divisor: "56 : 7 = ?" splits on " : " into "56" and "7 = ?", then on " = ",
     * giving 7.
     */
    fun findXDiv(s: String): Int{//Na jakiej podstawie jest wykonywane dzielenie.
        return s.split(" : ")[1].split(" = ")[0].toInt()
    }
    /**
     * The string is ignored; the quotient comes from Answears at RandomNumber, so this is only
     * correct while RandomNumber still points at the question s.
     */
    fun findYDiv(s: String): Int{

        return Answears[RandomNumber]
    }
    /**
     * Builds division questions whose quotient and divisor both lie in minDiv..maxDiv, each added
     * five times; minDiv must not exceed maxDiv, because products.last() needs at least one
     * product.
     */
    fun initDiv(Q: ArrayList<String>, A: ArrayList<Int>){
        val Start = users[activeUser].minDiv
        val Koniec = users[activeUser].maxDiv
        val products= ArrayList<Int>()
        val uniqueProducts= ArrayList<Int>()
        // Collects each product once per unordered pair (j starts at i), then sorts it so equal
        // values end up next to each other.
        for (i in Start..Koniec) {
            for (j in i..Koniec){
                products.add(i*j)
            }
        }
        products.sort()//duża lista
        // Keeps a value only where the next one differs, which keeps the last copy of each run;
        // the final element has no successor, so it is appended after the loop.
        for (i in 0..products.size-2){
            if (products[i]!=products[i+1]){
                uniqueProducts.add(products[i])
            }
        }
        uniqueProducts.add(products.last())
        // The divisor starts at 1 even when minDiv is 0, so no question divides by zero.
        var start=Start
        if (start==0){
            start=1
        }
        for (i in uniqueProducts.indices){
            for(j in start..Koniec){
                // A divisor is used only if it divides exactly and the quotient is within range;
                // e.g. for 1..3 the product 6 gives "6 : 2" and "6 : 3", while "6 : 1" fails
                // because 6 > 3.
                if(uniqueProducts[i]/j<=Koniec && uniqueProducts[i]%j ==0 && uniqueProducts[i]/j>=Start){
                    for(kk in 1..5){
                        Q.add("" +uniqueProducts[i] +" : " + j.toString()+ " = ?")
                        A.add((uniqueProducts[i])/j)
                    }
                }
            }
        }
        // Sized maxDiv+1 so both divisor and quotient, each at most maxDiv, are valid indexes.
        StarsDiv = Array(users[activeUser].maxDiv+1,{IntArray((users[activeUser].maxDiv)+1)})

    }
    /**
     * Shows 0 to 5 stars from the current question's cell; any count above 4 shows the full five.
     */
    fun updateStarsRating(){
        // Both lookups use RandomNumber, so this must run before UsunPytanie removes the entry.
        val k = if(users[activeUser].mode == "Multiplication") {
            Stars[findX(Questions[RandomNumber])][findY(Questions[RandomNumber])]
        }else{
            StarsDiv[findXDiv(Questions[RandomNumber])][findYDiv(Questions[RandomNumber])]
        }
        when {//Wstawia odpowiedni obrazek gwiazdek
            k == 0 -> {
                binding.rating.setImageResource(R.drawable.gwiazdki0)
            }
            k == 1 -> {
                binding.rating.setImageResource(R.drawable.gwiazdki1)
            }
            k == 2 -> {
                binding.rating.setImageResource(R.drawable.gwiazdki2)
            }
            k == 3 -> {
                binding.rating.setImageResource(R.drawable.gwiazdki3)
            }
            k == 4 -> {
                binding.rating.setImageResource(R.drawable.gwiazdki4)
            }
            k > 4 -> {
                binding.rating.setImageResource(R.drawable.gwiazdki5)
            }
        }
    }
    /**
     * Stores a list as one comma-joined string, e.g. [3, 0, 12] becomes "3,0,12"; a null list is
     * stored as an empty string.
     */
    @SuppressLint("CommitPrefEdits")
    fun SharedPreferences.Editor.putIntegerArrayList(key: String, values: ArrayList<Int>?): SharedPreferences.Editor {
        val stringValues = values?.joinToString(",") ?: ""
        this.putString(key, stringValues)
        return this
    }
    @SuppressLint("CommitPrefEdits")
    fun SharedPreferences.Editor.putStringArrayList(key: String, values: ArrayList<String>?): SharedPreferences.Editor {
        val stringValues = values?.joinToString(",") ?: ""
        this.putString(key, stringValues)
        return this
    }
    /**
     * Reverses putIntegerArrayList; a missing, empty or blank value returns defValue, and any
     * non-numeric item makes toInt throw.
     */
    fun SharedPreferences.getIntegerArrayList(key: String, defValue: ArrayList<Int>): ArrayList<Int> {
        val stringValues = this.getString(key, null)

        return if (!stringValues.isNullOrBlank()) {
            val intValues = stringValues.split(",").map { it.toInt() }
            ArrayList(intValues)
        } else {
            defValue
        }
    }
    /**
     * Splits the stored string on commas; a missing or blank value returns defValue.
     */
    fun SharedPreferences.getStringArrayList(key: String, defValue: ArrayList<String>): ArrayList<String> {
        val stringValues = this.getString(key, null)

        return if (!stringValues.isNullOrBlank()) {
            ArrayList(stringValues.split(","))
        } else {
            defValue
        }
    }
    /**
     * Back closes the drill without going to the results screen; the interstitial is considered
     * afterwards.
     */
    override fun onBackPressed() {
        finish()
        // An interstitial is shown only without the "Zakupiono" key, once "RunNumber" has reached
        // showIntExit, once more than showIntSec seconds have passed since the last one, and only
        // if one is loaded.
        if(!sharedPreferences.contains(("Zakupiono"))) {
            if (sharedPreferences.getInt("RunNumber", 10) >= showIntExit) {
                if ((MainActivity().LastInterstitialSec(sharedPreferences) > showIntSec)) { //Sprawdza czy reklama ma być wyświetlona
                    if (MainActivity.mInterstitialAdNew != null) {
                        MainActivity().showInterstitial(this,sharedPreferences)
                    } else {
                        Timber.tag("Mik").d("The interstitial wasn't loaded yet.")
                    }
                }
            }
        }
    }
    /**
     * The on-screen back view takes the same path as the system back button.
     */
    fun back(view: View) {
        onBackPressed()
    }
    /**
     * Frees the last player, since the handlers release only the previous player when a new sound
     * starts.
     */
    override fun onDestroy() {
        super.onDestroy()
        mediaPlayer?.release()
    }
    /**
     * Checks the rules in the order 0, 1, 2, 5, 9, 10 and shows the first match, so "2 x 5 = ?"
     * shows the 2 hint; a question with no match opens nothing.
     */
    fun Btip(view:View){
        if(Questions[RandomNumber].contains("x 0 =") || Questions[RandomNumber].startsWith("0 x")){
            mytip(0)
        }
        else if(Questions[RandomNumber].contains("x 1 =") || Questions[RandomNumber].startsWith("1 x")){
            mytip(1)
        }
        else if(Questions[RandomNumber].contains("x 2 =") || Questions[RandomNumber].startsWith("2 x")){
            mytip(2)
        }
        else if(Questions[RandomNumber].contains("x 5 =") || Questions[RandomNumber].startsWith("5 x")){
            mytip(5)
        }
        else if(Questions[RandomNumber].contains("x 9 =") || Questions[RandomNumber].startsWith("9 x")){
            mytip(9)
        }
        else if(Questions[RandomNumber].contains("x 10 =") || Questions[RandomNumber].startsWith("10 x")){
            mytip(10)
        }
    }
    /**
     * Opens the general hint, type 13, which has no example text.
     */
    fun NoBtip(view:View){
        mytip(13)
    }
    /**
     * Plays a sound only when MainActivity.sound is on.
     */
    fun FunnySound(view:View){
        if(MainActivity.sound) {
            mediaPlayer?.release()
            mediaPlayer = MediaPlayer.create(this, R.raw.trumpet)
            mediaPlayer?.start()
        }
    }
    /**
     * Shows the hint dialog for a type; a type other than 0, 1, 2, 5, 9, 10 or 13 leaves both
     * texts as the layout defines them.
     */
    fun mytip(typ: Int) {
        if(MainActivity.sound) {
            mediaPlayer?.release()
            mediaPlayer = MediaPlayer.create(this, R.raw.menu_selection)
            mediaPlayer?.start()
        }
        val inflater: LayoutInflater = this.layoutInflater
        // The layout is inflated with no parent, since the dialog gives it one through setView.
        val view = inflater.inflate(R.layout.hint_alert, null)
        val dialogButtonOK = view.findViewById<Button>(R.id.BtOK)
        val text = view.findViewById<TextView>(R.id.HintText)
        val example = view.findViewById<TextView>(R.id.Example)
        val dialogBuilder = AlertDialog.Builder(this)
        dialogBuilder.setView(view)

        when(typ){
            0->{
                text.setText(R.string.Hint0)
                example.setText("0 x 3 = 0\n7 x 0 = 0\n0 x 100000 = 0\n999 x 0 = 0")
            }
            1->{
                text.setText(R.string.Hint1)
                example.setText("4 x 1 = 4\n1 x 9 = 9\n1 x 1000 = 1000")
            }
            2->{
                text.setText(R.string.Hint2)
                example.setText("7 x 2 = 7 + 7\n2 x 5 = 5 + 5\n11 x 2 = 11 + 11\n2 x 20 = 20 + 20")
            }
            5->{
                text.setText(R.string.Hint5)
                example.setText("6 x 5 = ?\n6 x 10 = 60\n6 x 10  = 30 + 30\n6 x 5 = 30")
            }
            9->{
                text.setText(R.string.Hint9)
                example.setText("7 x 9 = ?\n7 x 9 = 7 x 10 - 7 = 70 - 7\n7 x 9 = 63\n\n9 x 5 = ?\n9 x 5 = 5 x 10 - 5 = 50 - 5\n9 x 5 = 45")
            }
            10->{
                text.setText(R.string.Hint10)
                example.setText("1 x 10 = 10\n2 x 10 = 20\n3 x 10 = 30\n\n10 x 7 = 70\n12 x 10 = 120\n100 x 10 = 1000")
            }
            13->{
                text.setText(R.string.Hint13)
                example.setText("")
            }
        }


        // The OK listener is attached after show(); it only dismisses this dialog instance.
        val dialog = dialogBuilder.create()
        dialog.show()
        dialogButtonOK.setOnClickListener {
            dialog.dismiss()
        }
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT)) //Tło przezroczyste
    }

}
