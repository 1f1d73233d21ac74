// Stand-in for the Google Mobile Ads SDK's AdRequest (the ads SDK is not rebuilt here).
// It carries nothing: the stand-in AdView never reaches a network.
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
