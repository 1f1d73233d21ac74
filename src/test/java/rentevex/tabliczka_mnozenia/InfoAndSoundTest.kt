/*
 * Checks that the logo opens the info screen, that its texts are shown and that its back button
 * closes it. It also checks that a table row tap plays the click sound only when sound is on.
 * Sound is set through the stored "Sound" preference, which MainActivity reads at each start.
 */
package rentevex.tabliczka_mnozenia

import android.view.View
import android.widget.TextView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import rentevex.tabliczka_mnozenia.AppFlow.next
import rentevex.tabliczka_mnozenia.AppFlow.prefs
import rentevex.tabliczka_mnozenia.AppFlow.start
import rentevex.tabliczka_mnozenia.AppFlow.tap

@RunWith(RobolectricTestRunner::class)
class InfoAndSoundTest {
    @After
    fun restore() {
        // MainActivity.sound is shared static state, so it goes back to on for later tests.
        MainActivity.sound = true
    }

    // The logo opens Info, which shows its texts, and its back button closes it.
    @Test
    fun logoOpensInfoAndBackCloses() {
        val main = start()
        tap(main, R.id.Logo)
        val info = next(main, Info::class.java)
        for (id in listOf(R.id.Title, R.id.Info1, R.id.Info2, R.id.Info3, R.id.Info4, R.id.Info5)) {
            val text = info.findViewById<TextView>(id)
            assertTrue(text.isShown && text.text.isNotEmpty())
        }
        tap(info, R.id.imageButton)
        assertTrue(info.isFinishing)
    }

    // With sound on a table row tap starts a player on res/raw/click; with sound off no player is made.
    @Test
    fun rowTapPlaysClickOnlyWithSoundOn() {
        val app = RuntimeEnvironment.getApplication()
        val click = DataSource.toDataSource("android.resource://${app.packageName}/${R.raw.click}")
        // Registers the click resource so a player created on it can prepare and start.
        ShadowMediaPlayer.addMediaInfo(click, ShadowMediaPlayer.MediaInfo())
        val players = ArrayList<ShadowMediaPlayer>()
        // Records every MediaPlayer created, so the test can count them.
        ShadowMediaPlayer.setCreateListener { _, shadow -> players.add(shadow) }

        for (on in listOf(true, false)) {
            prefs().edit().putBoolean("Sound", on).commit()
            val main = start()
            tap(main, R.id.tablice)
            val tables = next(main, tablice1::class.java)
            // Clears the list so only players made by the row tap are counted.
            players.clear()
            tap(tables.findViewById<View>(R.id.BT3))
            if (on) {
                // Exactly one player, on res/raw/click, is started.
                assertEquals(click, players.single().dataSource)
                assertEquals(ShadowMediaPlayer.State.STARTED, players.single().state)
            } else assertEquals(0, players.size)
        }
    }
}
