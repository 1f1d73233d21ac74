package rentevex.tabliczka_mnozenia

import android.view.View
import android.widget.ImageView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import rentevex.tabliczka_mnozenia.AppFlow.next
import rentevex.tabliczka_mnozenia.AppFlow.save
import rentevex.tabliczka_mnozenia.AppFlow.start
import rentevex.tabliczka_mnozenia.AppFlow.tap

@RunWith(RobolectricTestRunner::class)
class TrophyTest {
    private fun user(set: User.() -> Unit) = save(User("User0").apply(set))

    private fun animals(main: MainActivity): List<ImageView> {
        tap(main, R.id.trophy)
        val screen = next(main, trophy::class.java)
        return (1..9).map { screen.findViewById(screen.resources.getIdentifier("Animal$it", "id", screen.packageName)) }
    }

    @Test // progress 25 shows four animals, each mode with its own images
    fun progress25ShowsFourAnimalsInEachMode() {
        user { progress = 25; progressDiv = 25 }
        val main = start()
        for (suffix in listOf("", "_div")) {
            val shown = animals(main)
            assertEquals((1..9).map { it <= 4 }, shown.map { it.visibility == View.VISIBLE })
            shown.forEachIndexed { i, v ->
                val want = main.resources.getIdentifier("animal${i + 1}$suffix", "drawable", main.packageName)
                assertEquals(want, shadowOf(v.drawable).createdFromResId)
            }
            tap(main, R.id.BChangeMode)
        }
    }

    @Test // one more animal at each of 1, 5, 10, 20, 30, 45, 60, 75 and 100, read from the shown mode's progress only
    fun animalsUnlockAtEachThreshold() {
        user { mode = "Division"; progress = 100 }
        val main = start()
        val limits = listOf(1, 5, 10, 20, 30, 45, 60, 75, 100)
        for (p in listOf(0) + limits.flatMap { listOf(it - 1, it) }) {
            MainActivity.users[0].progressDiv = p
            val count = limits.count { p >= it }
            assertEquals("p=$p", (1..9).map { it <= count }, animals(main).map { it.visibility == View.VISIBLE })
        }
    }
}
