// Stand-in for pl.droidsonroids.gif.GifImageView (android-gif-drawable), not the library itself.
// The served library decodes images with Android-only native code, so under Robolectric
// setImageResource fails (ExceptionInInitializerError) and no image is shown. This plain
// ImageView shows the drawable as a still image instead.
package pl.droidsonroids.gif;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class GifImageView extends ImageView {

    public GifImageView(Context context) {
        super(context);
    }

    public GifImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GifImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
