/*
 * Opens every listed activity with one shared set of extras. It checks that the layout's
 * android:onClick names match the screen's public one-View methods, then clicks each such view.
 * wired walks the view tree depth first and reads each handler name from the listener that
 * inflation created. The click loop reopens any screen a click has finished and finds the view
 * again by its position in that walk. Dialog and row layouts are inflated at the end through their
 * view bindings.
 */
package rentevex.tabliczka_mnozenia

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import rentevex.tabliczka_mnozenia.AppFlow.start
import rentevex.tabliczka_mnozenia.databinding.*
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    private val screens = listOf(
        MainActivity::class.java, newLearn::class.java, nauka1::class.java, wynikNauka::class.java,
        NaukaZakonczona::class.java, newTest::class.java, test1::class.java, wynikTestu::class.java,
        odpowiedziTestu::class.java, newGame::class.java, prawdafalsz::class.java,
        wynikPrawdaFalsz::class.java, odpowiedziPrawdaFalsz::class.java, tablice1::class.java,
        trophy::class.java, ustawienia::class.java, Info::class.java, Zakupy::class.java
    )

    // The extras the result and answer screens are started with.
    private fun open(screen: Class<out Activity>): Activity {
        // Each list holds ten entries, with AnswearListOK alternating 0 and 1.
        val intent = Intent().putExtra("Good", 6).putExtra("Bad", 4)
            .putStringArrayListExtra("AnswearList", ArrayList(List(10) { "2 x 3=6" }))
            .putIntegerArrayListExtra("AnswearListOK", ArrayList(List(10) { it % 2 }))
            .putIntegerArrayListExtra("ProperAnswearList", ArrayList(List(10) { 6 }))
        for (key in listOf("AskQuestions", "ProperAskQuestions", "UserAnswear", "ProperAnswear"))
            intent.putStringArrayListExtra(key, arrayListOf("2 x 3 = 6"))
        // setup() takes the activity through create, start and resume, so its layout is inflated
        // before the walk.
        return Robolectric.buildActivity(screen, intent).setup().get()
    }

    // Views whose click listener android:onClick made, with the handler's name, in tree order.
    private fun wired(v: View): List<Pair<View, String>> {
        // Only listeners made from android:onClick count; their class name ends in
        // DeclaredOnClickListener, and mMethodName, read by reflection, holds the handler name.
        val own = shadowOf(v).onClickListener
            ?.takeIf { it.javaClass.name.endsWith("DeclaredOnClickListener") }
            ?.let { listOf(v to ReflectionHelpers.getField<String>(it, "mMethodName")) } ?: emptyList()
        // The view's own listener comes first, then children in index order, so positions match
        // across fresh inflations of the same layout.
        return own + if (v is ViewGroup) (0 until v.childCount).flatMap { wired(v.getChildAt(it)) } else emptyList()
    }

    // Every activity opens, its layout wires each fun x(view: View) and a click on each wired view reaches it
    // (a screen that a click closes is opened afresh).
    @Test
    fun everyScreenOpensAndEachOnClickReachesItsHandler() {
        // main also serves as the inflater's context at the end.
        val main = start()
        for (screen in screens) {
            var activity = open(screen)
            val names = wired(activity.window.decorView).map { it.second }
            // Public methods declared on the screen class that take exactly one View; hideKeyboard
            // has that shape but is left out, so no layout is expected to name it.
            val handlers = screen.declaredMethods.filter {
                Modifier.isPublic(it.modifiers) && it.parameterTypes.contentEquals(arrayOf(View::class.java))
            }.map { it.name }.toSet() - "hideKeyboard"
            // Both sides are sets, so one handler wired to several views passes, while a missing
            // or extra name fails.
            assertEquals(screen.simpleName, handlers, names.toSet())
            for (i in names.indices) {
                // A finished screen is replaced by a new instance before the next view is clicked.
                if (activity.isFinishing) activity = open(screen)
                val (view, name) = wired(activity.window.decorView)[i]
                // performClick returns true only when a listener handled the click.
                assertTrue("${screen.simpleName}.$name", view.performClick())
            }
        }
        val inflater = LayoutInflater.from(main)
        // Inflating each binding fails the test if its layout breaks or lacks a view the binding
        // requires.
        AnimalAlertBinding.inflate(inflater); GoodProgressAlertNewBinding.inflate(inflater)
        HintAlertBinding.inflate(inflater); LevelAlertBinding.inflate(inflater)
        NewRecordAlertNewBinding.inflate(inflater); RatingAlertBinding.inflate(inflater)
        SettingsAlertNewBinding.inflate(inflater); SettingsAlertOkNewBinding.inflate(inflater)
        CustomListRowBinding.inflate(inflater)
    }
}
