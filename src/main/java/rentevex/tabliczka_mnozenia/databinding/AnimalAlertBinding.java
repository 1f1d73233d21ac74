/*
 * Turns layout animal_alert into typed view references. Either inflate overload builds the tree
 * from that layout and hands its root to bind. bind finds the BtOK button, the CongratsText text
 * view and the animalIMG image by id, and stores them with the root. Callers place the tree
 * through getRoot and reach the children through the public final fields, which never change after
 * bind.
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

public final class AnimalAlertBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button BtOK;

  @NonNull
  public final TextView CongratsText;

  @NonNull
  public final ImageView animalIMG;

  private AnimalAlertBinding(@NonNull ConstraintLayout rootView, @NonNull Button BtOK,
      @NonNull TextView CongratsText, @NonNull ImageView animalIMG) {
    this.rootView = rootView;
    this.BtOK = BtOK;
    this.CongratsText = CongratsText;
    this.animalIMG = animalIMG;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AnimalAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are not turned into layout params, and the
    // caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnimalAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the tree here; parent only supplies layout params. The explicit
    // addView below therefore needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.animal_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnimalAlertBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its id.
    int id;
    missingId: {
      id = R.id.BtOK;
      Button BtOK = ViewBindings.findChildViewById(rootView, id);
      if (BtOK == null) {
        break missingId;
      }

      id = R.id.CongratsText;
      TextView CongratsText = ViewBindings.findChildViewById(rootView, id);
      if (CongratsText == null) {
        break missingId;
      }

      id = R.id.animalIMG;
      ImageView animalIMG = ViewBindings.findChildViewById(rootView, id);
      if (animalIMG == null) {
        break missingId;
      }

      return new AnimalAlertBinding((ConstraintLayout) rootView, BtOK, CongratsText, animalIMG);
    }
    // If BtOK is found but CongratsText is not, id still equals R.id.CongratsText here, so the
    // message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
