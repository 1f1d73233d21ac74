/*
 * Shows the screen before a timed game if at least one user exists, and closes at once if none
 * does. In full screen it writes a prompt with the active user's timeOut value between two string
 * resources. The start button replaces this screen with prawdafalsz, and the back button acts like
 * the system back key.
 */
package rentevex.tabliczka_mnozenia

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.view.View
import android.view.WindowManager

import androidx.appcompat.app.AppCompatActivity

import rentevex.tabliczka_mnozenia.databinding.ActivityNewGameNewBinding

class newGame : AppCompatActivity() {
    private lateinit var binding: ActivityNewGameNewBinding
    lateinit var sharedPreferences: SharedPreferences


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no users the activity finishes before inflating, so binding and sharedPreferences
        // stay uninitialised and no button handler can run.
        if (MainActivity.users.size == 0) {
                finish()
        } else {
            binding = ActivityNewGameNewBinding.inflate(layoutInflater)
            val view = binding.root
            setContentView(view)
            window.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
            )//pełny ekran
            sharedPreferences = getSharedPreferences("myPref", Context.MODE_PRIVATE)

            binding.newGameText.text =
                (getString(R.string.newGame) + ("\n")
                        + MainActivity.users[MainActivity.activeUser].timeOut + " "
                        + getString(R.string.newGameGoodLuck))

        }
    }


    fun startGame(view: View) {
        val intent = Intent(this@newGame, prawdafalsz::class.java)
        startActivity(intent)
        // Finishing here removes this screen from the back stack, so backing out of prawdafalsz
        // skips it.
        finish()
    }

    fun back(view: View) {
        onBackPressed()
    }


}
