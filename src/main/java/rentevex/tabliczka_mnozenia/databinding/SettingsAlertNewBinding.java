/*
 * Binds the settings_alert_new layout to typed references for its message text and its two answer
 * buttons. inflate builds the view tree and hands it to bind. bind looks up each child by ID and
 * passes them to the private constructor, which stores them with the root. Callers read AlertText,
 * No and Yes directly and show getRoot().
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

public final class SettingsAlertNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView AlertText;

  @NonNull
  public final Button No;

  @NonNull
  public final Button Yes;

  private SettingsAlertNewBinding(@NonNull ConstraintLayout rootView, @NonNull TextView AlertText,
      @NonNull Button No, @NonNull Button Yes) {
    this.rootView = rootView;
    this.AlertText = AlertText;
    this.No = No;
    this.Yes = Yes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsAlertNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsAlertNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given, so the parent only supplies
    // layout parameters and the returned view is the layout's own root, which bind expects.
    View root = inflater.inflate(R.layout.settings_alert_new, parent, false);
    if (attachToParent) {
      // Precondition: attachToParent true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsAlertNewBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves id naming the first view not found; e.g. if
    // No is absent, the exception names R.id.No and Yes is never searched.
    missingId: {
      id = R.id.AlertText;
      TextView AlertText = ViewBindings.findChildViewById(rootView, id);
      if (AlertText == null) {
        break missingId;
      }

      id = R.id.No;
      Button No = ViewBindings.findChildViewById(rootView, id);
      if (No == null) {
        break missingId;
      }

      id = R.id.Yes;
      Button Yes = ViewBindings.findChildViewById(rootView, id);
      if (Yes == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new SettingsAlertNewBinding((ConstraintLayout) rootView, AlertText, No, Yes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
