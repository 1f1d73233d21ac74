/*
 * Drives the lesson screens end to end under Robolectric. Each test either stores a User first or
 * uses the default one, then starts the app and walks from the menu through newLearn into nauka1.
 * From there it answers questions through play and checks wynikNauka, the stored User and the
 * screens that follow. play is the shared engine: it reads each question, checks the four answer
 * buttons and the hint or bulb against the question's factors, and may tap a wrong button first.
 * It then taps the right one and hands the question to a per-test callback before the next one
 * appears. Pools, progress and stars are read back through stored(), so assertions see what the
 * screens themselves saved.
 */
package rentevex.tabliczka_mnozenia

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import com.google.android.gms.ads.interstitial.InterstitialAd
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import rentevex.tabliczka_mnozenia.AppFlow.Bounded
import rentevex.tabliczka_mnozenia.AppFlow.dialog
import rentevex.tabliczka_mnozenia.AppFlow.idle
import rentevex.tabliczka_mnozenia.AppFlow.next
import rentevex.tabliczka_mnozenia.AppFlow.stored
import rentevex.tabliczka_mnozenia.AppFlow.save
import rentevex.tabliczka_mnozenia.AppFlow.start
import rentevex.tabliczka_mnozenia.AppFlow.tap
import kotlin.math.abs

@RunWith(RobolectricTestRunner::class)
class LearnTest {
    /**
     * Read when the test instance is built, which JUnit does once per test, so restore puts back
     * the static value each test began with.
     */
    private val shows = InterstitialAd.showCount
    /**
     * Hint for a multiplication question, keyed by the first of 0, 1, 2, 5, 9, 10 found among its
     * factors in that order; null, meaning no such factor, maps to Hint13. For "9 x 2 = ?" the key
     * is 2, not 9, because 2 is checked first.
     */
    private val tips = mapOf(0 to R.string.Hint0, 1 to R.string.Hint1, 2 to R.string.Hint2, 5 to R.string.Hint5,
        9 to R.string.Hint9, 10 to R.string.Hint10, null to R.string.Hint13)
    /**
     * Rating image by how many times a fact has been answered; the division test indexes this with
     * the count capped at 5, so a sixth answer still expects gwiazdki5.
     */
    private val stars = listOf(R.drawable.gwiazdki0, R.drawable.gwiazdki1, R.drawable.gwiazdki2,
        R.drawable.gwiazdki3, R.drawable.gwiazdki4, R.drawable.gwiazdki5)

    @After
    fun restore() { InterstitialAd.showCount = shows }

    /**
     * Saves a User named User0 with the given changes; tests call it before start() so the app
     * begins from that stored state.
     */
    private fun user(set: User.() -> Unit) = save(User("User0").apply(set))

    private fun text(screen: android.app.Activity, id: Int) = screen.findViewById<TextView>(id).text.toString()

    /**
     * Resource id the drawable was created from, as recorded by the Robolectric shadow, so images
     * are compared by resource instead of by pixels.
     */
    private fun img(v: ImageView) = shadowOf(v.drawable).createdFromResId

    /**
     * Taps through the menu and newLearn's start button and returns the nauka1 screen that opens.
     */
    private fun lesson(main: MainActivity): nauka1 {
        tap(main, R.id.nauka)
        val learn = next(main, newLearn::class.java)
        tap(learn, R.id.imageStartTest)
        return next(learn, nauka1::class.java)
    }

    /**
     * Expected result from the shown question: "12 : 4 = ?" splits into 12, ":" and 4 and gives 3;
     * any operator other than x is taken as integer division.
     */
    private fun answer(q: String): Int {
        val (a, op, b) = q.removeSuffix(" = ?").split(" ")
        return if (op == "x") a.toInt() * b.toInt() else a.toInt() / b.toInt()
    }

    // Plays [count] questions, tapping a wrong button first where [wrong] says; checks buttons and hints on each.
    private fun play(n: nauka1, count: Int = 10, wrong: (Int) -> Boolean = { false }, after: (String) -> Unit = {}): List<String> =
        (0 until count).map { i ->
            val q = text(n, R.id.TestQuestion)
            val right = answer(q)
            val buttons = listOf(R.id.N1, R.id.N2, R.id.N3, R.id.N4).map { n.findViewById<Button>(it) }
            val values = buttons.map { it.text.toString().toInt() }
            // Four distinct choices, exactly one right, none negative and each within 23 of the
            // right value; for 6 x 4 every choice must lie in 0..47.
            assertEquals(q, 4, values.toSet().size)
            assertEquals(q, 1, values.count { it == right })
            assertTrue(q, values.all { it >= 0 && abs(it - right) < 24 })
            val (a, op, b) = q.removeSuffix(" = ?").split(" ")
            val hint = n.findViewById<View>(R.id.podpowiedz)
            val bulb = n.findViewById<View>(R.id.zarowka)
            // Division questions show neither the hint nor the bulb.
            if (op == ":") {
                assertEquals(q, listOf(View.GONE, View.GONE), listOf(hint.visibility, bulb.visibility))
            } else {
                // Same first-match rule as tips: "7 x 3 = ?" has no listed factor, so the bulb
                // shows, the hint is hidden and the dialog must carry Hint13.
                val tip = listOf(0, 1, 2, 5, 9, 10).firstOrNull { it == a.toInt() || it == b.toInt() }
                val shown = if (tip == null) bulb else hint
                assertEquals(q, View.VISIBLE, shown.visibility)
                assertEquals(q, View.GONE, (if (tip == null) hint else bulb).visibility)
                // Opens the dialog, compares its text with the expected hint and closes it with OK
                // before any answer is tapped.
                tap(shown)
                assertEquals(q, n.getString(tips.getValue(tip)), text(dialog().findViewById<TextView>(R.id.HintText)))
                tap(dialog().findViewById<View>(R.id.BtOK))
            }
            // A wrong first tap is what the result screen counts as bad, as the first test shows;
            // the right button is still tapped afterwards to move on.
            if (wrong(i)) { tap(buttons.first { it.text.toString().toInt() != right }); idle(500) }
            tap(buttons.first { it.text.toString().toInt() == right })
            // The callback runs right after the right tap and before the pause, which is when the
            // tests read the stored pool and progress.
            after(q)
            // The pause lets the next question appear before TestQuestion is read again; after the
            // last question it lets the lesson move to its end screen.
            idle(1500)
            q
        }

