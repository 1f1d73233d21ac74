// Stand-in for the Google Mobile Ads SDK's LoadAdError (the ads SDK is not rebuilt here).
// The failure type of a load; the stand-in's loads never fail, so nothing here creates one.
package com.google.android.gms.ads;

public class LoadAdError {
}
