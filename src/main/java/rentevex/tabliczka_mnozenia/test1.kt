/*
 * Runs a ten-question arithmetic test for MainActivity's active user and passes the results to
 * wynikTestu. onCreate fills the parallel Questions and Answears pool, using init for
 * multiplication or initDiv for division depending on the user's mode, and shows a random first
 * question. Calc handles the keypad: digits build the typed answer, and OK scores it, records it
 * and draws a new question that avoids repeats. After the tenth answer the counts and lists are
 * bundled for wynikTestu. TestNumber drives this sequence and blocks input once it passes 10.
 */
package rentevex.tabliczka_mnozenia

import android.annotation.SuppressLint
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import rentevex.tabliczka_mnozenia.databinding.ActivityTestNewBinding

import com.google.android.gms.ads.AdRequest

import kotlin.random.Random

import timber.log.Timber

class test1: AppCompatActivity()
{
    private lateinit var binding: ActivityTestNewBinding
    /**
     * Carries the final scores and lists to wynikTestu; it is filled only once, when the tenth
     * answer is scored.
     */
    val bundle = Bundle()
    lateinit var sharedPreferences: SharedPreferences

    /**
     * Good and Bad count right and wrong answers. TestNumber is the 1-based number of the question
     * on screen and reaches 11 once the test is over.
     */
    var Good: Int = 0
    var Bad: Int = 0
    var TestNumber:Int = 0

    /**
     * Questions and Answears form the pool in parallel: index k holds a question string and its
     * numeric answer, and RandomNumber is the index now shown.
     */
    val Questions = ArrayList<String>()
    val Answears = ArrayList<Int>()
    /**
     * The three result lists each gain one entry per OK press, so after the test they hold ten
     * items in question order. UserAnswearsOK holds 1 or 0 for right or wrong, UserAnswears the
     * question with the typed text appended, and ProperAnswear the correct answer.
     */
    val UserAnswearsOK = ArrayList<Int>()
    val UserAnswears = ArrayList<String>()
    val ProperAnswear = ArrayList<Int>()
    /**
     * Odp and Quest record the answer and question asked at each of the ten positions; slots not
     * yet used keep -1 and "x".
     */
    val Odp = intArrayOf(-1,-1,-1,-1,-1,-1,-1,-1,-1,-1)
    val Quest = arrayOf("x","x","x","x","x","x","x","x","x","x")
    /**
     * r counts re-draws in Calc's duplicate-avoidance loop.
     */
    var r = 0
    var RandomNumber = 0

