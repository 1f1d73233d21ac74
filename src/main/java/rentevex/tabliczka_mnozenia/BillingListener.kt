package rentevex.tabliczka_mnozenia

import com.android.billingclient.api.Purchase

/**
 * What BillingManager reports back to the buying screen.
 */
interface BillingListener {
    fun onPurchaseAcknowledged(purchase: Purchase)
    fun onPurchaseFailed()
}
