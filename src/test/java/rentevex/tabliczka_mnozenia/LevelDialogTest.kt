/*
 * Checks the level dialog opened from newLearn's Settings button: its range fields, its three
 * preset images and how each answer changes the stored User. range fills both fields, and shown
 * reads them back together with each preset's image alpha. level reopens the dialog whenever it is
 * needed, because No and an accepted Yes both close it. Range rules are checked through stored()
 * and, in the first test, through the question pool of the lesson started afterwards.
 */
package rentevex.tabliczka_mnozenia

import android.app.AlertDialog
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import rentevex.tabliczka_mnozenia.AppFlow.dialog
import rentevex.tabliczka_mnozenia.AppFlow.next
import rentevex.tabliczka_mnozenia.AppFlow.stored
import rentevex.tabliczka_mnozenia.AppFlow.save
import rentevex.tabliczka_mnozenia.AppFlow.start
import rentevex.tabliczka_mnozenia.AppFlow.tap

@RunWith(RobolectricTestRunner::class)
class LevelDialogTest {

    private fun range(level: AlertDialog, min: String, max: String) {
        level.findViewById<EditText>(R.id.RangeMin).setText(min)
        level.findViewById<EditText>(R.id.RangeMax).setText(max)
    }

    /**
     * The preset matching the fields is drawn at alpha 255 and the others at 130: 1..10 lights
     * hard, middle sets 1..6, and 1..3 lights none.
     */
    private fun shown(level: AlertDialog) = listOf(R.id.RangeMin, R.id.RangeMax).map { level.findViewById<TextView>(it).text.toString() } +
        listOf(R.id.easy, R.id.middle, R.id.hard).map { level.findViewById<ImageView>(it).imageAlpha.toString() }

    private fun learn(main: MainActivity): newLearn {
        tap(main, R.id.nauka)
        return next(main, newLearn::class.java)
    }

    private fun level(learn: newLearn): AlertDialog {
        tap(learn, R.id.Settings)
        return dialog()
    }

    @Test // 4..5 is refused with the range alert and keeps 1..10; easy then Yes makes the next lesson ask 0..3 only
    fun easyLevelSetsTheNextLessonsFactors() {
        val learn = learn(start())
        val level = level(learn)
        range(level, "4", "5")
        // 4..5 is refused: the alert appears over the still-open level dialog, and the stored
        // range stays 1..10.
        tap(level.findViewById(R.id.Yes))
        val alert = dialog()
        assertEquals(learn.getString(R.string.AlertRangeDialog), alert.findViewById<TextView>(R.id.AlertText).text.toString())
        tap(alert.findViewById(R.id.BtOK))
        assertFalse(alert.isShowing)
        assertTrue(level.isShowing)
        assertEquals(listOf(1, 10), stored().let { listOf(it.min, it.max) })
        // easy fills the fields itself, so the following Yes is accepted and closes the dialog.
        tap(level.findViewById(R.id.easy))
        tap(level.findViewById(R.id.Yes))
        assertFalse(level.isShowing)
        tap(learn, R.id.imageStartTest)
        val lesson = next(learn, nauka1::class.java)
        val pool = stored().questions
        // Sixteen facts from 0..3 times 0..3, five copies each, make 80 entries.
        assertEquals(80, pool.size)
        assertEquals((0..3).flatMap { x -> (0..3).map { y -> "$x x $y = ?" } }.toSet(), pool.toSet())
        assertTrue(pool.contains(lesson.findViewById<TextView>(R.id.TestQuestion).text.toString()))
    }

    @Test // presets mirror the stored range; No and an unchanged Yes keep progress; an empty field keeps its bound; a span of 2 is taken and restarts lessons; a bound above 31 is capped as in Settings
    fun levelDialogKeepsOrResetsTheRange() {
        save(User("User0").apply { progress = 40; lesson = 5 })
        val learn = learn(start())
        var level = level(learn)
        // The initial fields and images reflect the stored 1..10.
        assertEquals(listOf("1", "10", "130", "130", "255"), shown(level))
        tap(level.findViewById(R.id.middle))
        assertEquals(listOf("1", "6", "130", "255", "130"), shown(level))
        // No closes the dialog without storing the middle preset.
        tap(level.findViewById(R.id.No))
        assertFalse(level.isShowing)
        level = level(learn)
        tap(level.findViewById(R.id.Yes))
        // Yes with the range unchanged keeps progress 40 and lesson 5.
        assertEquals(listOf(1, 10, 40, 5), stored().let { listOf(it.min, it.max, it.progress, it.lesson) })
        level = level(learn)
        // An empty minimum keeps 1; the new range 1..3 is accepted and resets progress and lesson
        // to 0.
        range(level, "", "3")
        tap(level.findViewById(R.id.Yes))
        assertFalse(level.isShowing)
        assertEquals(listOf(1, 3, 0, 0), stored().let { listOf(it.min, it.max, it.progress, it.lesson) })
        level = level(learn)
        assertEquals(listOf("1", "3", "130", "130", "130"), shown(level))
        // 999 is capped to 31, both in the fields and in storage.
        range(level, "28", "999")
        tap(level.findViewById(R.id.Yes))
        assertEquals(listOf("28", "31"), shown(level).take(2))
        assertEquals(listOf(28, 31), stored().let { listOf(it.min, it.max) })
    }
}
