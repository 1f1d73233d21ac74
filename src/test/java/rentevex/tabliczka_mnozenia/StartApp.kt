/*
 * Starts the app the way the launcher would and renders its first screen to an image file. The
 * launch intent comes from the package manager; its component class is loaded by name and driven
 * to the resumed state. The window's root view is then measured, laid out and drawn at the full
 * display size into a bitmap, and the bitmap is written out as PNG.
 */
package rentevex.tabliczka_mnozenia

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start (README): Robolectric is the Android host here. Launches the app as Android does, through
 * the manifest's launcher intent, and saves the screen it shows to target/start.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {
    @Test
    fun start() {
        val context = RuntimeEnvironment.getApplication()
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(launch.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(launcher, launch).setup().get()
        val root = activity.window.decorView
        // The qualifiers give 360 by 640 dp at xhdpi, 2 pixels per dp, so the bitmap is 720 by
        // 1280 pixels.
        val metrics = activity.resources.displayMetrics
        // Exact measure specs fix the root at the full display size, so layout and drawing cover
        // the whole bitmap.
        root.measure(
            View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(metrics.heightPixels, View.MeasureSpec.EXACTLY)
        )
        root.layout(0, 0, metrics.widthPixels, metrics.heightPixels)
        val bitmap = Bitmap.createBitmap(metrics.widthPixels, metrics.heightPixels, Bitmap.Config.ARGB_8888)
        // Drawing yields real pixels because GraphicsMode is NATIVE.
        root.draw(Canvas(bitmap))
        // The path is relative to the working directory of the test run.
        val file = File("target/start.png")
        // PNG is lossless, so the quality argument of 100 has no effect.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("The start screen is in " + file.absolutePath)
    }
}
