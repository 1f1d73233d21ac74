/*
 * Checks the main menu: what a first and a second start store and show, and which screen or intent
 * each button starts. Starts are read back from the shared preferences, where RunNumber counts
 * starts and User0 to User3 hold the users. Each tap's intent is taken with nextStartedActivity
 * right after that tap.
 */
package rentevex.tabliczka_mnozenia

import android.content.Intent
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import rentevex.tabliczka_mnozenia.AppFlow.prefs
import rentevex.tabliczka_mnozenia.AppFlow.start
import rentevex.tabliczka_mnozenia.AppFlow.tap

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun firstStartShowsMultiplicationAndSecondStartKeepsTheMode() {
        val main = start()
        assertEquals("Multiplication", main.findViewById<TextView>(R.id.ModeTitle).text.toString())
        assertEquals("0%", main.findViewById<TextView>(R.id.progress_bar_text).text.toString())
        assertEquals(1, prefs().getInt("RunNumber", 0))
        // A first start stores four users, User0 to User3.
        assertTrue((0..3).all { prefs().contains("User$it") })

        tap(main, R.id.BChangeMode)
        assertEquals("Division", main.findViewById<TextView>(R.id.ModeTitle).text.toString())
        // The mode change is saved at once inside User0's stored JSON.
        assertTrue(prefs().getString("User0", "")!!.contains("\"mode\":\"Division\""))

        val again = start()
        // A second start raises RunNumber to 2 and shows the saved mode.
        assertEquals(2, prefs().getInt("RunNumber", 0))
        assertEquals("Division", again.findViewById<TextView>(R.id.ModeTitle).text.toString())
    }

    @Test
    fun eachMenuButtonOpensItsScreen() {
        val main = start()
        val screens = mapOf(
            R.id.nauka to newLearn::class.java, R.id.test to newTest::class.java,
            R.id.truefalse to newGame::class.java, R.id.tablice to tablice1::class.java,
            R.id.trophy to trophy::class.java, R.id.settings to ustawienia::class.java,
            R.id.Logo to Info::class.java, R.id.gift to Zakupy::class.java
        )
        for ((button, screen) in screens) {
            tap(main, button)
            // Read right after each tap, so the intent is the one that tap started.
            assertEquals(screen.name, shadowOf(main).nextStartedActivity.component!!.className)
        }
        tap(main, R.id.Share)
        val share = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_SEND, share.action)
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("id=" + BuildConfig.APPLICATION_ID))

        // With Zakupiono set to 1, gift opens Info instead of Zakupy.
        prefs().edit().putInt("Zakupiono", 1).commit()
        tap(main, R.id.gift)
        assertEquals(Info::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }
}
