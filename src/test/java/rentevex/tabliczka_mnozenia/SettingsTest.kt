/*
 * Checks the ustawienia screen: the range and time-limit fields, checked when leaving with back,
 * and the buttons that store choices. arrange starts the app once so the users exist, then saves
 * changed values for User0. open starts the menu again and taps through to a fresh ustawienia.
 * type enters text with focus, setText and the Done action, and returns what the field holds
 * afterwards, since the screen may rewrite it. Alerts are read through dialog() and answered with
 * their buttons, and each outcome is checked in stored(), the preferences or MainActivity's static
 * fields.
 */
package rentevex.tabliczka_mnozenia

import android.content.Intent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageButton
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import rentevex.tabliczka_mnozenia.AppFlow.dialog
import rentevex.tabliczka_mnozenia.AppFlow.next
import rentevex.tabliczka_mnozenia.AppFlow.prefs
import rentevex.tabliczka_mnozenia.AppFlow.stored
import rentevex.tabliczka_mnozenia.AppFlow.save
import rentevex.tabliczka_mnozenia.AppFlow.start
import rentevex.tabliczka_mnozenia.AppFlow.tap

@RunWith(RobolectricTestRunner::class)
class SettingsTest {

    // A first start creates the users; the given stored values are then set for user 0.
    private fun arrange(set: User.() -> Unit) {
        // The first start creates the users, so stored() has a User0 to change.
        start()
        save(stored().apply(set))
    }

    private fun open(): ustawienia {
        val main = start()
        tap(main, R.id.settings)
        return next(main, ustawienia::class.java)
    }

    private fun type(s: ustawienia, id: Int, text: String): String {
        val field = s.findViewById<EditText>(id)
        field.requestFocus()
        field.setText(text)
        // After Done, the field may show a corrected value: 150 reads back as 120 and 40 as 31.
        field.onEditorAction(EditorInfo.IME_ACTION_DONE)
        return field.text.toString()
    }

    private fun alertText() = dialog().findViewById<TextView>(R.id.AlertText).text.toString()
    private fun answer(id: Int) = tap(dialog().findViewById<View>(id))
    private fun str(id: Int) = RuntimeEnvironment.getApplication().getString(id)

    // Range 2..3 alerts and stores nothing; time 150 is stored as 120; a valid range, Yes, resets progress; No and Division keep it.
    @Test
    fun rangeAndTimeLimitAreCheckedOnBack() {
        arrange { progress = 40; lesson = 3; progressDiv = 7 }
        val s = open()
        assertEquals("120", type(s, R.id.TimeOut, "150"))
        // A minimum of 2 with a maximum of 3 is refused on back.
        type(s, R.id.RangeMin, "2")
        type(s, R.id.RangeMax, "3")
        s.onBackPressed()
        assertEquals(str(R.string.AlertRangeDialog), alertText())
        assertFalse(s.isFinishing)
        // The time limit is stored even while the range is refused, and min and max keep 1 and 10.
        assertEquals(120, stored().timeOut)
        assertEquals(1, stored().min)
        assertEquals(10, stored().max)
        answer(R.id.BtOK)
        assertFalse(dialog().isShowing)

        // Max 40 is capped to 31, so 2..31 is accepted and back asks about progress instead.
        assertEquals("31", type(s, R.id.RangeMax, "40"))
        s.onBackPressed()
        assertEquals(str(R.string.ProgressAlertDialogMultiplication), alertText())
        answer(R.id.Yes)
        assertTrue(s.isFinishing)
        with(stored()) {
            // Yes resets multiplication progress and lesson; division progress 7 is untouched.
            assertEquals(listOf(2, 31, 0, 0, 7), listOf(min, max, progress, lesson, progressDiv))
        }

        val d = open()
        // The mode switch is stored at once.
        tap(d, R.id.ButtonDiv)
        assertEquals("Division", stored().mode)
        type(d, R.id.RangeMin, "5")
        d.onBackPressed()
        assertEquals(str(R.string.ProgressAlertDialogDivision), alertText())
        // No leaves the screen without storing the new minimum and keeps division progress.
        answer(R.id.No)
        assertTrue(d.isFinishing)
        assertEquals(listOf(1, 7), with(stored()) { listOf(minDiv, progressDiv) })
    }

    // Delete progress/record per mode, sound, Pro, Rate (store only when nothing is pending), switching user.
    @Test
    fun settingsButtonsStoreTheirChoices() {
        arrange { progress = 40; lesson = 3; progressDiv = 7; bestScore = 15; bestScoreDiv = 9 }
        val s = open()
        // Delete asks first; No keeps progress 40.
        tap(s, R.id.DeleteProgress)
        assertEquals(str(R.string.DeleteProgressAlertDialog), alertText())
        answer(R.id.No)
        assertEquals(40, stored().progress)
        tap(s, R.id.DeleteProgress)
        answer(R.id.Yes)
        // In Multiplication mode only multiplication progress and lesson are reset.
        assertEquals(listOf(0, 0, 7), with(stored()) { listOf(progress, lesson, progressDiv) })

        tap(s, R.id.ButtonDiv)
        // In Division mode only the division record is cleared; bestScore 15 stays.
        tap(s, R.id.DeleteRecord)
        assertEquals(str(R.string.DeleteRecordAlertDialog), alertText())
        answer(R.id.Yes)
        assertEquals(listOf(15, 0), with(stored()) { listOf(bestScore, bestScoreDiv) })
        tap(s, R.id.ButtonMulti)
        assertEquals("Multiplication", stored().mode)

        // Each tap flips both the stored Sound flag and MainActivity.sound.
        tap(s, R.id.SoundCheckBox)
        assertFalse(prefs().getBoolean("Sound", true) || MainActivity.sound)
        tap(s, R.id.SoundCheckBox)
        assertTrue(prefs().getBoolean("Sound", false) && MainActivity.sound)

        val pro = ArrayList<View>()
        // findViewsWithText matches any text containing "Pro", ignoring case, so the exact label
        // is picked out.
        s.window.decorView.findViewsWithText(pro, "Pro", View.FIND_VIEWS_WITH_TEXT)
        tap(pro.single { (it as TextView).text.toString() == "Pro" })
        // Pro only shows a toast.
        assertEquals(str(R.string.OptionAvailableSoon), ShadowToast.getTextOfLatestToast())

        // Switching user asks first; No leaves user 0 active.
        tap(s, R.id.User2)
        assertEquals(str(R.string.SwitchUser), alertText())
        answer(R.id.No)
        assertEquals(0, MainActivity.activeUser)
        tap(s, R.id.User2)
        // Yes makes user 2 active in memory and in preferences and shows its icon as selected.
        answer(R.id.Yes)
        assertEquals(2, MainActivity.activeUser)
        assertEquals(2, prefs().getInt("ActiveUser", 0))
        val icon = s.findViewById<ImageButton>(R.id.User2).drawable
        assertEquals(R.drawable.user2_selected, shadowOf(icon).createdFromResId)

        // With nothing pending, Rate opens the store page at once.
        tap(s, R.id.RateButton)
        val store = shadowOf(s).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertTrue(store.dataString!!.startsWith("https://play.google.com/store/apps/details"))
        // A changed minimum not yet accepted makes Rate show the progress alert instead of
        // leaving.
        type(s, R.id.RangeMin, "5")
        tap(s, R.id.RateButton)
        // nextStartedActivity already took the earlier intent, so null here means Rate started
        // nothing new.
        assertNull(shadowOf(s).nextStartedActivity)
        assertEquals(str(R.string.ProgressAlertDialogMultiplication), alertText())
    }
}
