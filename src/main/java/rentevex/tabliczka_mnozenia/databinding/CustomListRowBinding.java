/*
 * Turns layout custom_list_row into typed references to its eight required children: text views
 * A1, P1 and YourAnswear, images A1Image and linia, two Guideline views and the TableRow row1.
 * inflate builds the tree and passes its root to bind. bind looks the children up by id in the
 * order of the fields and stores them with the ConstraintLayout root. Each field is set once in
 * the constructor and cannot change, so a binding stays tied to the one row view it was made from.
 */
package rentevex.tabliczka_mnozenia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import rentevex.tabliczka_mnozenia.R;

public final class CustomListRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView A1;

  @NonNull
  public final ImageView A1Image;

  @NonNull
  public final TextView P1;

  @NonNull
  public final TextView YourAnswear;

  /**
   * Guideline views are ConstraintLayout positioning aids, but they are held here like any other
   * child and make bind throw the same way if absent.
   */
  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView linia;

  @NonNull
  public final TableRow row1;

  private CustomListRowBinding(@NonNull ConstraintLayout rootView, @NonNull TextView A1,
      @NonNull ImageView A1Image, @NonNull TextView P1, @NonNull TextView YourAnswear,
      @NonNull Guideline guideline1, @NonNull Guideline guideline2, @NonNull ImageView linia,
      @NonNull TableRow row1) {
    this.rootView = rootView;
    this.A1 = A1;
    this.A1Image = A1Image;
    this.P1 = P1;
    this.YourAnswear = YourAnswear;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.linia = linia;
    this.row1 = row1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomListRowBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are ignored and nothing is attached, so
    // the caller adds getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the tree; parent only supplies layout params. The explicit
    // addView below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.custom_list_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomListRowBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its id.
    int id;
    // All eight lookups must succeed to reach the return. The first null jumps past it with id
    // naming that child, so the ids after it are never checked.
    missingId: {
      id = R.id.A1;
      TextView A1 = ViewBindings.findChildViewById(rootView, id);
      if (A1 == null) {
        break missingId;
      }

      id = R.id.A1Image;
      ImageView A1Image = ViewBindings.findChildViewById(rootView, id);
      if (A1Image == null) {
        break missingId;
      }

      id = R.id.P1;
      TextView P1 = ViewBindings.findChildViewById(rootView, id);
      if (P1 == null) {
        break missingId;
      }

      id = R.id.YourAnswear;
      TextView YourAnswear = ViewBindings.findChildViewById(rootView, id);
      if (YourAnswear == null) {
        break missingId;
      }

      id = R.id.guideline1;
      Guideline guideline1 = ViewBindings.findChildViewById(rootView, id);
      if (guideline1 == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.linia;
      ImageView linia = ViewBindings.findChildViewById(rootView, id);
      if (linia == null) {
        break missingId;
      }

      id = R.id.row1;
      TableRow row1 = ViewBindings.findChildViewById(rootView, id);
      if (row1 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout, even when every
      // child was found.
      return new CustomListRowBinding((ConstraintLayout) rootView, A1, A1Image, P1, YourAnswear,
          guideline1, guideline2, linia, row1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
