/*
 * Checks banner and interstitial rules by driving the whole app. Each start() runs
 * MainActivity.onCreate, which adds one to "RunNumber", so the number of start() calls sets the
 * run count each check sees. Writing "Zakupiono" stands for a bought app. lastShownAgo moves the
 * last interstitial time back to test the minimum gap.
 */
package rentevex.tabliczka_mnozenia

import android.app.Activity
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.interstitial.InterstitialAd
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import rentevex.tabliczka_mnozenia.AppFlow.idle
import rentevex.tabliczka_mnozenia.AppFlow.next
import rentevex.tabliczka_mnozenia.AppFlow.prefs
import rentevex.tabliczka_mnozenia.AppFlow.start
import rentevex.tabliczka_mnozenia.AppFlow.tap

@RunWith(RobolectricTestRunner::class)
class AdsTest {

    /**
     * Taps a menu item, follows the intro screen it starts, taps its start button and returns the
     * screen that opens.
     */
    private fun <I : Activity, T : Activity> open(main: MainActivity, menu: Int, intro: Class<I>, screen: Class<T>): T {
        tap(main, menu)
        val first = next(main, intro)
        tap(first, R.id.imageStartTest)
        return next(first, screen)
    }

    private fun testBanner(main: MainActivity) =
        open(main, R.id.test, newTest::class.java, test1::class.java).findViewById<AdView>(R.id.adViewTest).isLoading

    private fun leave(main: MainActivity, game: Boolean) {
        val screen = if (game) open(main, R.id.truefalse, newGame::class.java, prawdafalsz::class.java)
        else open(main, R.id.test, newTest::class.java, test1::class.java)
        // Leaving a test or game screen is the point where an interstitial may show. idle runs
        // whatever the back press posted.
        screen.onBackPressed()
        idle()
    }

    /**
     * Stores "now minus ms", as if an interstitial had shown ms milliseconds ago.
     */
    private fun lastShownAgo(ms: Long) =
        prefs().edit().putLong("LastInterstitial", java.util.Date().time - ms).commit()

    @Test // the test screen's banner loads from the startBaner-th run on, never once bought
    fun testBannerFromStartBanerRunUnlessBought() {
        // Runs 1 and 2 load no banner. Run 3 reaches startBaner (3), so the banner starts loading.
        start()
        assertFalse(testBanner(start()))
        assertTrue(testBanner(start()))
        // Only the key's presence counts, whatever value it holds.
        prefs().edit().putInt("Zakupiono", 1).commit()
        assertFalse(testBanner(start()))
    }

    @Test // leaving a test or game shows the interstitial from showIntExit runs, once per showIntSec, never once bought
    fun leavingShowsInterstitialUnderItsRules() {
        val shows = InterstitialAd.showCount
        // Runs 1 and 2 are below showIntExit (3), so leaving shows nothing.
        start()
        leave(start(), false)
        assertEquals(shows, InterstitialAd.showCount)

        val main = start()
        leave(main, false)
        assertEquals(shows + 1, InterstitialAd.showCount)
        assertTrue(prefs().contains("LastInterstitial"))

        val again = start()
        // 30 s is under showIntSec (60), so no interstitial shows. 61 s is over it, so one shows.
        lastShownAgo(30_000)
        leave(again, true)
        assertEquals(shows + 1, InterstitialAd.showCount)
        lastShownAgo(61_000)
        leave(again, true)
        assertEquals(shows + 2, InterstitialAd.showCount)

        val bought = start()
        prefs().edit().putInt("Zakupiono", 1).commit()
        lastShownAgo(61_000)
        leave(bought, false)
        leave(bought, true)
        assertEquals(shows + 2, InterstitialAd.showCount)
        // A bought app loads no interstitial on resume, so none stays held.
        start()
        assertNull(MainActivity.mInterstitialAdNew)
    }
}
