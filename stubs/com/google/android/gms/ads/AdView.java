// Stand-in for the Google Mobile Ads SDK's AdView (the ads SDK is not rebuilt here).
// A view the layouts can hold. It shows nothing until loadAd, which records the request
// (isLoading() then answers true, as the real view does once a load has been requested) and
// shows a plain grey "Ad" placeholder at once. It never reaches a network.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public class AdView extends FrameLayout {

    private AdRequest request;

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AdView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void loadAd(AdRequest adRequest) {
        if (request == null) {
            TextView placeholder = new TextView(getContext());
            placeholder.setText("Ad");
            placeholder.setGravity(Gravity.CENTER);
            placeholder.setBackgroundColor(Color.LTGRAY);
            int height = (int) (50 * getResources().getDisplayMetrics().density);
            addView(placeholder, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        }
        request = adRequest;
    }

    /** True once loadAd has been called. */
    public boolean isLoading() {
        return request != null;
    }
}
