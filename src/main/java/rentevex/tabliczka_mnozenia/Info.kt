/*
 * Shows an information screen in fullscreen and hides one view when the system locale is Arabic. A
 * banner ad is loaded only when no purchase flag is stored, the run count has reached
 * MainActivity.startBaner and MainActivity.showBaner is on.
 */
package rentevex.tabliczka_mnozenia

import android.content.SharedPreferences
import android.content.res.Resources
import android.os.Bundle
import android.view.View
import android.view.WindowManager

import androidx.appcompat.app.AppCompatActivity

import rentevex.tabliczka_mnozenia.databinding.ActivityInfoBinding

import com.google.android.gms.ads.AdRequest

class Info : AppCompatActivity() {

    lateinit var sharedPreferences: SharedPreferences
    private lateinit var binding: ActivityInfoBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityInfoBinding.inflate(layoutInflater)
        setContentView(binding.root)
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN)
        sharedPreferences = getSharedPreferences("myPref", MODE_PRIVATE)

        // Only the presence of the "Zakupiono" key matters here; its value is never read.
        if (sharedPreferences.contains("Zakupiono")) {
        } else {
            // A missing "RunNumber" counts as 10, so this check passes whenever startBaner is 10
            // or less.
            if (sharedPreferences.getInt("RunNumber", 10) >= MainActivity.startBaner) {
                if (MainActivity.showBaner) {
                    binding.adViewInfo.loadAd(AdRequest.Builder().build())
                }
            }
        }

        // Taken from the system resources, so it reflects the device locale rather than this
        // activity's configuration.
        val currentLocale = Resources.getSystem().configuration.locale

        if (currentLocale.language == "ar") {
            binding.s4.visibility = View.GONE
        }


    }

    fun back(view: View) {
        onBackPressed()
    }
}