    override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)

        // The code below reads users[activeUser], so with no users the activity closes before
        // inflating a layout.
        if (MainActivity.users.size == 0)
        {
            finish()
        }
        else
        {
            binding = ActivityTestNewBinding.inflate(layoutInflater)
            setContentView(binding.root)
            this.window?.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN)
            
            sharedPreferences = getSharedPreferences("myPref", MODE_PRIVATE)
            Timber.tag("Mik").d("OnCreate Test")
            
            //Baner tylko gdy nie zakupiono
            if (!sharedPreferences.contains("Zakupiono"))
            {
                // The banner loads only when the stored RunNumber (10 if the key is absent) is at
                // least startBaner and MainActivity.showBaner is set.
                if (sharedPreferences.getInt("RunNumber",10) >= MainActivity.startBaner)
                {
                    if (MainActivity.showBaner)
                    {
                        val adRequest = AdRequest.Builder().build()
                        binding.adViewTest.loadAd(adRequest)
                    }
                }
            }

            TestNumber = 1

            binding.Title.text = this.getText(R.string.test).toString()
            binding.Numer.text = "$TestNumber/10"

            // The pool must be filled before the first draw. Random.nextInt throws
            // IllegalArgumentException when Answears is empty, because its bound must be above 0.
            if (MainActivity.users[MainActivity.activeUser].mode == "Multiplication")
                init(Questions, Answears)
            else
                initDiv(Questions, Answears)

            RandomNumber = Random.nextInt(0, Answears.size)
            binding.TestQuestion.text = Questions[RandomNumber]
            // Slot 0 records the first question so that later draws can avoid repeating it.
            Odp[0]=  Answears[RandomNumber]
            Quest[0] = Questions[RandomNumber]
        }
    }

    @SuppressLint("UseCompatLoadingForColorStateLists", "SetTextI18n")
    fun Calc(v: View)
    {
        val TextAnswer = findViewById<TextView>(R.id.TestAnswear)
        val TextQuestion = findViewById<TextView>(R.id.TestQuestion)

        // Once TestNumber passes 10, every press is ignored, including taps that arrive while the
        // activity is finishing.
        if (TestNumber<11)
        {
            when (v.id)
            {
                R.id.TS0->
                {
                    // Every digit button follows the same rule. The "?" placeholder is replaced by
                    // the digit; otherwise the digit is appended only while the text is shorter
                    // than three characters. For example, "12" plus 5 gives "125", and a fourth
                    // digit is dropped.
                    if (TextAnswer.text.toString() == "?")
                    {
                        TextAnswer.text = "0"
                    }
                    else
                    {
                        if (TextAnswer.text.length < 3)
                        {
                            TextAnswer.text = TextAnswer.text.toString() + "0"
                        }
                    }
                }
                R.id.TS1->
                {
                    if(TextAnswer.text.toString() == "?")
                    {
                        TextAnswer.text = "1"
                    }
                    else
                    {
                        if (TextAnswer.text.length < 3)
                        {
                            TextAnswer.text = TextAnswer.text.toString()+"1"
                        }
                    }
                }
                R.id.TS2->
                {
                    if(TextAnswer.text.toString() == "?")
                    {
                        TextAnswer.text = "2"
                    }
                    else
                    {
                        if (TextAnswer.text.length < 3)
                        {
                            TextAnswer.text = TextAnswer.text.toString()+"2"
                        }
                    }
                }
                R.id.TS3->
                {
                    if(TextAnswer.text.toString() == "?")
                    {
                        TextAnswer.text = "3"
                    }
                    else
                    {
                        if (TextAnswer.text.length < 3)
                        {
                            TextAnswer.text = TextAnswer.text.toString()+"3"
                        }
                    }
                }
                R.id.TS4->
                {
                    if(TextAnswer.text.toString() == "?")
                    {
                        TextAnswer.text = "4"
                    }
                    else
                    {
                        if (TextAnswer.text.length < 3)
                        {
                            TextAnswer.text = TextAnswer.text.toString()+"4"
                        }
                    }
                }
                R.id.TS5->
                {
                    if(TextAnswer.text.toString() == "?")
                    {
                         TextAnswer.text = "5"
                    }
                    else
                    {
                        if (TextAnswer.text.length < 3)
                        {
                            TextAnswer.text = TextAnswer.text.toString()+"5"
                        }
                    }
                }
                R.id.TS6->
                {
                    if(TextAnswer.text.toString() == "?")
                    {
                        TextAnswer.text = "6"
                    }
                    else
                    {
                        if (TextAnswer.text.length < 3)
                        {
                            TextAnswer.text = TextAnswer.text.toString()+"6"
                        }
                    }
                }
                R.id.TS7->
                {
                    if (TextAnswer.text.toString() == "?")
                    {
                        TextAnswer.text = "7"
                    }
                    else
                    {
                        if (TextAnswer.text.length < 3)
                        {
                            TextAnswer.text = TextAnswer.text.toString()+"7"
                        }
                    }
                }
                R.id.TS8->
                {
                    if(TextAnswer.text.toString() == "?")
                    {
                        TextAnswer.text = "8"
                    }
                    else
                    {
                        if (TextAnswer.text.length < 3)
                        {
                            TextAnswer.text = TextAnswer.text.toString()+"8"
                        }
                    }
                }
                R.id.TS9->
                {
                    if(TextAnswer.text.toString() == "?")
                    {
                        TextAnswer.text = "9"
                    }
                    else
                    {
                        if (TextAnswer.text.length < 3)
                        {
                            TextAnswer.text = TextAnswer.text.toString()+"9"
                        }
                    }
                }
                R.id.TSOK ->
                {
                    // The question and the correct answer are recorded before scoring, so a blank
                    // or "?" answer still adds one entry to every result list.
                    UserAnswears.add(Questions[RandomNumber] + TextAnswer.text.toString())
                    ProperAnswear.add(Answears[RandomNumber])

                    // The untouched "?" and the "" left by the clear button both count as wrong
                    // without being parsed to an Int.
                    if ((TextAnswer.text.toString()!="?")&&(TextAnswer.text.toString()!=""))
                    {
                        if(TextAnswer.text.toString().toInt() !=Answears[RandomNumber])
                        {
                            Bad++
                            UserAnswearsOK.add(0)
                        }
                        else
                        {
                            Good++
                            UserAnswearsOK.add(1)
                        }
                    }
                    else
                    {
                        Bad++
                        UserAnswearsOK.add(0)
                    }

                    // Reaching 11 here ends the test: the results go to wynikTestu, this activity
                    // finishes and the next block is skipped.
                    TestNumber++

                    if (TestNumber > 10)
                    {

                        bundle.putInt("Good",Good)
                        bundle.putInt("Bad",Bad)
                        bundle.putStringArrayList("AnswearList",UserAnswears)
                        bundle.putIntegerArrayList("AnswearListOK",UserAnswearsOK)
                        bundle.putIntegerArrayList("ProperAnswearList",ProperAnswear)
                        bundle.putString("Activity","Test")
                        val intent = Intent(this, wynikTestu::class.java)
                        intent.putExtras(bundle)

                        startActivity(intent)
                        finish()
                    }

                    if(TestNumber < 11)
                    {
                        TextAnswer.text = "?"
                        binding.Numer.text = "$TestNumber/10"

                        // Draws the next question and re-draws while it matches an earlier one.
                        // Each pass checks the current candidate, so at most ten candidates are
                        // checked while r runs 0 to 9. If all ten repeat, the eleventh draw is
                        // kept unchecked, so a pool with few distinct questions cannot loop
                        // forever.
                        RandomNumber = Random.nextInt(0, Answears.size)
                        r=0
                        do
                        {
                            //Aby nie bylo powtarzanych dzialan
                            var j = 10
                            // In multiplication mode a repeat means an equal answer, so 3 x 4 is
                            // skipped after 2 x 6 because both give 12. In division mode the
                            // question text itself must match.
                            if (MainActivity.users[MainActivity.activeUser].mode == "Multiplication")
                            {
                                for (i in 0..9)
                                {
                                    if (Answears[RandomNumber] == Odp[i])
                                    {
                                        j--
                                    }
                                }
                            }
                            else
                            {
                                for (i in 0..9)
                                {
                                    if (Questions[RandomNumber] == Quest[i])
                                    {
                                        j--
                                    }
                                }
                            }

                            if (j==10) break  //wyszedl z petli bo nie ma takiego samego dzialania

                            RandomNumber = Random.nextInt(0, Answears.size)
                            if (r > 8) break
                            r++
                        }while (true)

                        // TestNumber is already incremented, so question n goes into slot n-1; for
                        // example, the second question goes into slot 1.
                        Odp[TestNumber-1]=  Answears[RandomNumber]
                        Quest[TestNumber-1]=  Questions[RandomNumber]

                        TextQuestion.text = Questions[RandomNumber]
                    }
                }
                //Kasowanie wszystkich
                R.id.TSx-> TextAnswer.text = ""
            }
        }
    }

    /**
     * Adds every ordered factor pair from min to max, then a second copy of the pairs within
     * Mn..Mx. When min is 0 or 1 that second pass starts at 2, and when max is 10 it stops at 9,
     * so inner pairs are twice as likely to be drawn. Example with min 1 and max 10: 100 entries
     * plus 8 x 8 = 64 for factors 2..9 gives 164, with 3 x 4 present twice and 1 x 4 once.
     */
    fun init(Q: ArrayList<String>, A: ArrayList<Int>)
    {
        val min = MainActivity.users[MainActivity.activeUser].min
        val max = MainActivity.users[MainActivity.activeUser].max

        for (i in min..max)
        {
            for (x in min..max)
            {
                Q.add(i.toString() + " x " + x.toString() + " = ")
                A.add(i * x)
            }
        }

        var Mn = min
        if (Mn == 1)
            Mn = 2

        if (Mn == 0)
            Mn = 2

        var Mx = max
        if (Mx == 10)
            Mx = 9

        for (i in Mn..Mx)
        {
            for (x in Mn..Mx)
            {
                Q.add(i.toString() + " x " + x.toString() + " = ")
                A.add(i * x)
            }
        }
    }

    /**
     * Builds division questions: each dividend is a product of two factors in minDiv..maxDiv, and
     * the quotient must also lie in that range. Products are collected with i ≤ x, sorted and
     * de-duplicated. Each distinct product p is then tried against every divisor from Mn to max,
     * and only exact divisions are kept. Example with 2..3: products 4, 6 and 9 give 4 : 2, 6 : 2,
     * 6 : 3 and 9 : 3. 9 : 2 fails the range test because integer 9 / 2 is 4.
     */
    fun initDiv(Q: ArrayList<String>, A: ArrayList<Int>)
    {
        // If minDiv is greater than maxDiv, products stays empty and products.last() throws
        // NoSuchElementException.
        val min = MainActivity.users[MainActivity.activeUser].minDiv
        val max = MainActivity.users[MainActivity.activeUser].maxDiv

        val products = ArrayList<Int>()
        val uniqueProducts = ArrayList<Int>()

        //tworzy liste wszystkich mnozen
        for (i in min..max)
        {
            for (x in i..max)
            {
                products.add(i * x)
            }
        }

        //sortuje liste
        products.sort()

        //pomija powtarzajace sie elementy
        for (i in 0..products.size - 2)
        {
            // A value is kept only when the next one differs, so this keeps the last of each run
            // of equal values. The final element has no successor and is added after the loop,
            // which also covers a one-element list where this loop does not run.
            if (products[i] != products[i + 1])
            {
                uniqueProducts.add(products[i])
            }
        }

        //dodaje ostani czyli najwiekszy element listy
        uniqueProducts.add(products.last())

        //liczy wyniki i pyania
        var Mn = min
        // Starting divisors at 1 avoids dividing by zero when min is 0. Zero still appears as a
        // dividend, which gives questions such as 0 : 3 = 0.
        if (Mn == 0) Mn = 1

        for (i in 0..uniqueProducts.size - 1)
        {
            for (x in Mn..max)
            {
                if (uniqueProducts[i] / x <= max && uniqueProducts[i] / x >= min)
                {
                    if (uniqueProducts[i] % x == 0)
                    {
                        Q.add("${uniqueProducts[i]} : $x = ")
                        A.add(uniqueProducts[i] / x)
                    }
                }
            }
        }
    }

    /**
     * Finishes first, then may show an interstitial on exit. This needs the Zakupiono key to be
     * absent, RunNumber (10 if missing) to reach showIntExit, LastInterstitialSec to exceed
     * showIntSec and mInterstitialAdNew to be non-null; otherwise the method only logs or does
     * nothing. The default back handling is not called, and finish takes its place.
     */
    override fun onBackPressed()
    {
        finish()

        //Czy mozne wyswietlic interstitial
        if (!sharedPreferences.contains("Zakupiono"))
        {
            if (sharedPreferences.getInt("RunNumber",10)>=MainActivity.showIntExit)
            {
                //Czas od ostatniego interstitiala
                if (MainActivity().LastInterstitialSec(sharedPreferences) > MainActivity.showIntSec)
                {
                    if (MainActivity.mInterstitialAdNew != null)
                        MainActivity().showInterstitial(this, sharedPreferences)
                    else
                        Timber.tag("Mik").d("The interstitial wasn't loaded yet.")
                }
            }
        }
    }

    /**
     * Click handler for the layout's back button; it follows the same path as the system back key.
     */
    @Suppress("UNUSED_PARAMETER")
    fun back(view:View)
    {
        onBackPressed()
    }
 }
