package rentevex.tabliczka_mnozenia

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.ConnectivityManager
import android.os.Bundle
import android.view.WindowManager

import androidx.appcompat.app.AppCompatActivity

import rentevex.tabliczka_mnozenia.databinding.ActivityMainNewBinding

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.google.gson.Gson

import java.util.Date

/**
 * The launcher and main menu. Its companion holds the state that all screens share.
 */
class MainActivity : AppCompatActivity() {

    companion object {
        /** User0..User3, loaded from "myPref" in onCreate; empty until then. */
        var users = ArrayList<User>()
        var activeUser = 0
        val gson = Gson()
        var json = ""
        var sound = true

        // Pending, unsaved range and time limit edits of ustawienia.
        var min = 1
        var max = 10
        var minDiv = 1
        var maxDiv = 10
        var timeout = 30

        // Ads and rating thresholds. Run counts are "RunNumber" and "TestRunNumber".
        var showBaner = true
        var startBaner = 3
        var showIntExit = 3
        var showIntSec = 60
        var showAdsInTablas = true
        var mInterstitialAdNew: InterstitialAd? = null
        var adErrorCount = 0
        var rateRunNumber = 3
        var rateTestRunNumber = 3
        var inAppAllowed = true

        const val AD_UNIT_ID = "ca-app-pub-3940256099942544/1033173712"
        /** Time of the last interstitial shown, in ms. */
        const val LAST_INTERSTITIAL = "LastInterstitial"
    }

    // Set in onCreate only, so a bare MainActivity() needs no context.
    private lateinit var binding: ActivityMainNewBinding
    private lateinit var sharedPreferences: SharedPreferences

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainNewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN)
        sharedPreferences = getSharedPreferences("myPref", MODE_PRIVATE)

        // Each user is one JSON string under its name; a missing one is created and saved.
        val editor = sharedPreferences.edit()
        users.clear()
        for (i in 0..3) {
            val stored = sharedPreferences.getString("User$i", null)
            val user = if (stored != null) gson.fromJson(stored, User::class.java) else User("User$i")
            if (stored == null) editor.putString(user.name, gson.toJson(user))
            users.add(user)
        }
        activeUser = sharedPreferences.getInt("ActiveUser", 0)
        sound = sharedPreferences.getBoolean("Sound", true)
        editor.putInt("RunNumber", sharedPreferences.getInt("RunNumber", 0) + 1)
        editor.commit()

        binding.nauka.setOnClickListener { open(newLearn::class.java) }
        binding.test.setOnClickListener { open(newTest::class.java) }
        binding.truefalse.setOnClickListener { open(newGame::class.java) }
        binding.tablice.setOnClickListener { open(tablice1::class.java) }
        binding.trophy.setOnClickListener { open(trophy::class.java) }
        binding.settings.setOnClickListener { open(ustawienia::class.java) }
        binding.Logo.setOnClickListener { open(Info::class.java) }
        // The same choice as ustawienia.BInfoClicked.
        binding.gift.setOnClickListener {
            if (sharedPreferences.contains("Zakupiono") || !inAppAllowed) open(Info::class.java)
            else open(Zakupy::class.java)
        }
        binding.Share.setOnClickListener {
            val intent = Intent(Intent.ACTION_SEND)
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + BuildConfig.APPLICATION_ID)
            startActivity(intent)
        }
        // Saved the way ustawienia's mode buttons save the user.
        binding.BChangeMode.setOnClickListener {
            val user = users[activeUser]
            user.mode = if (user.mode == "Multiplication") "Division" else "Multiplication"
            json = gson.toJson(user)
            sharedPreferences.edit().putString(user.name, json).commit()
            showUser()
        }
    }

    override fun onResume() {
        super.onResume()
        showUser()
        if (!sharedPreferences.contains("Zakupiono") && mInterstitialAdNew == null) loadInterstitial(this)
    }

    private fun open(activity: Class<*>) {
        startActivity(Intent(this, activity))
    }

    /** Shows the active user's mode and the progress for that mode. */
    private fun showUser() {
        val user = users[activeUser]
        val progress = if (user.mode == "Multiplication") user.progress else user.progressDiv
        binding.ModeTitle.text = user.mode
        binding.progressBAR.progress = progress
        binding.progressBarText.text = "$progress%"
    }

    private fun loadInterstitial(context: Context) {
        InterstitialAd.load(context, AD_UNIT_ID, AdRequest.Builder().build(), object : InterstitialAdLoadCallback() {
            override fun onAdLoaded(ad: InterstitialAd) {
                mInterstitialAdNew = ad
            }

            override fun onAdFailedToLoad(error: LoadAdError) {
                mInterstitialAdNew = null
                adErrorCount++
            }
        })
    }

    // The methods below are called on a bare MainActivity() and use only their parameters.

    fun isNetworkAvailable(context: Context): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        @Suppress("DEPRECATION")
        return manager.activeNetworkInfo?.isConnected == true
    }

    /** Whole days since "DataZapytaniaRating"; large when the prompt was never shown. */
    fun RatingDays(prefs: SharedPreferences): Long {
        return (Date().time - prefs.getLong("DataZapytaniaRating", 0)) / (24 * 60 * 60 * 1000)
    }

    /** Seconds since the last interstitial; large when none was shown. */
    fun LastInterstitialSec(prefs: SharedPreferences): Long {
        return (Date().time - prefs.getLong(LAST_INTERSTITIAL, 0)) / 1000
    }

    /** Shows the loaded interstitial and drops it, so MainActivity loads the next one on resume. */
    fun showInterstitial(activity: Activity, prefs: SharedPreferences) {
        val ad = mInterstitialAdNew ?: return
        ad.show(activity)
        prefs.edit().putLong(LAST_INTERSTITIAL, Date().time).commit()
        mInterstitialAdNew = null
    }
}
