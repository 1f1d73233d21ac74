package com.android.billingclient.api

import android.widget.TextView
import com.google.android.gms.ads.AdView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import rentevex.tabliczka_mnozenia.AppFlow.idle
import rentevex.tabliczka_mnozenia.AppFlow.next
import rentevex.tabliczka_mnozenia.AppFlow.prefs
import rentevex.tabliczka_mnozenia.AppFlow.start
import rentevex.tabliczka_mnozenia.AppFlow.tap
import rentevex.tabliczka_mnozenia.Info
import rentevex.tabliczka_mnozenia.R
import rentevex.tabliczka_mnozenia.Zakupy
import rentevex.tabliczka_mnozenia.ustawienia

// In the stand-in's package, for its package-private paid switch.
@RunWith(RobolectricTestRunner::class)
class ZakupyTest {

    @After
    fun unpaid() = BillingClient.setPaid(false)

    private fun buy(): Zakupy {
        val main = start()
        tap(main, R.id.gift)
        val zakupy = next(main, Zakupy::class.java)
        idle(200)
        assertEquals("4,99 zł", zakupy.findViewById<TextView>(R.id.ButtonKup).text.toString())
        tap(zakupy, R.id.ButtonKup)
        return zakupy
    }

    @Test // unpaid: the button shows the price and a tap leaves the app unpaid, Zakupy open
    fun unpaidTapKeepsAds() {
        assertFalse(buy().isFinishing)
        assertFalse(prefs().contains("Zakupiono"))
    }

    @Test // paid: the tap stores Zakupiono and closes Zakupy; settings then offer Info, which loads no banner
    fun paidTapRemovesAds() {
        BillingClient.setPaid(true)
        prefs().edit().putInt("RunNumber", 5).commit()
        assertTrue(buy().isFinishing)
        assertTrue(prefs().contains("Zakupiono"))

        val main = start()
        tap(main, R.id.settings)
        val settings = next(main, ustawienia::class.java)
        assertEquals(settings.getString(R.string.Info), settings.findViewById<TextView>(R.id.infotext).text.toString())
        tap(settings, R.id.InfoButton)
        assertFalse(next(settings, Info::class.java).findViewById<AdView>(R.id.adViewInfo).isLoading)
    }
}
