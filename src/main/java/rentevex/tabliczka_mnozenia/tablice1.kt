/*
 * Shows a multiplication table screen for the active user. Twelve buttons pick a factor from 0 to
 * 11, and each pick rewrites twelve text rows with that factor's products, redraws a row of ball
 * images and shows the user's star counts for that factor from a 12 x 12 grid. Every click handler
 * runs the same steps in the same order: it resets buttons and star images, highlights its own
 * button, fills the rows, then asks updateStarsRating for each of the twelve star images. Users,
 * sound and ad settings come from MainActivity's companion fields, and the screen's own settings
 * live in the "myPref" preferences. On back it either shows a rating dialog, if onCreate judged
 * the user eligible, or goes through showAdv, which ends the activity on every path.
 */
package rentevex.tabliczka_mnozenia

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.media.MediaPlayer
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import rentevex.tabliczka_mnozenia.databinding.ActivityTabliceNewBinding
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory
import timber.log.Timber
import java.util.Date

@Suppress("NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS", "IMPLICIT_CAST_TO_ANY")
class tablice1 : AppCompatActivity() {
    /**
     * Assigned in onCreate only after the user list is found non-empty. On the early-finish path
     * it stays unset, so nothing that touches binding may run on that path, because reading an
     * unset lateinit property throws.
     */
    private lateinit var binding: ActivityTabliceNewBinding
    /**
     * The only click or pop sound player alive at a time. Each new sound releases the old player
     * before creating the next one, and onDestroy releases the last.
     */
    private var mediaPlayer: MediaPlayer? = null
    /**
     * Opened in onCreate as the private "myPref" file and used by the rating dialog, back handling
     * and showAdv. Those must not run before onCreate has set it.
     */
    lateinit var sharedPreferences: SharedPreferences
    /**
     * Decided once in onCreate and read only by onBackPressed. It stays false when onCreate
     * finishes early, and it does not change while the screen is open.
     */
    var review = false
    /**
     * Assigned only inside initReviews. Reading it before that call throws, since it is lateinit.
     */
    lateinit var manager : ReviewManager
    /**
     * Null until the request started by initReviews completes successfully. The result arrives
     * asynchronously, so code must check for null rather than expect a value right after the call.
     */
    var reviewInfo: ReviewInfo? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without any user there is no grid of stars to show, so the activity closes before
        // inflating. The return keeps the rest of onCreate, which indexes MainActivity.users, from
        // running.
        if (MainActivity.users.size == 0) {
            finish()
            return
        }

        binding = ActivityTabliceNewBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The same flag is passed as value and mask, so only the fullscreen bit is turned on and
        // all other window flags keep their current state.
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        sharedPreferences = getSharedPreferences("myPref", Context.MODE_PRIVATE)

        // The counter is reset only when no "Zakupiono" key is stored and MainActivity holds no
        // interstitial. If either is present, the count is left as it stands.
        if (!sharedPreferences.contains("Zakupiono") && MainActivity.mInterstitialAdNew == null) {
            MainActivity.adErrorCount = 0
        }

        // activeUser must be a valid index into users. A value at or past the list size would
        // throw here.
        val user = MainActivity.users[MainActivity.activeUser]

        // For a user with lesson 0, the whole 12 x 12 grid is replaced by zeros on every visit.
        // Unless the grid is changed elsewhere while the screen is open, every star image then
        // shows gwiazdki0.
        if (user.lesson == 0) {
            user.stars = Array(12) { IntArray(12) { 0 } }
        }

        // The starting state matches a BT0 click for balls and buttons: no balls, and BT0 drawn as
        // selected. The text rows and star images keep what the layout declares until a button is
        // tapped.
        clearBalls()
        binding.BT0.setImageResource(R.drawable.bt_clicked)
        binding.BT0text.setTextColor(Color.parseColor("#ffffff"))

        // Rating
        val networkAvailable = MainActivity().isNetworkAvailable(this@tablice1)
        // Any stored value under "Never" counts, whatever it is. Both the Yes and Never buttons of
        // the rating dialog write it, so later visits skip the prompt.
        val hasNever = sharedPreferences.contains("Never")
        // Both counters default to 0 when missing, and 0 fails the thresholds below unless the
        // MainActivity thresholds are 0 or less.
        val runNumber = sharedPreferences.getInt("RunNumber", 0)
        val testRunNumber = sharedPreferences.getInt("TestRunNumber", 0)
        val ratingDays = MainActivity().RatingDays(sharedPreferences)
        val androidLollipop = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP

        // All six checks must hold. For example, if every other check passes and ratingDays is 2,
        // the result is false, while 3 makes it true. The flag is computed only here, so
        // conditions that change while the screen is open have no effect until the next onCreate.
        review = networkAvailable &&
                !hasNever &&
                runNumber >= MainActivity.rateRunNumber &&
                testRunNumber >= MainActivity.rateTestRunNumber &&
                ratingDays > 2 &&
                androidLollipop

