package rentevex.tabliczka_mnozenia

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.SharedPreferences
import android.os.Looper
import android.view.View
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import java.time.Duration

/** Drives the app as a user does: starts it from the launcher and follows the screens each tap starts. */
object AppFlow {
    fun prefs(): SharedPreferences =
        RuntimeEnvironment.getApplication().getSharedPreferences("myPref", Context.MODE_PRIVATE)

    /** Starts MainActivity as the launcher does; the shared state of an earlier test's app is dropped first. */
    fun start(): MainActivity {
        MainActivity.mInterstitialAdNew = null
        return Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    /** The screen that [from] started last, created and shown. */
    fun <T : Activity> next(from: Activity, screen: Class<T>): T {
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(screen.name, intent?.component?.className)
        return Robolectric.buildActivity(screen, intent).setup().get()
    }

    /** Taps a view of the screen and lets the main thread run what the tap posted. */
    fun tap(activity: Activity, id: Int) = tap(activity.findViewById<View>(id))

    fun tap(view: View) {
        assertEquals(true, view.performClick())
        idle()
    }

    /** Runs the main thread's queue, [ms] of clock time ahead. */
    fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** The user stored under "User$i", as the app reads it. */
    fun stored(i: Int = 0): User = MainActivity.gson.fromJson(prefs().getString("User$i", null), User::class.java)

    /** Stores a user as the app saves one; the app loads it at its next start. */
    fun save(user: User) = prefs().edit().putString(user.name, MainActivity.gson.toJson(user)).commit()

    /** Answers that fail the test after 100,000 reads, so an endless draw fails in well under a second instead of hanging the build. */
    class Bounded(answers: List<Int>) : ArrayList<Int>(answers) {
        private var reads = 0
        override fun get(index: Int): Int = super.get(index).also { check(++reads < 100_000) { "the draw never ends" } }
    }

    fun dialog(): AlertDialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
}
