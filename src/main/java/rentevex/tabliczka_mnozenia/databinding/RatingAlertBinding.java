/*
 * Gives typed access to the six views of the rating_alert layout under its ConstraintLayout root:
 * three Button views, two TextView views and one ImageView. inflate builds the tree, and bind
 * either finds every id or throws, so a returned instance has no null fields.
 */
package rentevex.tabliczka_mnozenia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import rentevex.tabliczka_mnozenia.R;

@SuppressWarnings("ALL")
public final class RatingAlertBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView Help;

  @NonNull
  public final Button Later;

  @NonNull
  public final Button Never;

  @NonNull
  public final TextView RateText;

  @NonNull
  public final Button Yes;

  @NonNull
  public final ImageView gwiazdki;

  /**
   * Private; bind passes the six views in the same order as these parameters. Later, Never and Yes
   * share the type Button, so swapping any two of them in that call would still compile.
   */
  private RatingAlertBinding(@NonNull ConstraintLayout rootView, @NonNull TextView Help,
      @NonNull Button Later, @NonNull Button Never, @NonNull TextView RateText, @NonNull Button Yes,
      @NonNull ImageView gwiazdki) {
    this.rootView = rootView;
    this.Help = Help;
    this.Later = Later;
    this.Never = Never;
    this.RateText = RateText;
    this.Yes = Yes;
    this.gwiazdki = gwiazdki;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RatingAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RatingAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams; false keeps the returned view the layout's own root.
    View root = inflater.inflate(R.layout.rating_alert, parent, false);
    // A null parent with attachToParent true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RatingAlertBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any missing id breaks out with id still holding it, so the throw below names the first
    // absent view in lookup order.
    missingId: {
      id = R.id.Help;
      TextView Help = ViewBindings.findChildViewById(rootView, id);
      if (Help == null) {
        break missingId;
      }

      id = R.id.Later;
      Button Later = ViewBindings.findChildViewById(rootView, id);
      if (Later == null) {
        break missingId;
      }

      id = R.id.Never;
      Button Never = ViewBindings.findChildViewById(rootView, id);
      if (Never == null) {
        break missingId;
      }

      id = R.id.RateText;
      TextView RateText = ViewBindings.findChildViewById(rootView, id);
      if (RateText == null) {
        break missingId;
      }

      id = R.id.Yes;
      Button Yes = ViewBindings.findChildViewById(rootView, id);
      if (Yes == null) {
        break missingId;
      }

      id = R.id.gwiazdki;
      ImageView gwiazdki = ViewBindings.findChildViewById(rootView, id);
      if (gwiazdki == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root element is not a ConstraintLayout.
      return new RatingAlertBinding((ConstraintLayout) rootView, Help, Later, Never, RateText, Yes,
          gwiazdki);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
