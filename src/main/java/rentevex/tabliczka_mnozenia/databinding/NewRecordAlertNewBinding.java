/*
 * Turns layout new_record_alert_new into typed references to the BtOK button, the Congrats,
 * CongratsRecord and CongratsText text views, and the congratsGIF GIF view. inflate builds the
 * tree and passes its root to bind. bind finds the five children by id and stores them with the
 * ConstraintLayout root from getRoot. The field set matches the good_progress_alert_new binding,
 * yet the two are distinct types and neither can stand in for the other.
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

public final class NewRecordAlertNewBinding implements ViewBinding {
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
   * A GifImageView from pl.droidsonroids.gif. A view of another class under this id makes the
   * assignment in bind throw ClassCastException.
   */
  @NonNull
  public final GifImageView congratsGIF;

  private NewRecordAlertNewBinding(@NonNull ConstraintLayout rootView, @NonNull Button BtOK,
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
  public static NewRecordAlertNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent leaves the root's layout_ attributes unapplied and the view detached until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewRecordAlertNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets parent supply layout params only. The addView below does
    // the attaching and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.new_record_alert_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewRecordAlertNewBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its id.
    int id;
    // Lookups stop at the first null, leaving id on that child, so only one missing view is ever
    // reported.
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

      return new NewRecordAlertNewBinding((ConstraintLayout) rootView, BtOK, Congrats,
          CongratsRecord, CongratsText, congratsGIF);
    }
    // getResourceName turns the failed integer id into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
