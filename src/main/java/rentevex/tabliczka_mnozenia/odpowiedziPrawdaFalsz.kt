/*
 * Shows a finished round's questions and answers as a vertical list. onCreate reads four string
 * lists from the launching intent's extras and passes them, in a fixed order, to CustomAdapter,
 * which fills the RecyclerView. When MainActivity.users is empty the activity finishes at once and
 * builds no view. The back button's click handler goes through onBackPressed, so it acts like the
 * system back key.
 */
package rentevex.tabliczka_mnozenia

import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import rentevex.tabliczka_mnozenia.databinding.OdpowiedziPrawdafalszBinding

import timber.log.Timber

class odpowiedziPrawdaFalsz : AppCompatActivity()
{
    private lateinit var binding: OdpowiedziPrawdafalszBinding
    lateinit var Recycler: RecyclerView
    lateinit var sharedPreferences: SharedPreferences
    lateinit var adapter: CustomAdapter

    override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)

        if (MainActivity.users.size == 0)
        {
            finish()
        }
        else
        {
            binding = OdpowiedziPrawdafalszBinding.inflate(layoutInflater)
            setContentView(binding.root)
            this.window?.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN)
            
            sharedPreferences = getSharedPreferences("myPref", MODE_PRIVATE)
            
            //Ukrywa przycisk dla jezyka arabskiego
            if ((Resources.getSystem().configuration.locale.language) == "ar")
            {
                binding.imageButton.visibility = View.GONE
            }

            val extras = intent.extras

            // Each list is read under its own key; a missing key leaves that value null.
            val AskQuestions = extras?.getStringArrayList("AskQuestions")
            val ProperAskQuestions = extras?.getStringArrayList("ProperAskQuestions")
            val UserAnswear = extras?.getStringArrayList("UserAnswear")
            val ProperAnswear = extras?.getStringArrayList("ProperAnswear")

            Timber.tag("Mik").d("AskQuestions: $AskQuestions")
            Timber.tag("Mik").d("ProperAskQuestions: $ProperAskQuestions")
            Timber.tag("Mik").d("UserAnswear: $UserAnswear")
            Timber.tag("Mik").d("ProperAnswear: $ProperAnswear")

            Timber.tag("Mik").d("AskQuestions[0]: ${AskQuestions?.get(0)}")
            Timber.tag("Mik").d("ProperAskQuestions[0]: ${ProperAskQuestions?.get(0)}")

            Recycler = findViewById(R.id.RecyclerOdpowiedzi)
            Recycler.layoutManager = LinearLayoutManager(this)
            // Fixed size lets RecyclerView skip measuring itself again when items change; the
            // list's own bounds come from the layout.
            Recycler.setHasFixedSize(true)

            // The !! assertions throw NullPointerException when any of the four extras is missing.
            // The lists are passed by position, so swapping two keys above would swap what the
            // adapter shows.
            adapter = CustomAdapter(AskQuestions!!,ProperAskQuestions!!,UserAnswear!!,ProperAnswear!!)

            Recycler.adapter = adapter
        }
    }

    /**
     * Click handler bound from the layout; it ignores the view.
     */
    fun back(@Suppress("UNUSED_PARAMETER")view: View)
    {
        onBackPressed()
    }

    /**
     * Below API 23 (M) only the deprecated two-argument setTextAppearance exists, so the call
     * picks the variant by SDK level.
     */
    @Suppress("DEPRECATION")
    fun TextView.setAppearance(context: Context, res: Int) =
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) setTextAppearance(context, res)
        else setTextAppearance(res)
}
