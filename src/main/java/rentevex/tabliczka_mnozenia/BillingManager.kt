/*
 * Wraps the Play Billing client for one-time in-app products and reports each outcome to the
 * listener. startConnection opens the client connection that the queries and flows use, and
 * endConnection closes it. The two Play queries use callbacks; suspendCancellableCoroutine turns
 * each into a suspend function that returns one value. A purchase started by purchaseProduct
 * finishes later in purchasesUpdatedListener, which hands each new purchase to acknowledge.
 * acknowledge reports success through runOnUiThread, so the listener runs on the activity's UI
 * thread.
 */
package rentevex.tabliczka_mnozenia

import android.app.Activity
import android.content.Context

import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams

import kotlinx.coroutines.suspendCancellableCoroutine

import timber.log.Timber

import kotlin.coroutines.resume

/**
 * One-time in-app purchases on the Play Billing client: connects, shows a product's price,
 * launches its purchase flow and acknowledges purchased products, telling [listener] the outcome.
 */
class BillingManager(
    private val context: Context,
    private val activity: Activity,
    private val listener: BillingListener
) {

    /**
     * Receives the result of every flow that launchBillingFlow opens. On OK, only purchases that
     * are PURCHASED and not yet acknowledged go to acknowledge. A PENDING purchase is skipped
     * here, so it triggers no callback.
     */
    private val purchasesUpdatedListener = PurchasesUpdatedListener { billingResult, purchases ->
        Timber.tag("Mik").d("onPurchasesUpdated: %s", billingResult.responseCode)
        // An OK result with a null list takes the else branch, the same as a cancel.
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && purchases != null) {
            for (purchase in purchases) {
                if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED && !purchase.isAcknowledged) {
                    acknowledge(purchase)
                }
            }
        } else {
            // USER_CANCELED or any error: the flow ended without a purchase.
            activity.runOnUiThread { listener.onPurchaseFailed() }
        }
    }

    /**
     * enablePendingPurchases lets Play accept payments that complete later. Those purchases stay
     * PENDING here and are picked up by handlePendingPayments once they show as PURCHASED.
     */
    private val billingClient: BillingClient = BillingClient.newBuilder(context)
        .setListener(purchasesUpdatedListener)
        .enablePendingPurchases()
        .build()

    /**
     * Setup and disconnect results are only logged. Callers learn the connection state only from
     * the results of later calls.
     */
    fun startConnection() {
        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                Timber.tag("Mik").d("onBillingSetupFinished: %s", billingResult.responseCode)
            }

            override fun onBillingServiceDisconnected() {
                Timber.tag("Mik").d("onBillingServiceDisconnected")
            }
        })
    }

    /** The product's formatted price, or null when its details can't be had. */
    suspend fun showProductPrice(productId: String): String? {
        // Returns null when the query fails, when no product has this id, or when the product has
        // no one-time offer.
        return queryProductDetails(productId)?.oneTimePurchaseOfferDetails?.formattedPrice
    }

    suspend fun purchaseProduct(productId: String) {
        val productDetails = queryProductDetails(productId)
        // Without details, failure is reported directly on the caller's thread, not through
        // runOnUiThread.
        if (productDetails == null) {
            listener.onPurchaseFailed()
            return
        }
        val flowParams = BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(
                listOf(BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(productDetails).build())
            )
            .build()
        val billingResult = billingClient.launchBillingFlow(activity, flowParams)
        // An OK launch reports nothing here. The outcome arrives later in
        // purchasesUpdatedListener.
        if (billingResult.responseCode != BillingClient.BillingResponseCode.OK) {
            Timber.tag("Mik").d("launchBillingFlow: %s", billingResult.debugMessage)
            listener.onPurchaseFailed()
        }
    }

    /** Acknowledges owned purchases that are still waiting for it. */
    suspend fun handlePendingPayments() {
        // Queries only INAPP purchases, the same type that queryProductDetails asks for.
        val params = QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.INAPP).build()
        val purchases = suspendCancellableCoroutine<List<Purchase>> { continuation ->
            billingClient.queryPurchasesAsync(params) { billingResult, purchases ->
                Timber.tag("Mik").d("queryPurchases: %s", billingResult.responseCode)
                // An error counts as owning nothing, so nothing is acknowledged on this call.
                val owned = if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) purchases else emptyList()
                // Resumes only while the continuation is active, so a callback after cancellation
                // does not resume it.
                if (continuation.isActive) continuation.resume(owned)
            }
        }
        for (purchase in purchases) {
            if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED && !purchase.isAcknowledged) {
                acknowledge(purchase)
            }
        }
    }

    fun endConnection() {
        billingClient.endConnection()
    }

    private suspend fun queryProductDetails(productId: String): ProductDetails? {
        val product = QueryProductDetailsParams.Product.newBuilder()
            .setProductId(productId)
            .setProductType(BillingClient.ProductType.INAPP)
            .build()
        val params = QueryProductDetailsParams.newBuilder().setProductList(listOf(product)).build()
        return suspendCancellableCoroutine { continuation ->
            billingClient.queryProductDetailsAsync(params) { billingResult, productDetailsList ->
                Timber.tag("Mik").d("queryProductDetails: %s", billingResult.responseCode)
                val details = if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    // Matches by id, so an empty or mismatched list gives null rather than another
                    // product.
                    productDetailsList.firstOrNull { it.productId == productId }
                } else {
                    null
                }
                if (continuation.isActive) continuation.resume(details)
            }
        }
    }

    /**
     * Only an OK result reaches the listener. A failed acknowledgement is logged, and the purchase
     * stays unacknowledged, so the next handlePendingPayments call tries it again.
     */
    private fun acknowledge(purchase: Purchase) {
        val params = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.purchaseToken).build()
        billingClient.acknowledgePurchase(params) { billingResult ->
            Timber.tag("Mik").d("acknowledgePurchase: %s", billingResult.responseCode)
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                activity.runOnUiThread { listener.onPurchaseAcknowledged(purchase) }
            }
        }
    }
}
