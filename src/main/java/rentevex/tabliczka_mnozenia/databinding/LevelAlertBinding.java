/*
 * Turns layout level_alert into typed references to sixteen required children: buttons No and Yes,
 * KeyboardEditText fields RangeMin and RangeMax, images close, easy, middle and hard, and text
 * views Range, Settings, level, to, clear, easytext, middletext and hardtext. inflate builds the
 * tree and passes its root to bind. bind resolves the children by id and stores them with the
 * ConstraintLayout root. The binding holds nothing beyond these final references, so reading the
 * two edit fields and reacting to clicks is left to callers.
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
import rentevex.tabliczka_mnozenia.ustawienia.KeyboardEditText;

public final class LevelAlertBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button No;

  @NonNull
  public final TextView Range;

  /**
   * KeyboardEditText comes from this app's ustawienia package, not the platform. A plain EditText
   * under this id makes bind throw ClassCastException.
   */
  @NonNull
  public final KeyboardEditText RangeMax;

  @NonNull
  public final KeyboardEditText RangeMin;

  @NonNull
  public final TextView Settings;

  @NonNull
  public final Button Yes;

  @NonNull
  public final TextView clear;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView easy;

  @NonNull
  public final TextView easytext;

  @NonNull
  public final ImageView hard;

  @NonNull
  public final TextView hardtext;

  @NonNull
  public final TextView level;

  @NonNull
  public final ImageView middle;

  @NonNull
  public final TextView middletext;

  @NonNull
  public final TextView to;

  private LevelAlertBinding(@NonNull ConstraintLayout rootView, @NonNull Button No,
      @NonNull TextView Range, @NonNull KeyboardEditText RangeMax,
      @NonNull KeyboardEditText RangeMin, @NonNull TextView Settings, @NonNull Button Yes,
      @NonNull TextView clear, @NonNull ImageView close, @NonNull ImageView easy,
      @NonNull TextView easytext, @NonNull ImageView hard, @NonNull TextView hardtext,
      @NonNull TextView level, @NonNull ImageView middle, @NonNull TextView middletext,
      @NonNull TextView to) {
    this.rootView = rootView;
    this.No = No;
    this.Range = Range;
    this.RangeMax = RangeMax;
    this.RangeMin = RangeMin;
    this.Settings = Settings;
    this.Yes = Yes;
    this.clear = clear;
    this.close = close;
    this.easy = easy;
    this.easytext = easytext;
    this.hard = hard;
    this.hardtext = hardtext;
    this.level = level;
    this.middle = middle;
    this.middletext = middletext;
    this.to = to;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LevelAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are ignored and the returned root is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LevelAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the tree; parent only supplies layout params. The explicit
    // addView below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.level_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LevelAlertBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its id.
    int id;
    // Sixteen lookups run in field order, with ids starting in uppercase before the lowercase
    // ones. The first null breaks out with id set to that child. So if both RangeMin and to are
    // missing, only RangeMin is reported.
    missingId: {
      id = R.id.No;
      Button No = ViewBindings.findChildViewById(rootView, id);
      if (No == null) {
        break missingId;
      }

      id = R.id.Range;
      TextView Range = ViewBindings.findChildViewById(rootView, id);
      if (Range == null) {
        break missingId;
      }

      id = R.id.RangeMax;
      // findChildViewById is generic, so the cast to KeyboardEditText happens at this assignment.
      // A view of another class fails here with ClassCastException, not null.
      KeyboardEditText RangeMax = ViewBindings.findChildViewById(rootView, id);
      if (RangeMax == null) {
        break missingId;
      }

      id = R.id.RangeMin;
      KeyboardEditText RangeMin = ViewBindings.findChildViewById(rootView, id);
      if (RangeMin == null) {
        break missingId;
      }

      id = R.id.Settings;
      TextView Settings = ViewBindings.findChildViewById(rootView, id);
      if (Settings == null) {
        break missingId;
      }

      // Yes is checked after No, Range, RangeMax, RangeMin and Settings, so a missing Yes is
      // reported only if all five of those exist.
      id = R.id.Yes;
      Button Yes = ViewBindings.findChildViewById(rootView, id);
      if (Yes == null) {
        break missingId;
      }

      id = R.id.clear;
      TextView clear = ViewBindings.findChildViewById(rootView, id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.easy;
      ImageView easy = ViewBindings.findChildViewById(rootView, id);
      if (easy == null) {
        break missingId;
      }

      id = R.id.easytext;
      TextView easytext = ViewBindings.findChildViewById(rootView, id);
      if (easytext == null) {
        break missingId;
      }

      id = R.id.hard;
      ImageView hard = ViewBindings.findChildViewById(rootView, id);
      if (hard == null) {
        break missingId;
      }

      id = R.id.hardtext;
      TextView hardtext = ViewBindings.findChildViewById(rootView, id);
      if (hardtext == null) {
        break missingId;
      }

      id = R.id.level;
      TextView level = ViewBindings.findChildViewById(rootView, id);
      if (level == null) {
        break missingId;
      }

      id = R.id.middle;
      ImageView middle = ViewBindings.findChildViewById(rootView, id);
      if (middle == null) {
        break missingId;
      }

      id = R.id.middletext;
      TextView middletext = ViewBindings.findChildViewById(rootView, id);
      if (middletext == null) {
        break missingId;
      }

      id = R.id.to;
      TextView to = ViewBindings.findChildViewById(rootView, id);
      if (to == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of level_alert is not a ConstraintLayout,
      // even after all sixteen children were found.
      return new LevelAlertBinding((ConstraintLayout) rootView, No, Range, RangeMax, RangeMin,
          Settings, Yes, clear, close, easy, easytext, hard, hardtext, level, middle, middletext,
          to);
    }
    // For a missing close image, id is R.id.close here and the message ends with the id/close part
    // of the resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
