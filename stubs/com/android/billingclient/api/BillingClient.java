// Stand-in for the Google Play Billing client library (the billing library is not rebuilt here).
// It never reaches Google Play and answers unpaid: the product "add_free" has a price, the
// purchase flow ends USER_CANCELED with no purchase, and no purchase is owned. Answers are given
// at once, on the calling thread.
//
// Test switch: setPaid(true) makes the purchase flow end OK with one "add_free" purchase,
// PURCHASED and not yet acknowledged, which acknowledgePurchase then acknowledges and
// queryPurchasesAsync lists. setPaid(false) goes back to unpaid. setPaid, like the state it sets,
// is package-private: only code in this package can call it, and only the tests put code here.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BillingClient {

    @Retention(RetentionPolicy.SOURCE)
    public @interface BillingResponseCode {
        int SERVICE_DISCONNECTED = -1;
        int OK = 0;
        int USER_CANCELED = 1;
        int ITEM_NOT_OWNED = 8;
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface ProductType {
        String INAPP = "inapp";
    }

    static final String PRODUCT_ID = "add_free";
    static final String FORMATTED_PRICE = "4,99 zł";

    private static boolean paid = false;
    private static final List<Purchase> owned = new ArrayList<>();
    private static int purchaseCount = 0;

    /** Test switch (package-private): paid or unpaid, starting with no owned purchase. */
    static void setPaid(boolean value) {
        paid = value;
        owned.clear();
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public static class Builder {
        private PurchasesUpdatedListener listener;

        private Builder() {
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases() {
            return this;
        }

        public BillingClient build() {
            if (listener == null) {
                throw new IllegalArgumentException("BillingClient needs a PurchasesUpdatedListener");
            }
            return new BillingClient(listener);
        }
    }

    private final PurchasesUpdatedListener purchasesUpdatedListener;
    private boolean connected = false;

    private BillingClient(PurchasesUpdatedListener listener) {
        this.purchasesUpdatedListener = listener;
    }

    public void startConnection(BillingClientStateListener listener) {
        connected = true;
        listener.onBillingSetupFinished(new BillingResult(BillingResponseCode.OK, ""));
    }

    public void endConnection() {
        connected = false;
    }

    public void queryProductDetailsAsync(QueryProductDetailsParams params,
                                         ProductDetailsResponseListener listener) {
        if (!connected) {
            listener.onProductDetailsResponse(disconnected(), Collections.emptyList());
            return;
        }
        List<ProductDetails> details = new ArrayList<>();
        for (QueryProductDetailsParams.Product product : params.products) {
            if (PRODUCT_ID.equals(product.productId) && ProductType.INAPP.equals(product.productType)) {
                details.add(new ProductDetails(PRODUCT_ID, FORMATTED_PRICE));
            }
        }
        listener.onProductDetailsResponse(new BillingResult(BillingResponseCode.OK, ""), details);
    }

    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (!connected) {
            return disconnected();
        }
        BillingResult ok = new BillingResult(BillingResponseCode.OK, "");
        if (!paid) {
            purchasesUpdatedListener.onPurchasesUpdated(
                    new BillingResult(BillingResponseCode.USER_CANCELED, "Stand-in: unpaid"), null);
            return ok;
        }
        String productId = params.productDetailsParamsList.get(0).productDetails.getProductId();
        purchaseCount++;
        Purchase purchase = new Purchase(productId, "stand-in-token-" + purchaseCount,
                Purchase.PurchaseState.PURCHASED, false);
        owned.add(purchase);
        List<Purchase> purchases = new ArrayList<>();
        purchases.add(purchase);
        purchasesUpdatedListener.onPurchasesUpdated(ok, purchases);
        return ok;
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params,
                                    AcknowledgePurchaseResponseListener listener) {
        if (!connected) {
            listener.onAcknowledgePurchaseResponse(disconnected());
            return;
        }
        for (int i = 0; i < owned.size(); i++) {
            Purchase p = owned.get(i);
            if (p.getPurchaseToken().equals(params.purchaseToken)) {
                owned.set(i, new Purchase(p.productId, p.getPurchaseToken(), p.getPurchaseState(), true));
                listener.onAcknowledgePurchaseResponse(new BillingResult(BillingResponseCode.OK, ""));
                return;
            }
        }
        listener.onAcknowledgePurchaseResponse(
                new BillingResult(BillingResponseCode.ITEM_NOT_OWNED, "Stand-in: no such purchase"));
    }

    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener listener) {
        if (!connected) {
            listener.onQueryPurchasesResponse(disconnected(), Collections.emptyList());
            return;
        }
        List<Purchase> result = new ArrayList<>();
        if (ProductType.INAPP.equals(params.productType)) {
            result.addAll(owned);
        }
        listener.onQueryPurchasesResponse(new BillingResult(BillingResponseCode.OK, ""), result);
    }

    private static BillingResult disconnected() {
        return new BillingResult(BillingResponseCode.SERVICE_DISCONNECTED, "Stand-in: not connected");
    }
}
