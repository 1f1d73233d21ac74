/*
 * Plays the true/false game from the menu through to its results and answer list. play reads each
 * question off the screen and works out whether it is true. It taps the right or wrong button as
 * asked, then waits out the time limit. The tests then check the counts, the stored record in each
 * mode, a one-question range and leaving with back.
 */
package rentevex.tabliczka_mnozenia

import android.app.Activity
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import rentevex.tabliczka_mnozenia.AppFlow.Bounded
import rentevex.tabliczka_mnozenia.AppFlow.dialog
import rentevex.tabliczka_mnozenia.AppFlow.idle
import rentevex.tabliczka_mnozenia.AppFlow.next
import rentevex.tabliczka_mnozenia.AppFlow.stored
import rentevex.tabliczka_mnozenia.AppFlow.save
import rentevex.tabliczka_mnozenia.AppFlow.start
import rentevex.tabliczka_mnozenia.AppFlow.tap

@RunWith(RobolectricTestRunner::class)
class GameTest {
    private fun text(a: Activity, id: Int) = a.findViewById<TextView>(id).text.toString()
    private fun dialogText(id: Int) = dialog().findViewById<TextView>(id).text.toString()


    /** Plays a 10 s game from the menu, tapping right (true) or wrong (false) answers, and waits for the results. */
    private fun play(main: MainActivity, taps: List<Boolean>, setup: (prawdafalsz) -> Unit = {}): wynikPrawdaFalsz {
        tap(main, R.id.truefalse)
        val intro = next(main, newGame::class.java)
        assertEquals("Answer true or false as fast as you can. You have\n10 seconds. Good luck!",
            text(intro, R.id.new_game_text))
        tap(intro, R.id.imageStartTest)
        val game = next(intro, prawdafalsz::class.java)
        setup(game)
        for (right in taps) {
            // Parses "a x b = c" for multiplication and "a : b = c" for division.
            val (a, op, b, c) = Regex("(\\d+) ([x:]) (\\d+) = (\\d+)")
                .matchEntire(text(game, R.id.TrueFalseQuestion))!!.destructured.toList()
            // A division statement is true when a equals b times c, so "12 : 3 = 4" is true
            // because 3 × 4 = 12.
            val truth = if (op == "x") a.toInt() * b.toInt() == c.toInt() else a.toInt() == b.toInt() * c.toInt()
            // Taps the button that matches the truth when a right answer is wanted, and the other
            // button otherwise.
            tap(game, if (truth == right) R.id.TrueButton else R.id.FalseButton)
            if (!right) {
                // A wrong tap shows the Bad mark at full alpha. The 1500 ms wait lets it clear
                // before the next question.
                assertEquals(1f, game.findViewById<View>(R.id.Bad).alpha)
                idle(1500)
            }
        }
        // Runs past the 10 s limit set by timeOut = 10 in each test.
        idle(10_000)
        assertEquals("0", text(game, R.id.TimeSeconds))
        // Still returns a results screen afterwards, so this tap ends nothing and starts nothing
        // extra.
        tap(game, R.id.TrueButton) // ignored: the time is up
        idle(1000)
        return next(game, wynikPrawdaFalsz::class.java)
    }

    // 3 right and 1 wrong tap: counts, "Not bad!", a new record stored and shown; the list marks row 4; new game.
    @Test
    fun tapsUntilTimeEndsReachResultsAndStoreANewRecord() {
        // timeOut 10 matches the "10 seconds" that the intro text asserts.
        save(User("User0").apply { timeOut = 10 })
        val main = start()
        val result = play(main, listOf(true, true, true, false))
        assertEquals("3", text(result, R.id.goodAnswear))
        assertEquals("1", text(result, R.id.badAnswear))
        assertEquals("Not bad!", text(result, R.id.Message))
        assertEquals("3", dialogText(R.id.CongratsRecord))
        assertEquals(3, stored().bestScore)

        tap(result, R.id.answears)
        val list = next(result, odpowiedziPrawdaFalsz::class.java)
        val recycler = list.findViewById<RecyclerView>(R.id.RecyclerOdpowiedzi)
        // Four taps give four rows. Row 3 is the wrong tap, with a pink background and its image
        // hidden.
        assertEquals(4, recycler.adapter!!.itemCount)
        for (i in 0..3) {
            val row = recycler.findViewHolderForAdapterPosition(i)!!.itemView
            val color = (row.findViewById<View>(R.id.row1).background as ColorDrawable).color
            assertEquals(if (i == 3) 0xFFFFCDD2.toInt() else 0xFFFFFFFF.toInt(), color)
            assertEquals(if (i == 3) View.GONE else View.VISIBLE, row.findViewById<View>(R.id.A1Image).visibility)
        }

        tap(result, R.id.newLesson)
        next(result, newGame::class.java)
        // Starting a new game closes the results screen, so back does not return to it.
        assertTrue(result.isFinishing)
    }

    // Division keeps its own record (bestScoreDiv); a lower score keeps it and shows the progress dialog.
    @Test
    fun divisionRecordIsKeptApartAndALowerScoreIsNoRecord() {
        // bestScore 5 belongs to multiplication, so a division score of 2 is still a record
        // against bestScoreDiv 0.
        save(User("User0").apply { timeOut = 10; mode = "Division"; bestScore = 5 })
        val main = start()
        play(main, listOf(true, true))
        assertEquals("2", dialogText(R.id.CongratsRecord))
        assertEquals(2, stored().bestScoreDiv)
        assertEquals(5, stored().bestScore)

        // A score of 1 is below the division record of 2. The record text stays empty, and the
        // message is the practice one.
        val lower = play(main, listOf(true))
        assertEquals("Keep practising!", text(lower, R.id.Message))
        assertEquals("Keep practising!", dialogText(R.id.Congrats))
        assertEquals("", dialogText(R.id.CongratsRecord))
        assertEquals(2, stored().bestScoreDiv)
    }

    // a one-question range (25 : 5) has no statement of the other kind after four alike; the game goes on
    @Test
    fun aOneQuestionRangeKeepsAsking() {
        // minDiv = maxDiv = 5 leaves a single question. Bounded wraps the game's answer list so
        // that an endless redraw fails the test instead of hanging it.
        save(User("User0").apply { timeOut = 10; mode = "Division"; minDiv = 5; maxDiv = 5 })
        val result = play(start(), List(5) { true }) { game ->
            prawdafalsz::class.java.getDeclaredField("Answears").apply { isAccessible = true }.set(game, Bounded(game.Answears))
        }
        assertEquals("5", text(result, R.id.goodAnswear))
    }

    // Back mid-game ends the game without results.
    @Test
    fun backLeavesTheGameWithoutResults() {
        save(User("User0").apply { timeOut = 10 })
        val main = start()
        tap(main, R.id.truefalse)
        val intro = next(main, newGame::class.java)
        tap(intro, R.id.imageStartTest)
        val game = next(intro, prawdafalsz::class.java)
        // Back at 5 s, then a wait to 12 s, well past the 10 s limit. The game finishes and starts
        // no results screen.
        idle(5_000)
        game.onBackPressed()
        idle(7_000)
        assertTrue(game.isFinishing)
        assertNull(shadowOf(game).nextStartedActivity)
    }
}
