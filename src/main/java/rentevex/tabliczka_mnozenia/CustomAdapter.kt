/*
 * Fills a RecyclerView of quiz results from four parallel string lists, where a position refers to
 * the same question in every list. onCreateViewHolder inflates a row and records the parent's
 * context, which onBindViewHolder later uses to resolve colours. Each row is tinted, and its icon
 * shown or hidden, by comparing the user's answer with the proper one.
 */
package rentevex.tabliczka_mnozenia

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TableRow
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import timber.log.Timber

/**
 * The four lists are read by index only, and getItemCount is taken from UserAnswear, so every list
 * must hold at least that many items.
 */
class CustomAdapter(
    private val AskQuestions: java.util.ArrayList<String>,
    private val ProperAskQuestions: java.util.ArrayList<String>,
    private val UserAnswear: java.util.ArrayList<String>,
    private val ProperAnswear: java.util.ArrayList<String>
) : RecyclerView.Adapter<CustomAdapter.ViewHolder>() {

    lateinit var mcontext: Context

    class ViewHolder(
        itemView: View
    ) : RecyclerView.ViewHolder(itemView) {

        val A1: TextView = itemView.findViewById(R.id.A1)
        val P1: TextView = itemView.findViewById(R.id.P1)
        val YourAnswear: TextView = itemView.findViewById(R.id.YourAnswear)
        val row1: TableRow = itemView.findViewById(R.id.row1)
        val A1Image: ImageView = itemView.findViewById(R.id.A1Image)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val view = LayoutInflater.from(parent.context).inflate(R.layout.custom_list_row, parent, false)

        // Set here because onBindViewHolder needs it, and a holder is always created before it is
        // bound.
        mcontext = parent.context
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        // Keeps the text up to the first '=' and appends "= ?", so "3x4=12" shows as "3x4= ?".
        // With no '=' the whole string is kept.
        holder.A1.text = AskQuestions[position].substringBefore("=") + "= ?"
        holder.P1.text = ProperAskQuestions[position]

        Timber.tag("Mik").d("UserAnsweara " + position.toString() + " :" + UserAnswear[position])

        // Plain string comparison, so any difference, including case or whitespace, marks the row
        // as wrong.
        if (UserAnswear[position] != ProperAnswear[position]) {
            Timber.tag("Mik").d("UserAnswearb " + position.toString() + " :" + UserAnswear[position])
            holder.row1.setBackgroundColor(ContextCompat.getColor(mcontext, R.color.OdpowiedziZleTlo))
            holder.A1Image.visibility = View.GONE
        } else {
            holder.row1.setBackgroundColor(ContextCompat.getColor(mcontext, R.color.white))
            holder.A1Image.visibility = View.VISIBLE
        }

        Timber.tag("Mik").d("UserAnswearc " + position.toString() + " :" + UserAnswear[position])
        // This test is separate from the one above: it checks for the literal text "true", not for
        // a match with ProperAnswear.
        if (UserAnswear[position] == "true") {
            Timber.tag("Mik").d("UserAnsweard " + position.toString() + " :" + UserAnswear[position])
            holder.YourAnswear.text = AskQuestions[position]
        } else {
            // Every '=' is replaced, so "3x4=11" becomes "3x4≠11".
            holder.YourAnswear.text = AskQuestions[position].replace('=', '≠')  //U2260 ≠
        }

    }

    override fun getItemCount(): Int {
        return UserAnswear.size
    }

}
