/*
 * Binds the settings_alert_ok_new layout to typed references for its message text and its single
 * confirm button. inflate builds the view tree and passes it to bind. bind finds both children by
 * ID and hands them, with the root, to the private constructor. Callers set AlertText, react to
 * BtOK and display getRoot().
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

public final class SettingsAlertOkNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView AlertText;

  @NonNull
  public final Button BtOK;

  private SettingsAlertOkNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView AlertText, @NonNull Button BtOK) {
    this.rootView = rootView;
    this.AlertText = AlertText;
    this.BtOK = BtOK;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsAlertOkNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsAlertOkNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's root, not the parent; attaching,
    // when asked, happens below, and then parent must be non-null.
    View root = inflater.inflate(R.layout.settings_alert_ok_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsAlertOkNewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in order with id updated first, so a missing AlertText is reported before BtOK
    // is checked, and the resource name of that ID goes into the exception message.
    missingId: {
      id = R.id.AlertText;
      TextView AlertText = ViewBindings.findChildViewById(rootView, id);
      if (AlertText == null) {
        break missingId;
      }

      id = R.id.BtOK;
      Button BtOK = ViewBindings.findChildViewById(rootView, id);
      if (BtOK == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout's root is not a ConstraintLayout.
      return new SettingsAlertOkNewBinding((ConstraintLayout) rootView, AlertText, BtOK);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
