/*
 * Sells the "add_free" product through BillingManager and records a completed purchase in shared
 * preferences. onCreate builds the manager with a listener, starts its connection and fills the
 * buy button with the price. The button then calls purchaseProduct, each resume handles pending
 * payments after a delay, and onDestroy ends the connection.
 */
package rentevex.tabliczka_mnozenia

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.view.View
import android.view.WindowManager

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope

import rentevex.tabliczka_mnozenia.databinding.ActivityZakupyBinding

import com.android.billingclient.api.Purchase

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import timber.log.Timber

class Zakupy : AppCompatActivity() {

    lateinit var sharedPreferences: SharedPreferences
    private var billingManager: BillingManager? = null
    private lateinit var binding: ActivityZakupyBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityZakupyBinding.inflate(layoutInflater)
        setContentView(binding.root)
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN)
        sharedPreferences = getSharedPreferences("myPref", MODE_PRIVATE)

        billingManager = BillingManager(
            context = getContext(),
            activity = this,
            listener = object : BillingListener {
                override fun onPurchaseAcknowledged(purchase: Purchase) {
                    Timber.tag("Mik").d("onPurchaseAcknowledged")
                    val editor = sharedPreferences.edit()
                    // Info and NaukaZakonczona test only that "Zakupiono" exists, so writing any
                    // value turns their ads off.
                    editor.putInt("Zakupiono", 1)
                    // commit writes synchronously, so the flag is stored before finish closes the
                    // screen.
                    editor.commit()
                    Timber.tag("Mik").d("Reklamy usunieto")
                    finish()
                }

                override fun onPurchaseFailed() {
                    Timber.tag("Mik").d("onPurchaseFailed")
                }
            }
        )
        billingManager?.startConnection()

        lifecycleScope.launch {
            // The price is read once, 200 ms after startConnection, and nothing here updates the
            // label again.
            delay(200L)
            binding.ButtonKup.text = billingManager?.showProductPrice("add_free")
        }

    }


    fun BKupClicked(view: View) {
        // Launched in lifecycleScope, so the work is cancelled if the activity is destroyed.
        lifecycleScope.launch {
            billingManager?.purchaseProduct("add_free")
        }
    }

    private fun getContext(): Context {
        return this
    }

    override fun onDestroy() {
        super.onDestroy()
        billingManager?.endConnection()
    }

    override fun onResume() {
        Timber.tag("Mik").d("Zakupy on Resume")
        super.onResume()
        // Runs on every resume, including the first one after onCreate.
        handlePendingPurchase()
    }

    private fun handlePendingPurchase() {

        try {

            lifecycleScope.launch {
                // Pending payments are handled 2 s after each resume, well after the 200 ms price
                // read in onCreate.
                delay(2000L)
                billingManager?.handlePendingPayments()
            }
        } catch (e: Exception) {
            Timber.e(e)
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        startActivity(Intent(this, MainActivity::class.java))
        finish()
    }

    fun back(view: View) {
        onBackPressed()
    }

}
