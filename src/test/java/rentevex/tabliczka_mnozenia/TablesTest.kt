package rentevex.tabliczka_mnozenia

import android.graphics.drawable.ColorDrawable
import android.widget.ImageView
import android.widget.TextView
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
class TablesTest {
    private fun id(name: String) = R.id::class.java.getField(name).getInt(null)

    /** The drawable resource an image view shows; 0 for the transparent blank. */
    private fun image(t: tablice1, name: String): Int = when (val d = t.findViewById<ImageView>(id(name)).drawable) {
        is ColorDrawable -> if (d.color == 0) 0 else -1
        else -> shadowOf(d).createdFromResId
    }

    // Row 7 then row 3: row 3's products, stars[3][m] as gwiazdki (above 4 shows five), three balls only.
    @Test
    fun rowButtonShowsItsProductsStarsAndBalls() {
        val user = User("User0").apply { lesson = 2; stars[3] = IntArray(12) { it } }
        save(user)
        val main = start()
        tap(main, R.id.tablice)
        val t = next(main, tablice1::class.java)
        tap(t, R.id.BT7)
        assertEquals(R.drawable.pilka, image(t, "pilka7"))
        tap(t, R.id.BT3)
        val stars = listOf(R.drawable.gwiazdki0, R.drawable.gwiazdki1, R.drawable.gwiazdki2,
            R.drawable.gwiazdki3, R.drawable.gwiazdki4, R.drawable.gwiazdki5)
        for (m in 0..11) {
            assertEquals("3 x $m = ${3 * m}", t.findViewById<TextView>(id("T$m")).text.toString())
            assertEquals("G$m", stars[minOf(m, 5)], image(t, "G$m"))
            assertEquals("pilka$m", if (m in 1..3) R.drawable.pilka else 0, image(t, "pilka$m"))
        }
    }
}