    private fun text(v: TextView) = v.text.toString()

    /**
     * Looks up a view id by resource name, for review ids built from the row number such as A3,
     * A3Image, A33 and P3.
     */
    private fun id(name: String) = RuntimeEnvironment.getApplication().let { it.resources.getIdentifier(name, "id", it.packageName) }

    @Test // ten taps, right and wrong, reach wynikNauka with counts and progress, the review lists them, repeat goes on
    fun tenTapLessonShowsCountsProgressAndAnswers() {
        val main = start()
        val n = lesson(main)
        assertEquals("Lesson 1", text(n, R.id.Title))
        // Three wrong first taps out of ten give the expected 7 good and 3 bad.
        val wrongAt = setOf(1, 4, 8)
        val asked = play(n, wrong = { it in wrongAt })
        val answers = asked.map(::answer)
        // Every answer is at most 33, and no answer equals the one just before it.
        assertTrue(answers.toString(), answers.all { it <= 33 } && answers.zipWithNext().all { (x, y) -> x != y })
        val result = next(n, wynikNauka::class.java)
        assertEquals(listOf("7", "3", "1%"), listOf(R.id.goodAnswear, R.id.badAnswear, R.id.progress_bar_text).map { text(result, it) })
        assertEquals(R.drawable.animal1, img(dialog().findViewById(R.id.animalIMG)))
        val user = stored()
        // Progress 1, still lesson 1, 493 questions left in the pool, and 7 stars, one per
        // first-try right answer.
        assertEquals(listOf(1, 493, 1, 7), listOf(user.progress, user.questions.size, user.lesson, user.stars.sumOf { it.sum() }))
        tap(result, R.id.answers)
        val review = next(result, odpowiedziTestu::class.java)
        asked.forEachIndexed { i, q ->
            val r = i + 1
            // Row r shows the question without its trailing " ?", so "3 x 4 = ?" appears as "3 x 4
            // =".
            assertEquals(q.removeSuffix(" ?"), text(review, id("A$r")))
            val image = review.findViewById<View>(id("A${r}Image")).visibility
            // A wrong row hides its image and shows the right value in P<r>; a right row shows the
            // image and the value with a leading space in A<r><r>, so row 3 uses A33.
            if (i in wrongAt) {
                assertEquals(View.GONE, image)
                assertEquals(answer(q).toString(), text(review, id("P$r")))
            } else {
                assertEquals(View.VISIBLE, image)
                assertEquals(" ${answer(q)}", text(review, id("A$r$r")))
            }
        }
        // repeat opens the next lesson, numbered 2.
        tap(result, R.id.repeat)
        assertEquals("Lesson 2", text(next(result, nauka1::class.java), R.id.Title))
    }

