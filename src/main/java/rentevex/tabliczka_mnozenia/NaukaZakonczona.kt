/*
 * Shows an end-of-lesson screen in fullscreen that offers a new lesson or a return to the menu.
 * Each choice starts the next activity and then closes this one. A banner ad is loaded only when
 * no "Zakupiono" key exists and the run count is strictly above MainActivity.startBaner.
 */
package rentevex.tabliczka_mnozenia

import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.view.View
import android.view.WindowManager

import androidx.appcompat.app.AppCompatActivity

import rentevex.tabliczka_mnozenia.databinding.ActivityNaukaZakonczonaNewBinding

import com.google.android.gms.ads.AdRequest

class NaukaZakonczona : AppCompatActivity() {

    lateinit var sharedPreferences: SharedPreferences
    private lateinit var binding: ActivityNaukaZakonczonaNewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityNaukaZakonczonaNewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN)
        sharedPreferences = getSharedPreferences("myPref", MODE_PRIVATE)

        if (sharedPreferences.contains("Zakupiono")) {

        } else {
            // Unlike Info, this uses a strict comparison and ignores MainActivity.showBaner. With
            // the default of 10 and a startBaner of 10, no ad is loaded.
            if (sharedPreferences.getInt("RunNumber", 10) > MainActivity.startBaner) {
                binding.adViewNaukaZakonczona.loadAd(AdRequest.Builder().build())
            }
        }

    }

    fun newLesson(view: View) {
        startActivity(Intent(this, nauka1::class.java))
        finish()
    }

    fun menuClicked(view: View) {
        startActivity(Intent(this, MainActivity::class.java))
        finish()
    }

    /**
     * After the default back handling, MainActivity is started explicitly so the user lands on the
     * menu.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        startActivity(Intent(this, MainActivity::class.java))
        finish()
    }

    fun back(view: View) {
        onBackPressed()
    }

}