        // Only logs. Within this class, the review API request is made only in initReviews.
        if (review) {
            Timber.tag("Mik").d("initReview in Test")
        }
    }



    /**
     * Each click releases the player before it, so only the one created last is left to release
     * here.
     */
    override fun onDestroy() {
        super.onDestroy()
        mediaPlayer?.release()
    }
    /**
     * Maps one cell of the active user's grid to a star image: 0 through 4 pick gwiazdki0 to
     * gwiazdki4, and anything above 4 picks gwiazdki5, so stars[3][7] = 6 shows gwiazdki5. A
     * negative value matches no branch and leaves the view as it was. x and y index the grid
     * directly with no bounds check.
     */
    public fun updateStarsRating(x:Int,y:Int, view: ImageView){

        if(MainActivity.users[MainActivity.activeUser].stars[x][y] == 0){
            view.setImageResource(R.drawable.gwiazdki0)
        }else if(MainActivity.users[MainActivity.activeUser].stars[x][y] == 1){
            view.setImageResource(R.drawable.gwiazdki1)
        }else if(MainActivity.users[MainActivity.activeUser].stars[x][y] == 2){
            view.setImageResource(R.drawable.gwiazdki2)
        }else if(MainActivity.users[MainActivity.activeUser].stars[x][y] == 3){
            view.setImageResource(R.drawable.gwiazdki3)
        }else if(MainActivity.users[MainActivity.activeUser].stars[x][y] == 4){
            view.setImageResource(R.drawable.gwiazdki4)
        }else if(MainActivity.users[MainActivity.activeUser].stars[x][y] > 4){
            view.setImageResource(R.drawable.gwiazdki5)
        }
    }
    /**
     * Selects factor 0. It calls clearBalls instead of a showBall method, so no balls are shown,
     * and every row reads 0 x n = 0.
     */
    public fun BT0Clicked(view: View) {
        if(MainActivity.sound){
            // Releasing before creating keeps at most one player alive. MediaPlayer.create returns
            // null when it fails, and the safe call on start tolerates that.
            mediaPlayer?.release()
            mediaPlayer = MediaPlayer.create(this, R.raw.click)
            mediaPlayer?.start() // no need to call prepare(); create() does that for you
        }
        // Order matters here. clearButtons undoes the previous highlight before this button is
        // marked. clearStars puts gwiazdki0 on all twelve star images, so a cell that
        // updateStarsRating leaves untouched (a negative count) does not keep the previous
        // factor's image.
        clearButtons()
        clearStars()
        clearBalls()
        binding.BT0.setImageResource(R.drawable.bt_clicked)
        binding.BT0text.setTextColor(Color.parseColor("#ffffff"))
        // Row Tn holds "factor x n = product". The texts are literal strings, not computed from
        // the factor.
        binding.T0.text = "0 x 0 = 0"
        binding.T1.text = "0 x 1 = 0"
        binding.T2.text = "0 x 2 = 0"
        binding.T3.text = "0 x 3 = 0"
        binding.T4.text = "0 x 4 = 0"
        binding.T5.text = "0 x 5 = 0"
        binding.T6.text = "0 x 6 = 0"
        binding.T7.text = "0 x 7 = 0"
        binding.T8.text = "0 x 8 = 0"
        binding.T9.text = "0 x 9 = 0"
        binding.T10.text = "0 x 10 = 0"
        binding.T11.text = "0 x 11 = 0"
        // Star image Gn shows grid cell [factor][n], here [0][0] through [0][11].
        updateStarsRating(0,0,binding.G0)
        updateStarsRating(0,1,binding.G1)
        updateStarsRating(0,2,binding.G2)
        updateStarsRating(0,3,binding.G3)
        updateStarsRating(0,4,binding.G4)
        updateStarsRating(0,5,binding.G5)
        updateStarsRating(0,6,binding.G6)
        updateStarsRating(0,7,binding.G7)
        updateStarsRating(0,8,binding.G8)
        updateStarsRating(0,9,binding.G9)
        updateStarsRating(0,10,binding.G10)
        updateStarsRating(0,11,binding.G11)
    }
    /**
     * Selects factor 1 with the same steps as BT0Clicked, except that showBall1 draws one ball.
     * Rows run from "1 x 0 = 0" to "1 x 11 = 11", and stars come from row 1 of the grid.
     */
    public fun BT1Clicked(view: View) {
        if(MainActivity.sound){
            mediaPlayer?.release()
            mediaPlayer = MediaPlayer.create(this, R.raw.click)
            mediaPlayer?.start() // no need to call prepare(); create() does that for you
        }
        clearButtons()
        clearStars()
        // Each showBall method calls clearBalls itself, so the previous selection's balls vanish
        // before the new count is drawn.
        showBall1()
        binding.BT1.setImageResource(R.drawable.bt_clicked)
        binding.BT1text.setTextColor(Color.parseColor("#ffffff"))
        binding.T0.text = "1 x 0 = 0"
        binding.T1.text = "1 x 1 = 1"
        binding.T2.text = "1 x 2 = 2"
        binding.T3.text = "1 x 3 = 3"
        binding.T4.text = "1 x 4 = 4"
        binding.T5.text = "1 x 5 = 5"
        binding.T6.text = "1 x 6 = 6"
        binding.T7.text = "1 x 7 = 7"
        binding.T8.text = "1 x 8 = 8"
        binding.T9.text = "1 x 9 = 9"
        binding.T10.text = "1 x 10 = 10"
        binding.T11.text = "1 x 11 = 11"
        updateStarsRating(1,0,binding.G0)
        updateStarsRating(1,1,binding.G1)
        updateStarsRating(1,2,binding.G2)
        updateStarsRating(1,3,binding.G3)
        updateStarsRating(1,4,binding.G4)
        updateStarsRating(1,5,binding.G5)
        updateStarsRating(1,6,binding.G6)
        updateStarsRating(1,7,binding.G7)
        updateStarsRating(1,8,binding.G8)
        updateStarsRating(1,9,binding.G9)
        updateStarsRating(1,10,binding.G10)
        updateStarsRating(1,11,binding.G11)
    }
    /**
     * Factor 2: two balls and rows from 2 x 0 = 0 to 2 x 11 = 22. Stars come from grid row 2, in
     * the same order of steps as the other handlers.
     */
    public fun BT2Clicked(view: View) {
        if(MainActivity.sound){
            mediaPlayer?.release()
            mediaPlayer = MediaPlayer.create(this, R.raw.click)
            mediaPlayer?.start() // no need to call prepare(); create() does that for you
        }
        clearButtons()
        clearStars()
        showBall2()
        binding.BT2.setImageResource(R.drawable.bt_clicked)
        binding.BT2text.setTextColor(Color.parseColor("#ffffff"))
        binding.T0.text = "2 x 0 = 0"
        binding.T1.text = "2 x 1 = 2"
        binding.T2.text = "2 x 2 = 4"
        binding.T3.text = "2 x 3 = 6"
        binding.T4.text = "2 x 4 = 8"
        binding.T5.text = "2 x 5 = 10"
        binding.T6.text = "2 x 6 = 12"
        binding.T7.text = "2 x 7 = 14"
        binding.T8.text = "2 x 8 = 16"
        binding.T9.text = "2 x 9 = 18"
        binding.T10.text = "2 x 10 = 20"
        binding.T11.text = "2 x 11 = 22"
        updateStarsRating(2,0,binding.G0)
        updateStarsRating(2,1,binding.G1)
        updateStarsRating(2,2,binding.G2)
        updateStarsRating(2,3,binding.G3)
        updateStarsRating(2,4,binding.G4)
        updateStarsRating(2,5,binding.G5)
        updateStarsRating(2,6,binding.G6)
        updateStarsRating(2,7,binding.G7)
        updateStarsRating(2,8,binding.G8)
        updateStarsRating(2,9,binding.G9)
        updateStarsRating(2,10,binding.G10)
        updateStarsRating(2,11,binding.G11)
    }
    /**
     * Factor 3: three balls through showBall3, products from 0 to 33 in steps of 3, and stars from
     * grid row 3.
     */
    public fun BT3Clicked(view: View) {
        if(MainActivity.sound){
            mediaPlayer?.release()
            mediaPlayer = MediaPlayer.create(this, R.raw.click)
            mediaPlayer?.start() // no need to call prepare(); create() does that for you
        }
        clearButtons()
        clearStars()
        showBall3()
        binding.BT3.setImageResource(R.drawable.bt_clicked)
        binding.BT3text.setTextColor(Color.parseColor("#ffffff"))
        binding.T0.text = "3 x 0 = 0"
        binding.T1.text = "3 x 1 = 3"
        binding.T2.text = "3 x 2 = 6"
        binding.T3.text = "3 x 3 = 9"
        binding.T4.text = "3 x 4 = 12"
        binding.T5.text = "3 x 5 = 15"
        binding.T6.text = "3 x 6 = 18"
        binding.T7.text = "3 x 7 = 21"
        binding.T8.text = "3 x 8 = 24"
        binding.T9.text = "3 x 9 = 27"
        binding.T10.text = "3 x 10 = 30"
        binding.T11.text = "3 x 11 = 33"
        updateStarsRating(3,0,binding.G0)
        updateStarsRating(3,1,binding.G1)
        updateStarsRating(3,2,binding.G2)
        updateStarsRating(3,3,binding.G3)
        updateStarsRating(3,4,binding.G4)
        updateStarsRating(3,5,binding.G5)
        updateStarsRating(3,6,binding.G6)
        updateStarsRating(3,7,binding.G7)
        updateStarsRating(3,8,binding.G8)
        updateStarsRating(3,9,binding.G9)
        updateStarsRating(3,10,binding.G10)
        updateStarsRating(3,11,binding.G11)
    }
    /**
     * Factor 4: four balls, products from 0 to 44, and stars from grid row 4.
     */
    public fun BT4Clicked(view: View) {
        if(MainActivity.sound){
            mediaPlayer?.release()
            mediaPlayer = MediaPlayer.create(this, R.raw.click)
            mediaPlayer?.start() // no need to call prepare(); create() does that for you
        }
        clearButtons()
        clearStars()
        showBall4()
        binding.BT4.setImageResource(R.drawable.bt_clicked)
        binding.BT4text.setTextColor(Color.parseColor("#ffffff"))
        binding.T0.text = "4 x 0 = 0"
        binding.T1.text = "4 x 1 = 4"
        binding.T2.text = "4 x 2 = 8"
        binding.T3.text = "4 x 3 = 12"
        binding.T4.text = "4 x 4 = 16"
        binding.T5.text = "4 x 5 = 20"
        binding.T6.text = "4 x 6 = 24"
        binding.T7.text = "4 x 7 = 28"
        binding.T8.text = "4 x 8 = 32"
        binding.T9.text = "4 x 9 = 36"
        binding.T10.text = "4 x 10 = 40"
        binding.T11.text = "4 x 11 = 44"
        updateStarsRating(4,0,binding.G0)
        updateStarsRating(4,1,binding.G1)
        updateStarsRating(4,2,binding.G2)
        updateStarsRating(4,3,binding.G3)
        updateStarsRating(4,4,binding.G4)
        updateStarsRating(4,5,binding.G5)
        updateStarsRating(4,6,binding.G6)
        updateStarsRating(4,7,binding.G7)
        updateStarsRating(4,8,binding.G8)
        updateStarsRating(4,9,binding.G9)
        updateStarsRating(4,10,binding.G10)
        updateStarsRating(4,11,binding.G11)
    }
    /**
     * Factor 5: five balls, products from 0 to 55, and stars from grid row 5.
     */
    public fun BT5Clicked(view: View) {
        if(MainActivity.sound){
            mediaPlayer?.release()
            mediaPlayer = MediaPlayer.create(this, R.raw.click)
            mediaPlayer?.start() // no need to call prepare(); create() does that for you
        }
        clearButtons()
        clearStars()
        showBall5()
        binding.BT5.setImageResource(R.drawable.bt_clicked)
        binding.BT5text.setTextColor(Color.parseColor("#ffffff"))
        binding.T0.text = "5 x 0 = 0"
        binding.T1.text = "5 x 1 = 5"
        binding.T2.text = "5 x 2 = 10"
        binding.T3.text = "5 x 3 = 15"
        binding.T4.text = "5 x 4 = 20"
        binding.T5.text = "5 x 5 = 25"
        binding.T6.text = "5 x 6 = 30"
        binding.T7.text = "5 x 7 = 35"
        binding.T8.text = "5 x 8 = 40"
        binding.T9.text = "5 x 9 = 45"
        binding.T10.text = "5 x 10 = 50"
        binding.T11.text = "5 x 11 = 55"
        updateStarsRating(5,0,binding.G0)
        updateStarsRating(5,1,binding.G1)
        updateStarsRating(5,2,binding.G2)
        updateStarsRating(5,3,binding.G3)
        updateStarsRating(5,4,binding.G4)
        updateStarsRating(5,5,binding.G5)
        updateStarsRating(5,6,binding.G6)
        updateStarsRating(5,7,binding.G7)
        updateStarsRating(5,8,binding.G8)
        updateStarsRating(5,9,binding.G9)
        updateStarsRating(5,10,binding.G10)
        updateStarsRating(5,11,binding.G11)
    }
    /**
     * Factor 6: six balls, products from 0 to 66, and stars from grid row 6.
     */
    public fun BT6Clicked(view: View) {
        if(MainActivity.sound){
            mediaPlayer?.release()
            mediaPlayer = MediaPlayer.create(this, R.raw.click)
            mediaPlayer?.start() // no need to call prepare(); create() does that for you
        }
        clearButtons()
        clearStars()
        showBall6()
        binding.BT6.setImageResource(R.drawable.bt_clicked)
        binding.BT6text.setTextColor(Color.parseColor("#ffffff"))
        binding.T0.text = "6 x 0 = 0"
        binding.T1.text = "6 x 1 = 6"
        binding.T2.text = "6 x 2 = 12"
        binding.T3.text = "6 x 3 = 18"
        binding.T4.text = "6 x 4 = 24"
        binding.T5.text = "6 x 5 = 30"
        binding.T6.text = "6 x 6 = 36"
        binding.T7.text = "6 x 7 = 42"
        binding.T8.text = "6 x 8 = 48"
        binding.T9.text = "6 x 9 = 54"
        binding.T10.text = "6 x 10 = 60"
        binding.T11.text = "6 x 11 = 66"
        updateStarsRating(6,0,binding.G0)
        updateStarsRating(6,1,binding.G1)
        updateStarsRating(6,2,binding.G2)
        updateStarsRating(6,3,binding.G3)
        updateStarsRating(6,4,binding.G4)
        updateStarsRating(6,5,binding.G5)
        updateStarsRating(6,6,binding.G6)
        updateStarsRating(6,7,binding.G7)
        updateStarsRating(6,8,binding.G8)
        updateStarsRating(6,9,binding.G9)
        updateStarsRating(6,10,binding.G10)
        updateStarsRating(6,11,binding.G11)
    }
    /**
     * Factor 7: seven balls, products from 0 to 77, and stars from grid row 7.
     */
    public fun BT7Clicked(view: View) {
        if(MainActivity.sound){
            mediaPlayer?.release()
            mediaPlayer = MediaPlayer.create(this, R.raw.click)
            mediaPlayer?.start() // no need to call prepare(); create() does that for you
        }
        clearButtons()
        clearStars()
        showBall7()
        binding.BT7.setImageResource(R.drawable.bt_clicked)
        binding.BT7text.setTextColor(Color.parseColor("#ffffff"))
        binding.T0.text = "7 x 0 = 0"
        binding.T1.text = "7 x 1 = 7"
        binding.T2.text = "7 x 2 = 14"
        binding.T3.text = "7 x 3 = 21"
        binding.T4.text = "7 x 4 = 28"
        binding.T5.text = "7 x 5 = 35"
        binding.T6.text = "7 x 6 = 42"
        binding.T7.text = "7 x 7 = 49"
        binding.T8.text = "7 x 8 = 56"
        binding.T9.text = "7 x 9 = 63"
        binding.T10.text = "7 x 10 = 70"
        binding.T11.text = "7 x 11 = 77"
        updateStarsRating(7,0,binding.G0)
        updateStarsRating(7,1,binding.G1)
        updateStarsRating(7,2,binding.G2)
        updateStarsRating(7,3,binding.G3)
        updateStarsRating(7,4,binding.G4)
        updateStarsRating(7,5,binding.G5)
        updateStarsRating(7,6,binding.G6)
        updateStarsRating(7,7,binding.G7)
        updateStarsRating(7,8,binding.G8)
        updateStarsRating(7,9,binding.G9)
        updateStarsRating(7,10,binding.G10)
        updateStarsRating(7,11,binding.G11)
    }
    /**
     * Factor 8: eight balls, products from 0 to 88, and stars from grid row 8.
     */
    public fun BT8Clicked(view: View) {
        if(MainActivity.sound){
            mediaPlayer?.release()
            mediaPlayer = MediaPlayer.create(this, R.raw.click)
            mediaPlayer?.start() // no need to call prepare(); create() does that for you
        }
        clearButtons()
        clearStars()
        showBall8()
        binding.BT8.setImageResource(R.drawable.bt_clicked)
        binding.BT8text.setTextColor(Color.parseColor("#ffffff"))
        binding.T0.text = "8 x 0 = 0"
        binding.T1.text = "8 x 1 = 8"
        binding.T2.text = "8 x 2 = 16"
        binding.T3.text = "8 x 3 = 24"
        binding.T4.text = "8 x 4 = 32"
        binding.T5.text = "8 x 5 = 40"
        binding.T6.text = "8 x 6 = 48"
        binding.T7.text = "8 x 7 = 56"
        binding.T8.text = "8 x 8 = 64"
        binding.T9.text = "8 x 9 = 72"
        binding.T10.text = "8 x 10 = 80"
        binding.T11.text = "8 x 11 = 88"
        updateStarsRating(8,0,binding.G0)
        updateStarsRating(8,1,binding.G1)
        updateStarsRating(8,2,binding.G2)
        updateStarsRating(8,3,binding.G3)
        updateStarsRating(8,4,binding.G4)
        updateStarsRating(8,5,binding.G5)
        updateStarsRating(8,6,binding.G6)
        updateStarsRating(8,7,binding.G7)
        updateStarsRating(8,8,binding.G8)
        updateStarsRating(8,9,binding.G9)
        updateStarsRating(8,10,binding.G10)
        updateStarsRating(8,11,binding.G11)
    }
    /**
     * Factor 9: nine balls, products from 0 to 99, and stars from grid row 9.
     */
    public fun BT9Clicked(view: View) {
        if(MainActivity.sound){
            mediaPlayer?.release()
            mediaPlayer = MediaPlayer.create(this, R.raw.click)
            mediaPlayer?.start() // no need to call prepare(); create() does that for you
        }
        clearButtons()
        clearStars()
        showBall9()
        binding.BT9.setImageResource(R.drawable.bt_clicked)
        binding.BT9text.setTextColor(Color.parseColor("#ffffff"))
        binding.T0.text = "9 x 0 = 0"
        binding.T1.text = "9 x 1 = 9"
        binding.T2.text = "9 x 2 = 18"
        binding.T3.text = "9 x 3 = 27"
        binding.T4.text = "9 x 4 = 36"
        binding.T5.text = "9 x 5 = 45"
        binding.T6.text = "9 x 6 = 54"
        binding.T7.text = "9 x 7 = 63"
        binding.T8.text = "9 x 8 = 72"
        binding.T9.text = "9 x 9 = 81"
        binding.T10.text = "9 x 10 = 90"
        binding.T11.text = "9 x 11 = 99"
        updateStarsRating(9,0,binding.G0)
        updateStarsRating(9,1,binding.G1)
        updateStarsRating(9,2,binding.G2)
        updateStarsRating(9,3,binding.G3)
        updateStarsRating(9,4,binding.G4)
        updateStarsRating(9,5,binding.G5)
        updateStarsRating(9,6,binding.G6)
        updateStarsRating(9,7,binding.G7)
        updateStarsRating(9,8,binding.G8)
        updateStarsRating(9,9,binding.G9)
        updateStarsRating(9,10,binding.G10)
        updateStarsRating(9,11,binding.G11)
    }
    /**
     * Factor 10: ten balls and products from 0 to 110. The rows T10 and T11 are the first to hold
     * three-digit results.
     */
    public fun BT10Clicked(view: View) {
        if(MainActivity.sound){
            mediaPlayer?.release()
            mediaPlayer = MediaPlayer.create(this, R.raw.click)
            mediaPlayer?.start() // no need to call prepare(); create() does that for you
        }
        clearButtons()
        clearStars()
        showBall10()
        binding.BT10.setImageResource(R.drawable.bt_clicked)
        binding.BT10text.setTextColor(Color.parseColor("#ffffff"))
        binding.T0.text = "10 x 0 = 0"
        binding.T1.text = "10 x 1 = 10"
        binding.T2.text = "10 x 2 = 20"
        binding.T3.text = "10 x 3 = 30"
        binding.T4.text = "10 x 4 = 40"
        binding.T5.text = "10 x 5 = 50"
        binding.T6.text = "10 x 6 = 60"
        binding.T7.text = "10 x 7 = 70"
        binding.T8.text = "10 x 8 = 80"
        binding.T9.text = "10 x 9 = 90"
        binding.T10.text = "10 x 10 = 100"
        binding.T11.text = "10 x 11 = 110"
        updateStarsRating(10,0,binding.G0)
        updateStarsRating(10,1,binding.G1)
        updateStarsRating(10,2,binding.G2)
        updateStarsRating(10,3,binding.G3)
        updateStarsRating(10,4,binding.G4)
        updateStarsRating(10,5,binding.G5)
        updateStarsRating(10,6,binding.G6)
        updateStarsRating(10,7,binding.G7)
        updateStarsRating(10,8,binding.G8)
        updateStarsRating(10,9,binding.G9)
        updateStarsRating(10,10,binding.G10)
        updateStarsRating(10,11,binding.G11)
    }
    /**
     * Factor 11: eleven balls, pilka1 through pilka11. The last row reads 11 x 11 = 121, and its
     * star image G11 reflects stars[11][11].
     */
    public fun BT11Clicked(view: View) {
        if(MainActivity.sound){
            mediaPlayer?.release()
            mediaPlayer = MediaPlayer.create(this, R.raw.click)
            mediaPlayer?.start() // no need to call prepare(); create() does that for you
        }
        clearButtons()
        clearStars()
        showBall11()
        binding.BT11.setImageResource(R.drawable.bt_clicked)
        binding.BT11text.setTextColor(Color.parseColor("#ffffff"))
        binding.T0.text = "11 x 0 = 0"
        binding.T1.text = "11 x 1 = 11"
        binding.T2.text = "11 x 2 = 22"
        binding.T3.text = "11 x 3 = 33"
        binding.T4.text = "11 x 4 = 44"
        binding.T5.text = "11 x 5 = 55"
        binding.T6.text = "11 x 6 = 66"
        binding.T7.text = "11 x 7 = 77"
        binding.T8.text = "11 x 8 = 88"
        binding.T9.text = "11 x 9 = 99"
        binding.T10.text = "11 x 10 = 110"
        binding.T11.text = "11 x 11 = 121"
        updateStarsRating(11,0,binding.G0)
        updateStarsRating(11,1,binding.G1)
        updateStarsRating(11,2,binding.G2)
        updateStarsRating(11,3,binding.G3)
        updateStarsRating(11,4,binding.G4)
        updateStarsRating(11,5,binding.G5)
        updateStarsRating(11,6,binding.G6)
        updateStarsRating(11,7,binding.G7)
        updateStarsRating(11,8,binding.G8)
        updateStarsRating(11,9,binding.G9)
        updateStarsRating(11,10,binding.G10)
        updateStarsRating(11,11,binding.G11)
    }


    /**
     * Returns all twelve buttons to the bt_def image and the default text color. Handlers call it
     * before marking their own button, so exactly one button ends up highlighted after each click.
     */
    public fun clearButtons(){
        binding.BT0.setImageResource(R.drawable.bt_def)
        binding.BT1.setImageResource(R.drawable.bt_def)
        binding.BT2.setImageResource(R.drawable.bt_def)
        binding.BT3.setImageResource(R.drawable.bt_def)
        binding.BT4.setImageResource(R.drawable.bt_def)
        binding.BT5.setImageResource(R.drawable.bt_def)
        binding.BT6.setImageResource(R.drawable.bt_def)
        binding.BT7.setImageResource(R.drawable.bt_def)
        binding.BT8.setImageResource(R.drawable.bt_def)
        binding.BT9.setImageResource(R.drawable.bt_def)
        binding.BT10.setImageResource(R.drawable.bt_def)
        binding.BT11.setImageResource(R.drawable.bt_def)

        binding.BT0text.setTextColor(Color.parseColor("#282947"))
        binding.BT1text.setTextColor(Color.parseColor("#282947"))
        binding.BT2text.setTextColor(Color.parseColor("#282947"))
        binding.BT3text.setTextColor(Color.parseColor("#282947"))
        binding.BT4text.setTextColor(Color.parseColor("#282947"))
        binding.BT5text.setTextColor(Color.parseColor("#282947"))
        binding.BT6text.setTextColor(Color.parseColor("#282947"))
        binding.BT7text.setTextColor(Color.parseColor("#282947"))
        binding.BT8text.setTextColor(Color.parseColor("#282947"))
        binding.BT9text.setTextColor(Color.parseColor("#282947"))
        binding.BT10text.setTextColor(Color.parseColor("#282947"))
        binding.BT11text.setTextColor(Color.parseColor("#282947"))
    }
    /**
     * Sets all twelve ball images, pilka0 included, to the platform transparent color. This blanks
     * them without changing their visibility or the space they take.
     */
    public fun clearBalls(){
        binding.pilka0.setImageResource(android.R.color.transparent)
        binding.pilka1.setImageResource(android.R.color.transparent)
        binding.pilka2.setImageResource(android.R.color.transparent)
        binding.pilka3.setImageResource(android.R.color.transparent)
        binding.pilka4.setImageResource(android.R.color.transparent)
        binding.pilka5.setImageResource(android.R.color.transparent)
        binding.pilka6.setImageResource(android.R.color.transparent)
        binding.pilka7.setImageResource(android.R.color.transparent)
        binding.pilka8.setImageResource(android.R.color.transparent)
        binding.pilka9.setImageResource(android.R.color.transparent)
        binding.pilka10.setImageResource(android.R.color.transparent)
        binding.pilka11.setImageResource(android.R.color.transparent)
    }

    /**
     * Shows one ball on pilka1. No showBall method ever gives pilka0 the ball image, so the number
     * of balls shown equals the method's number.
     */
    public fun showBall1(){
        clearBalls()
        binding.pilka1.setImageResource(R.drawable.pilka)
    }
    /**
     * Each showBall method clears first and then fills pilka1 up to its own number. For example,
     * showBall2 fills pilka1 and pilka2 and leaves the other ten transparent.
     */
    public fun showBall2(){
        clearBalls()
        binding.pilka1.setImageResource(R.drawable.pilka)
        binding.pilka2.setImageResource(R.drawable.pilka)
    }
    public fun showBall3(){
        clearBalls()
        binding.pilka1.setImageResource(R.drawable.pilka)
        binding.pilka2.setImageResource(R.drawable.pilka)
        binding.pilka3.setImageResource(R.drawable.pilka)
    }
    public fun showBall4(){
        clearBalls()
        binding.pilka1.setImageResource(R.drawable.pilka)
        binding.pilka2.setImageResource(R.drawable.pilka)
        binding.pilka3.setImageResource(R.drawable.pilka)
        binding.pilka4.setImageResource(R.drawable.pilka)
    }
    /**
     * Fills pilka1 through pilka5 and leaves pilka0 and pilka6 through pilka11 transparent.
     */
    public fun showBall5(){
        clearBalls()
        binding.pilka1.setImageResource(R.drawable.pilka)
        binding.pilka2.setImageResource(R.drawable.pilka)
        binding.pilka3.setImageResource(R.drawable.pilka)
        binding.pilka4.setImageResource(R.drawable.pilka)
        binding.pilka5.setImageResource(R.drawable.pilka)
    }
    public fun showBall6(){
        clearBalls()
        binding.pilka1.setImageResource(R.drawable.pilka)
        binding.pilka2.setImageResource(R.drawable.pilka)
        binding.pilka3.setImageResource(R.drawable.pilka)
        binding.pilka4.setImageResource(R.drawable.pilka)
        binding.pilka5.setImageResource(R.drawable.pilka)
        binding.pilka6.setImageResource(R.drawable.pilka)
    }
    public fun showBall7(){
        clearBalls()
        binding.pilka1.setImageResource(R.drawable.pilka)
        binding.pilka2.setImageResource(R.drawable.pilka)
        binding.pilka3.setImageResource(R.drawable.pilka)
        binding.pilka4.setImageResource(R.drawable.pilka)
        binding.pilka5.setImageResource(R.drawable.pilka)
        binding.pilka6.setImageResource(R.drawable.pilka)
        binding.pilka7.setImageResource(R.drawable.pilka)
    }
    /**
     * Fills eight ball views, pilka1 through pilka8.
     */
    public fun showBall8(){
        clearBalls()
        binding.pilka1.setImageResource(R.drawable.pilka)
        binding.pilka2.setImageResource(R.drawable.pilka)
        binding.pilka3.setImageResource(R.drawable.pilka)
        binding.pilka4.setImageResource(R.drawable.pilka)
        binding.pilka5.setImageResource(R.drawable.pilka)
        binding.pilka6.setImageResource(R.drawable.pilka)
        binding.pilka7.setImageResource(R.drawable.pilka)
        binding.pilka8.setImageResource(R.drawable.pilka)
    }
    public fun showBall9(){
        clearBalls()
        binding.pilka1.setImageResource(R.drawable.pilka)
        binding.pilka2.setImageResource(R.drawable.pilka)
        binding.pilka3.setImageResource(R.drawable.pilka)
        binding.pilka4.setImageResource(R.drawable.pilka)
        binding.pilka5.setImageResource(R.drawable.pilka)
        binding.pilka6.setImageResource(R.drawable.pilka)
        binding.pilka7.setImageResource(R.drawable.pilka)
        binding.pilka8.setImageResource(R.drawable.pilka)
        binding.pilka9.setImageResource(R.drawable.pilka)
    }
    public fun showBall10(){
        clearBalls()
        binding.pilka1.setImageResource(R.drawable.pilka)
        binding.pilka2.setImageResource(R.drawable.pilka)
        binding.pilka3.setImageResource(R.drawable.pilka)
        binding.pilka4.setImageResource(R.drawable.pilka)
        binding.pilka5.setImageResource(R.drawable.pilka)
        binding.pilka6.setImageResource(R.drawable.pilka)
        binding.pilka7.setImageResource(R.drawable.pilka)
        binding.pilka8.setImageResource(R.drawable.pilka)
        binding.pilka9.setImageResource(R.drawable.pilka)
        binding.pilka10.setImageResource(R.drawable.pilka)
    }
    /**
     * Fills all eleven ball views from pilka1 to pilka11, the most any selection shows.
     */
    public fun showBall11(){
        clearBalls()
        binding.pilka1.setImageResource(R.drawable.pilka)
        binding.pilka2.setImageResource(R.drawable.pilka)
        binding.pilka3.setImageResource(R.drawable.pilka)
        binding.pilka4.setImageResource(R.drawable.pilka)
        binding.pilka5.setImageResource(R.drawable.pilka)
        binding.pilka6.setImageResource(R.drawable.pilka)
        binding.pilka7.setImageResource(R.drawable.pilka)
        binding.pilka8.setImageResource(R.drawable.pilka)
        binding.pilka9.setImageResource(R.drawable.pilka)
        binding.pilka10.setImageResource(R.drawable.pilka)
        binding.pilka11.setImageResource(R.drawable.pilka)
    }


    /**
     * Resets all twelve star images to gwiazdki0, the same image updateStarsRating uses for a zero
     * count.
     */
    public fun clearStars(){
        binding.G0.setImageResource(R.drawable.gwiazdki0)
        binding.G1.setImageResource(R.drawable.gwiazdki0)
        binding.G2.setImageResource(R.drawable.gwiazdki0)
        binding.G3.setImageResource(R.drawable.gwiazdki0)
        binding.G4.setImageResource(R.drawable.gwiazdki0)
        binding.G5.setImageResource(R.drawable.gwiazdki0)
        binding.G6.setImageResource(R.drawable.gwiazdki0)
        binding.G7.setImageResource(R.drawable.gwiazdki0)
        binding.G8.setImageResource(R.drawable.gwiazdki0)
        binding.G9.setImageResource(R.drawable.gwiazdki0)
        binding.G10.setImageResource(R.drawable.gwiazdki0)
        binding.G11.setImageResource(R.drawable.gwiazdki0)
    }
    /**
     * Builds and shows the rating prompt from the rating_alert layout with Yes, Later and Never
     * buttons, playing the pop sound if sound is on. Yes and Never both store the "Never" key. Yes
     * then closes the activity and opens the app's store page, while Never and Later hand over to
     * showAdv.
     */
    public fun showRatingAlert(){
        val dialogView = layoutInflater.inflate(R.layout.rating_alert, null)
        val Yes = dialogView.findViewById<Button>(R.id.Yes)
        val Later = dialogView.findViewById<Button>(R.id.Later)
        val Never = dialogView.findViewById<Button>(R.id.Never)
        val Help = dialogView.findViewById<TextView>(R.id.Help)
        val RateText = dialogView.findViewById<TextView>(R.id.RateText)

        // Appends one character built from a code point to the "Like" string. Character.toChars
        // yields two chars for any code point above 0xFFFF, so the String is built from the
        // returned array rather than from a single char.
        Help.text = getString(R.string.Like)+" "+String(Character.toChars(0x1F60D))
        if(MainActivity.sound){
            // Uses the same player field as the click sounds, so a click still playing is released
            // before the pop starts.
            mediaPlayer?.release()
            mediaPlayer = MediaPlayer.create(this, R.raw.pop)
            mediaPlayer?.start()
        }
        //Dialog
        val mDialogBuilder = AlertDialog.Builder(this)
        mDialogBuilder.setView(dialogView)
        // Cancelling the dialog without a button runs none of the three listeners. The activity
        // then stays open with review still true, and the next back press asks again.
        val mAlertDialog = mDialogBuilder.create()
        mAlertDialog.show()

        Yes.setOnClickListener {
            //Zapisujëmy
            val editor = sharedPreferences.edit()
            editor.putString("Never", "Yes")
            // commit writes synchronously, so the key is stored before the activity finishes and
            // the store page opens.
            editor.commit()
            mAlertDialog.dismiss()
            // finish only schedules closing, so the lines after it still run and startActivity
            // launches the store page from this activity.
            this.finish()
            //Przechodzimy do do Sklepu GooglePlay
            val intent = Intent()
            intent.action = Intent.ACTION_VIEW
            // The store link is built from BuildConfig.APPLICATION_ID, so it follows whatever
            // application id the build uses.
            intent.data = Uri.parse("https://play.google.com/store/apps/details?id=" + BuildConfig.APPLICATION_ID)
            startActivity(intent)
        }
        Never.setOnClickListener {
            //Zapisujëmy
            val editor = sharedPreferences.edit()
            // Same write as Yes, but the user then goes down the ad path instead of to the store.
            editor.putString("Never", "Yes")
            editor.commit()
            mAlertDialog.dismiss()
            showAdv()
        }
        // Later stores nothing, so any later visit that passes the onCreate checks shows the
        // prompt again.
        Later.setOnClickListener {
            mAlertDialog.dismiss()
            showAdv()
        }

        val window = mAlertDialog.window
        // Clears the window background so that only the inflated layout's own drawing shows around
        // the content.
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

    }
    /**
     * super.onBackPressed is never called, so closing always goes through finish calls in the
     * dialog buttons or in showAdv. When review is true, the time of asking is saved on every back
     * press before the dialog appears, so it is rewritten each time the prompt is shown.
     */
    public override fun onBackPressed() {
        if(review){
            //Zapiszmy date zapytania o rating
            val editor = sharedPreferences.edit()
            // Date().time is the current time in milliseconds since the epoch.
            editor.putLong("DataZapytaniaRating", Date().time)
            editor.commit()
            //Zapytajmy o rating uzywajac klasycznego AlertDialog
            showRatingAlert()
        }else{
            showAdv()
        }
    }
    /**
     * Click handler for an on-screen back control. It follows the exact same path as the system
     * back button, including the rating prompt.
     */
    public fun back(view: View) {
        onBackPressed()
    }
    /**
     * A member extension, so it can be called only with this activity in scope. A stored "3,5,7"
     * gives [3, 5, 7]. A missing, empty or blank value returns defValue itself, not a copy. Any
     * piece that is not a plain integer, such as " 5" with a space or the empty piece in "3,,7",
     * makes toInt throw NumberFormatException.
     */
    fun SharedPreferences.getIntegerArrayList(key: String, defValue: ArrayList<Int>): ArrayList<Int> {
        val str = getString(key, null)
        return if (str.isNullOrBlank()) {
            defValue
        } else {
            str.split(",").map { it.toInt() }.toCollection(ArrayList())
        }
    }

    /**
     * Creates the review manager and asks it asynchronously for a ReviewInfo. The listener runs
     * later, on completion; it stores the result on success and only logs on failure, so
     * reviewInfo stays null after a failure.
     */
    private fun initReviews() {
        manager = ReviewManagerFactory.create(this)
        val request = manager.requestReviewFlow()
        // The lambda's parameter shadows the outer request; both refer to the same task.
        request.addOnCompleteListener { request ->
            if (request.isSuccessful) {
                reviewInfo = request.result
                Timber.tag("Mik").d("initReview() Done")
            } else {
                Timber.tag("Mik").d("Problem z initReview()")
            }
        }
    }
    /**
     * Ends the activity on every path. An interstitial is shown first only when MainActivity
     * allows ads on this screen, no "Zakupiono" key is stored, the value from LastInterstitialSec
     * is strictly above showIntSec, and an ad is loaded. If both values were 60, the ad would be
     * skipped.
     */
    public fun showAdv(){
        if (MainActivity.showAdsInTablas && (sharedPreferences.contains("Zakupiono") == false) && (MainActivity().LastInterstitialSec(sharedPreferences) > MainActivity.showIntSec)) {
                if (MainActivity.mInterstitialAdNew != null) {
                    // showInterstitial receives this activity and is called before finish, so the
                    // activity is still running when it is passed in.
                    MainActivity().showInterstitial(this, sharedPreferences)
                    finish()
                } else {
                    finish()
                }
            } else{
                finish()
            }
    }
}
