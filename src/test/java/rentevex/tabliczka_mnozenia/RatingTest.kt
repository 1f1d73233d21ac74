/*
 * Checks the rating prompt shown on back from the true/false game's result screen and from the
 * tables screen. Each test sets the run counters in preferences, reaches a screen and presses
 * back. While the prompt shows, the screen stays open; an answer in the rating dialog then
 * finishes it. Outcomes are read from preferences: DataZapytaniaRating holds a time in
 * milliseconds that moving back three days makes old enough to prompt again, and Never stops the
 * prompt.
 */
package rentevex.tabliczka_mnozenia

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import rentevex.tabliczka_mnozenia.AppFlow.dialog
import rentevex.tabliczka_mnozenia.AppFlow.idle
import rentevex.tabliczka_mnozenia.AppFlow.next
import rentevex.tabliczka_mnozenia.AppFlow.prefs
import rentevex.tabliczka_mnozenia.AppFlow.save
import rentevex.tabliczka_mnozenia.AppFlow.start
import rentevex.tabliczka_mnozenia.AppFlow.tap

@RunWith(RobolectricTestRunner::class)
class RatingTest {
    /**
     * Three days in milliseconds, 259,200,000; setting DataZapytaniaRating this far back makes the
     * wait count as passed.
     */
    private val days3 = 3L * 24 * 60 * 60 * 1000

    /** Runs and result screens one short of the thresholds, so this start and one result reach them. */
    private fun arrange(testRuns: Int) =
        prefs().edit().putInt("RunNumber", 2).putInt("TestRunNumber", testRuns).commit()

    /** Opens the tables from the menu and presses back; the screen finishes at once unless it prompts. */
    private fun backOnTables(main: MainActivity): tablice1 {
        tap(main, R.id.tablice)
        val tables = next(main, tablice1::class.java)
        // Back, then idle, so any prompt is showing before the caller checks isFinishing.
        tables.onBackPressed()
        idle()
        return tables
    }

    // back on the game's result screen with the conditions met, then Yes, opens this app's page.
    @Test
    fun gameResultYesOpensThisAppsStorePageAndStoresNever() {
        arrange(2)
        // A ten-second game, so idle(11_000) runs past its end and the result screen opens.
        save(User("User0").apply { timeOut = 10 })
        val main = start()
        tap(main, R.id.truefalse)
        val intro = next(main, newGame::class.java)
        tap(intro, R.id.imageStartTest)
        val game = next(intro, prawdafalsz::class.java)
        idle(11_000)
        val result = next(game, wynikPrawdaFalsz::class.java)
        result.onBackPressed()
        idle()
        assertFalse(result.isFinishing)
        // Showing the prompt stores a nonzero time.
        assertTrue(prefs().getLong("DataZapytaniaRating", 0) > 0)
        tap(dialog().findViewById(R.id.Yes))
        val page = shadowOf(result).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, page.action)
        // The page is this app's store listing, built from the application id.
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=" + BuildConfig.APPLICATION_ID), page.data)
        assertEquals("Yes", prefs().getString("Never", null))
        assertTrue(result.isFinishing)
    }

    // No prompt offline; Later stores no "Never" and the prompt waits 3 days; Never ends it for good.
    @Test
    fun tablesPromptLaterAsksAgainAfterDaysAndNeverStopsIt() {
        arrange(3)
        val main = start()
        val network = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val online = network.activeNetworkInfo
        // With no active network, no prompt appears and the tables screen finishes at once.
        shadowOf(network).setActiveNetworkInfo(null)
        assertTrue(backOnTables(main).isFinishing)
        shadowOf(network).setActiveNetworkInfo(online)

        val later = backOnTables(main)
        assertFalse(later.isFinishing)
        tap(dialog().findViewById(R.id.Later))
        assertTrue(later.isFinishing)
        assertNull(shadowOf(later).nextStartedActivity)
        assertFalse(prefs().contains("Never"))
        // Right after Later the stored time is recent, so the next back shows no prompt.
        assertTrue(backOnTables(main).isFinishing)

        // Moving the stored time back three days brings the prompt back.
        prefs().edit().putLong("DataZapytaniaRating", System.currentTimeMillis() - days3).commit()
        val never = backOnTables(main)
        assertFalse(never.isFinishing)
        tap(dialog().findViewById(R.id.Never))
        assertTrue(never.isFinishing)
        assertEquals("Yes", prefs().getString("Never", null))
        // Even once the wait has passed, a stored Never keeps the prompt away.
        prefs().edit().putLong("DataZapytaniaRating", System.currentTimeMillis() - days3).commit()
        assertTrue(backOnTables(main).isFinishing)
    }
}
