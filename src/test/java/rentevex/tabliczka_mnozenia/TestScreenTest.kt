package rentevex.tabliczka_mnozenia

import android.app.Activity
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import rentevex.tabliczka_mnozenia.AppFlow.dialog
import rentevex.tabliczka_mnozenia.AppFlow.next
import rentevex.tabliczka_mnozenia.AppFlow.save
import rentevex.tabliczka_mnozenia.AppFlow.start
import rentevex.tabliczka_mnozenia.AppFlow.tap

@RunWith(RobolectricTestRunner::class)
class TestScreenTest {
    private val keys = listOf(R.id.TS0, R.id.TS1, R.id.TS2, R.id.TS3, R.id.TS4,
        R.id.TS5, R.id.TS6, R.id.TS7, R.id.TS8, R.id.TS9)
    private val red = 0xFFC62828.toInt()

    private fun text(a: Activity, id: Int) = a.findViewById<TextView>(id).text.toString()
    private fun type(t: test1, digits: String) = digits.forEach { tap(t, keys[it - '0']) }
    private fun stars(a: Activity) = shadowOf(a.findViewById<ImageView>(R.id.ratingIMG).drawable).createdFromResId

    private fun openTest(main: MainActivity): test1 {
        tap(main, R.id.test)
        val intro = next(main, newTest::class.java)
        tap(intro, R.id.imageStartTest)
        return next(intro, test1::class.java)
    }

    /** The question's operands and operator, e.g. "6 : 3 = " gives (6, ":", 3). */
    private fun question(t: test1): Triple<Int, String, Int> {
        val (a, op, b) = Regex("(\\d+) ([x:]) (\\d+) = ").matchEntire(text(t, R.id.TestQuestion))!!.destructured
        return Triple(a.toInt(), op, b.toInt())
    }

    // Ten answers (1st empty, 3rd wrong, 2nd typed past three digits and cleared) give 8 good: four stars,
    // "Great!" and its dialog; the answers screen marks rows 1 and 3; repeat opens newTest.
    @Test
    fun tenKeypadAnswersReachResultsAndAnswersMarkWrongRows() {
        val test = openTest(start())
        val right = ArrayList<Int>()
        val shown = ArrayList<String>()
        for (q in 0..9) {
            assertEquals("${q + 1}/10", text(test, R.id.Numer))
            val (a, op, b) = question(test)
            assertEquals("x", op)
            right.add(a * b)
            shown.add(text(test, R.id.TestQuestion))
            when (q) {
                0 -> assertEquals("?", text(test, R.id.TestAnswear))
                1 -> {
                    type(test, "1234")
                    assertEquals("123", text(test, R.id.TestAnswear))
                    tap(test, R.id.TSx)
                    type(test, "${a * b}")
                }
                2 -> type(test, "${a * b + 1}")
                else -> type(test, "${a * b}")
            }
            tap(test, R.id.TSOK)
        }
        val result = next(test, wynikTestu::class.java)
        assertEquals("8", text(result, R.id.goodAnswear))
        assertEquals("2", text(result, R.id.badAnswear))
        assertEquals(R.drawable.gwiazdki4, stars(result))
        assertEquals("Great!", text(result, R.id.Message))
        assertEquals("Great!", dialog().findViewById<TextView>(R.id.CongratsText).text.toString())

        tap(result, R.id.answears)
        val answers = next(result, odpowiedziTestu::class.java)
        for (row in 1..10) {
            fun v(name: String) = answers.findViewById<View>(R.id::class.java.getField(name).getInt(null))
            val wrong = row == 1 || row == 3
            val typed = if (row == 1) "?" else if (row == 3) "${right[2] + 1}" else "${right[row - 1]}"
            assertEquals(shown[row - 1] + typed, (v("A$row") as TextView).text.toString() + (v("A$row$row") as TextView).text)
            assertEquals(wrong, (v("A$row") as TextView).currentTextColor == red)
            assertEquals(wrong, (v("row$row").background as? ColorDrawable)?.color == 0xFFFFCDD2.toInt())
            assertEquals(if (wrong) View.GONE else View.VISIBLE, v("A${row}Image").visibility)
            if (wrong) assertEquals("${right[row - 1]}", (v("P$row") as TextView).text.toString())
        }

        tap(result, R.id.repeat)
        next(result, newTest::class.java)
        assertTrue(result.isFinishing)
    }

    // Division asks only exact quotients inside minDiv..maxDiv (10 right: five stars); a test left all
    // blank gets no stars, "Keep practising!" and no congratulation dialog.
    @Test
    fun divisionAsksExactQuotientsInRangeAndABlankTestGetsNoStars() {
        val user = User("User0").apply { mode = "Division"; minDiv = 1; maxDiv = 3 }
        save(user)
        val main = start()
        val test = openTest(main)
        repeat(10) {
            val (a, op, b) = question(test)
            assertEquals(":", op)
            assertTrue("$a : $b", b in 1..3 && a % b == 0 && a / b in 1..3)
            type(test, "${a / b}")
            tap(test, R.id.TSOK)
        }
        val result = next(test, wynikTestu::class.java)
        assertEquals(R.drawable.gwiazdki5, stars(result))
        assertEquals("Excellent!", text(result, R.id.Message))

        val dialogs = ShadowDialog.getShownDialogs().size
        val blank = openTest(main)
        repeat(10) { tap(blank, R.id.TSOK) }
        val zero = next(blank, wynikTestu::class.java)
        assertEquals("10", text(zero, R.id.badAnswear))
        assertEquals(R.drawable.gwiazdki0, stars(zero))
        assertEquals("Keep practising!", text(zero, R.id.Message))
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size)
    }
}
