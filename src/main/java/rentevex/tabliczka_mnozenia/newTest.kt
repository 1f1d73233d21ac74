/*
 * Shows the screen before a test if at least one user exists, and closes at once if none does. It
 * fills the layout in full screen and opens the "myPref" preferences. The start button replaces
 * this screen with test1, and the back button acts like the system back key.
 */
package rentevex.tabliczka_mnozenia

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.view.View
import android.view.WindowManager

import androidx.appcompat.app.AppCompatActivity

import rentevex.tabliczka_mnozenia.databinding.ActivityNewTestBinding

class newTest : AppCompatActivity() {
    private lateinit var binding: ActivityNewTestBinding
    lateinit var sharedPreferences: SharedPreferences


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The no-user case finishes without inflating, leaving binding and sharedPreferences
        // uninitialised.
        if (MainActivity.users.size == 0) {
                finish()
        } else {
            binding = ActivityNewTestBinding.inflate(layoutInflater)
            val view = binding.root
            setContentView(view)
            window.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
            )//pełny ekran
            sharedPreferences = getSharedPreferences("myPref", Context.MODE_PRIVATE)
        }
    }

    fun startTest(view: View) {
        val intent = Intent(this@newTest, test1::class.java)
        startActivity(intent)
        // Finishing after the start means that leaving test1 goes past this screen instead of back
        // to it.
        finish()
    }

    fun back(view: View) {
        onBackPressed()
    }
}
