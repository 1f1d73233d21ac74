/*
 * Turns layout hint_alert into typed references to its button BtOK, the text views Example and
 * HintText, and the image zarowka. inflate builds the tree and passes its root to bind. bind finds
 * each child by id and keeps them with the ConstraintLayout root that getRoot returns.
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

public final class HintAlertBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button BtOK;

  @NonNull
  public final TextView Example;

  @NonNull
  public final TextView HintText;

  @NonNull
  public final ImageView zarowka;

  private HintAlertBinding(@NonNull ConstraintLayout rootView, @NonNull Button BtOK,
      @NonNull TextView Example, @NonNull TextView HintText, @NonNull ImageView zarowka) {
    this.rootView = rootView;
    this.BtOK = BtOK;
    this.Example = Example;
    this.HintText = HintText;
    this.zarowka = zarowka;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HintAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are not applied and the caller must attach
    // the view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HintAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false in the inflater call so parent only shapes layout params. The addView
    // below adds the root and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.hint_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HintAlertBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its id.
    int id;
    // If Example is missing, id is R.id.Example when the break lands, and HintText and zarowka are
    // never looked up.
    missingId: {
      id = R.id.BtOK;
      Button BtOK = ViewBindings.findChildViewById(rootView, id);
      if (BtOK == null) {
        break missingId;
      }

      id = R.id.Example;
      TextView Example = ViewBindings.findChildViewById(rootView, id);
      if (Example == null) {
        break missingId;
      }

      id = R.id.HintText;
      TextView HintText = ViewBindings.findChildViewById(rootView, id);
      if (HintText == null) {
        break missingId;
      }

      id = R.id.zarowka;
      ImageView zarowka = ViewBindings.findChildViewById(rootView, id);
      if (zarowka == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ConstraintLayout; any other root class throws
      // ClassCastException here.
      return new HintAlertBinding((ConstraintLayout) rootView, BtOK, Example, HintText, zarowka);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
