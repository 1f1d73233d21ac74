/*
 * Shows the active user's trophy screen, with up to nine animal pictures unlocked by their
 * progress in the current mode. The user list and the active index come from shared state on
 * MainActivity, and this screen only reads them. When no user exists the activity closes at once.
 * Otherwise the mode picks both the picture set and the progress field, every picture is hidden,
 * and then a run of progress thresholds makes the first few visible again.
 */
package rentevex.tabliczka_mnozenia

import android.content.SharedPreferences
import android.os.Bundle
import android.view.View
import android.view.WindowManager

import androidx.appcompat.app.AppCompatActivity

import rentevex.tabliczka_mnozenia.databinding.ActivityTrophyBinding

import timber.log.Timber

/**
 * Everything happens in onCreate, so the screen reflects progress as it stood when the activity
 * was created.
 */
class trophy : AppCompatActivity() {
    lateinit var sharedPreferences: SharedPreferences
    /**
     * Assigned only when at least one user exists, so any code that reaches it after the early
     * finish() would throw UninitializedPropertyAccessException.
     */
    private lateinit var binding: ActivityTrophyBinding

    /**
     * Progress for whichever mode is active, copied in onCreate and read by the threshold chain
     * below.
     */
    var p: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Guards the users[activeUser] lookups below, which would throw on an empty list; the rest
        // of onCreate sits in the else branch, so no layout is set when finish() is called.
        if(MainActivity.users.size == 0)
            finish()
        else
        {
            binding = ActivityTrophyBinding.inflate(layoutInflater)
            setContentView(binding.root)
            window.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
            )

            // Starting with all nine hidden means each threshold branch only has to switch views
            // on, and animals beyond the reached level stay gone.
            binding.Animal1.visibility = View.GONE
            binding.Animal2.visibility = View.GONE
            binding.Animal3.visibility = View.GONE
            binding.Animal4.visibility = View.GONE
            binding.Animal5.visibility = View.GONE
            binding.Animal6.visibility = View.GONE
            binding.Animal7.visibility = View.GONE
            binding.Animal8.visibility = View.GONE
            binding.Animal9.visibility = View.GONE

            // The check is an exact string comparison, so any other mode value, including a
            // different letter case, falls to the division pictures and progressDiv.
            if(MainActivity.users[MainActivity.activeUser].mode == "Multiplication")
            {
                binding.Animal1.setImageResource(R.drawable.animal1)
                binding.Animal2.setImageResource(R.drawable.animal2)
                binding.Animal3.setImageResource(R.drawable.animal3)
                binding.Animal4.setImageResource(R.drawable.animal4)
                binding.Animal5.setImageResource(R.drawable.animal5)
                binding.Animal6.setImageResource(R.drawable.animal6)
                binding.Animal7.setImageResource(R.drawable.animal7)
                binding.Animal8.setImageResource(R.drawable.animal8)
                binding.Animal9.setImageResource(R.drawable.animal9)
                // Multiplication uses progress, while the else branch reads progressDiv, so the
                // two modes unlock animals independently.
                p = MainActivity.users[MainActivity.activeUser].progress
                binding.funny.setImageResource(R.drawable.achm)
            }
            else
            {
                binding.Animal1.setImageResource(R.drawable.animal1_div)
                binding.Animal2.setImageResource(R.drawable.animal2_div)
                binding.Animal3.setImageResource(R.drawable.animal3_div)
                binding.Animal4.setImageResource(R.drawable.animal4_div)
                binding.Animal5.setImageResource(R.drawable.animal5_div)
                binding.Animal6.setImageResource(R.drawable.animal6_div)
                binding.Animal7.setImageResource(R.drawable.animal7_div)
                binding.Animal8.setImageResource(R.drawable.animal8_div)
                binding.Animal9.setImageResource(R.drawable.animal9_div)
                p = MainActivity.users[MainActivity.activeUser].progressDiv
                binding.funny.setImageResource(R.drawable.achd)
            }

            // Logs the chosen progress under the "Mik" tag so the unlock level can be checked in
            // logcat.
            Timber.tag("Mik").d("progress: " + p)

            // Each progress threshold reached unlocks one more animal
            if(p < 1)
                // The lower bounds are 1, 5, 10, 20, 30, 45, 60, 75 and exactly 100, for one to
                // nine animals. For example, p = 25 fails p < 20 but passes p < 30, so Animal1 to
                // Animal4 show. Zero or negative progress shows none, and a value above 100
                // matches no branch, so all nine stay hidden.
                binding.Animal1.visibility = View.GONE
            else
            if(p < 5)
                binding.Animal1.visibility = View.VISIBLE
            else
            if(p < 10)
            {
                binding.Animal1.visibility = View.VISIBLE
                binding.Animal2.visibility = View.VISIBLE
            }
            else if(p < 20)
            {
                binding.Animal1.visibility = View.VISIBLE
                binding.Animal2.visibility = View.VISIBLE
                binding.Animal3.visibility = View.VISIBLE
            }
            else if(p < 30)
            {
                binding.Animal1.visibility = View.VISIBLE
                binding.Animal2.visibility = View.VISIBLE
                binding.Animal3.visibility = View.VISIBLE
                binding.Animal4.visibility = View.VISIBLE
            }
            else if(p < 45)
            {
                binding.Animal1.visibility = View.VISIBLE
                binding.Animal2.visibility = View.VISIBLE
                binding.Animal3.visibility = View.VISIBLE
                binding.Animal4.visibility = View.VISIBLE
                binding.Animal5.visibility = View.VISIBLE
            }
            else if(p < 60)
            {
                binding.Animal1.visibility = View.VISIBLE
                binding.Animal2.visibility = View.VISIBLE
                binding.Animal3.visibility = View.VISIBLE
                binding.Animal4.visibility = View.VISIBLE
                binding.Animal5.visibility = View.VISIBLE
                binding.Animal6.visibility = View.VISIBLE
            }
            else if(p < 75)
            {
                binding.Animal1.visibility = View.VISIBLE
                binding.Animal2.visibility = View.VISIBLE
                binding.Animal3.visibility = View.VISIBLE
                binding.Animal4.visibility = View.VISIBLE
                binding.Animal5.visibility = View.VISIBLE
                binding.Animal6.visibility = View.VISIBLE
                binding.Animal7.visibility = View.VISIBLE
            }
            else if(p < 100)
            {
                binding.Animal1.visibility = View.VISIBLE
                binding.Animal2.visibility = View.VISIBLE
                binding.Animal3.visibility = View.VISIBLE
                binding.Animal4.visibility = View.VISIBLE
                binding.Animal5.visibility = View.VISIBLE
                binding.Animal6.visibility = View.VISIBLE
                binding.Animal7.visibility = View.VISIBLE
                binding.Animal8.visibility = View.VISIBLE
            }
            else if(p == 100)
            {
                // Only a progress of exactly 100 reveals the ninth animal.
                binding.Animal1.visibility = View.VISIBLE
                binding.Animal2.visibility = View.VISIBLE
                binding.Animal3.visibility = View.VISIBLE
                binding.Animal4.visibility = View.VISIBLE
                binding.Animal5.visibility = View.VISIBLE
                binding.Animal6.visibility = View.VISIBLE
                binding.Animal7.visibility = View.VISIBLE
                binding.Animal8.visibility = View.VISIBLE
                binding.Animal9.visibility = View.VISIBLE
            }
        }
    }

    /**
     * The View parameter has the shape of a click handler and is ignored. The call goes to
     * onBackPressed, so this acts like the system back button and leaves the screen.
     */
    fun back(view: View) {
        onBackPressed()
    }
}