    @Test // division pool from minDiv..maxDiv, one entry leaves per first-try right, stars per fact, animal as the trophies show
    fun divisionLessonBuildsPoolStarsAndAnimal() {
        // Divisors and quotients both run over 2..4, giving the nine facts listed below.
        user { mode = "Division"; minDiv = 2; maxDiv = 4 }
        val main = start()
        val n = lesson(main)
        val facts = mapOf("4 : 2" to 2, "6 : 2" to 3, "6 : 3" to 2, "8 : 2" to 4, "8 : 4" to 2, "9 : 3" to 3,
            "12 : 3" to 4, "12 : 4" to 3, "16 : 4" to 4)
        val pool = stored()
        // Nine facts, five copies each, make 45 entries; zipping questions with answers checks
        // both lists together.
        assertEquals(45, pool.liczbaPytanDiv)
        assertEquals(facts.map { ("${it.key} = ?" to it.value) to 5 }.toMap(),
            pool.questionsDiv.zip(pool.answearsDiv).groupingBy { it }.eachCount())
        val seen = HashMap<String, Int>()
        play(n) { q ->
            val k = seen.merge(q, 1, Int::plus)!!
            assertEquals(q, stars[minOf(k, 5)], img(n.findViewById(R.id.rating)))
            // With no wrong taps each question removes one entry, so 42 remain after the third
            // question.
            assertEquals(45 - seen.values.sum(), stored().questionsDiv.size)
        }
        val result = next(n, wynikNauka::class.java)
        // 10 of 45 removed is 22.2%, shown as 22%.
        assertEquals(listOf("10", "0", "22%"), listOf(R.id.goodAnswear, R.id.badAnswear, R.id.progress_bar_text).map { text(result, it) })
        assertEquals(R.drawable.animal4_div, img(dialog().findViewById(R.id.animalIMG)))
        val starsDiv = stored().starsDiv
        // starsDiv is indexed by divisor, then quotient: "12 : 4 = ?" is read at [4][3] and must
        // equal how often that fact was answered.
        seen.forEach { (q, k) -> assertEquals(q, k, starsDiv[q.split(" ")[2].toInt()][answer(q)]) }
        tap(main, R.id.trophy)
        val t = next(main, trophy::class.java)
        // Animals 1 to 4 are visible and 5 to 9 hidden, in line with the animal4_div shown on the
        // result.
        assertEquals((1..9).map { it <= 4 }, (1..9).map { t.findViewById<View>(id("Animal$it")).visibility == View.VISIBLE })
    }

    @Test // progress is the removed share of the pool (a wrong first tap removes nothing); the last one ends in NaukaZakonczona
    fun divisionPoolRunsOutWithExactProgress() {
        user {
            // A pool of five, with an 11 by 11 starsDiv so indexes 0..10 fit.
            mode = "Division"; lessonDiv = 7; liczbaPytanDiv = 5; starsDiv = Array(11) { IntArray(11) }
            questionsDiv = arrayListOf("6 : 2 = ?", "8 : 4 = ?", "9 : 3 = ?", "10 : 5 = ?", "12 : 4 = ?")
            answearsDiv = arrayListOf(3, 2, 3, 2, 3)
        }
        val n = lesson(start())
        val progress = ArrayList<Int>()
        // Six questions for a pool of five with the first tapped wrong: that question stays, so
        // progress reads 0 after it, then rises by 20 per removal (1 of 5).
        play(n, 6, wrong = { it == 0 }) { progress.add(stored().progressDiv) }
        assertEquals(listOf(0, 20, 40, 60, 80, 100), progress)
        // With the pool empty, the lesson ends in NaukaZakonczona instead of wynikNauka, and
        // repeat still starts a division lesson.
        val end = next(n, NaukaZakonczona::class.java)
        tap(end, R.id.repeat)
        assertTrue(text(next(end, nauka1::class.java), R.id.TestQuestion).contains(" : "))
    }

    @Test // a Division lesson below 7 under the default 1..10 range, left only with repeats of the previous answer, goes on
    fun divisionDrawAcceptsARepeatedAnswer() {
        val facts = listOf("6 : 2 = ?", "9 : 3 = ?")
        // Two facts whose answers are both 3.
        user { mode = "Division"; lessonDiv = 2; liczbaPytanDiv = 2; questionsDiv = ArrayList(facts) }
        val main = start()
        // Replaced after start; with both answers 3, the second question can only repeat the
        // previous answer.
        MainActivity.users[0].answearsDiv = Bounded(listOf(3, 3))
        val n = lesson(main)
        val asked = play(n, 1)
        // The question still shown after one answer must be the fact not yet asked.
        assertEquals(facts - asked, listOf(text(n, R.id.TestQuestion)))
    }

    @Test // a rise crossing no animal threshold shows the good-progress dialog; no rise shows no dialog
    fun resultDialogFollowsProgressChange() {
        user {
            // 46 of a 100-question total already done, with 54 entries left in the pool.
            lesson = 1; progress = 46; liczbaPytan = 100
            // Factors 2..10 times 3, six copies each; answers line up with the questions index for
            // index.
            questions = ArrayList(List(54) { "${it % 9 + 2} x 3 = ?" })
            answears = ArrayList(List(54) { (it % 9 + 2) * 3 })
        }
        val n = lesson(start())
        play(n)
        val result = next(n, wynikNauka::class.java)
        // Ten removals out of 100 take progress from 46 to 56, and the dialog reports +10%.
        assertEquals("56%", text(result, R.id.progress_bar_text))
        assertEquals("+10%", text(dialog().findViewById<TextView>(R.id.CongratsRecord)))
        tap(result, R.id.repeat)
        val again = next(result, nauka1::class.java)
        // All ten are tapped wrong first, so nothing leaves the pool and progress stays at 56.
        play(again, wrong = { true })
        // Taken before the second result screen opens; assertSame below shows that screen brought
        // no new dialog.
        val last = dialog()
        val second = next(again, wynikNauka::class.java)
        assertEquals(listOf("0", "10", "56%"), listOf(R.id.goodAnswear, R.id.badAnswear, R.id.progress_bar_text).map { text(second, it) })
        assertSame(last, dialog())
    }
}
