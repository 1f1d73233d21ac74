/*
 * Turns layout good_progress_alert_new into typed references to the button BtOK, the text views
 * Congrats, CongratsRecord and CongratsText, and the congratsGIF view from the GIF library.
 * inflate builds the tree and hands its root to bind. bind finds each child by id and pairs it
 * with the ConstraintLayout root returned by getRoot. Its fields and lookup order match those of
 * the new_record_alert_new binding, though the two read different layouts.
 */
package rentevex.tabliczka_mnozenia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import rentevex.tabliczka_mnozenia.R;

import pl.droidsonroids.gif.GifImageView;

public final class GoodProgressAlertNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button BtOK;

  @NonNull
  public final TextView Congrats;

  @NonNull
  public final TextView CongratsRecord;

  @NonNull
  public final TextView CongratsText;

  /**
   * If the view with this id has another class, the assignment in bind throws ClassCastException
   * instead of returning null.
   */
  @NonNull
  public final GifImageView congratsGIF;

  private GoodProgressAlertNewBinding(@NonNull ConstraintLayout rootView, @NonNull Button BtOK,
      @NonNull TextView Congrats, @NonNull TextView CongratsRecord, @NonNull TextView CongratsText,
      @NonNull GifImageView congratsGIF) {
    this.rootView = rootView;
    this.BtOK = BtOK;
    this.Congrats = Congrats;
    this.CongratsRecord = CongratsRecord;
    this.CongratsText = CongratsText;
    this.congratsGIF = congratsGIF;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GoodProgressAlertNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GoodProgressAlertNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets parent supply layout params only. Attaching is done by hand
    // below, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.good_progress_alert_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GoodProgressAlertNewBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its id.
    int id;
    // Checks run BtOK, Congrats, CongratsRecord, CongratsText, then congratsGIF. If several are
    // absent, only the first in this order is reported.
    missingId: {
      id = R.id.BtOK;
      Button BtOK = ViewBindings.findChildViewById(rootView, id);
      if (BtOK == null) {
        break missingId;
      }

      id = R.id.Congrats;
      TextView Congrats = ViewBindings.findChildViewById(rootView, id);
      if (Congrats == null) {
        break missingId;
      }

      id = R.id.CongratsRecord;
      TextView CongratsRecord = ViewBindings.findChildViewById(rootView, id);
      if (CongratsRecord == null) {
        break missingId;
      }

      id = R.id.CongratsText;
      TextView CongratsText = ViewBindings.findChildViewById(rootView, id);
      if (CongratsText == null) {
        break missingId;
      }

      id = R.id.congratsGIF;
      GifImageView congratsGIF = ViewBindings.findChildViewById(rootView, id);
      if (congratsGIF == null) {
        break missingId;
      }

      return new GoodProgressAlertNewBinding((ConstraintLayout) rootView, BtOK, Congrats,
          CongratsRecord, CongratsText, congratsGIF);
    }
    // getResourceName turns the integer id into a readable name, such as one ending in
    // id/CongratsRecord, which the exception message appends.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
