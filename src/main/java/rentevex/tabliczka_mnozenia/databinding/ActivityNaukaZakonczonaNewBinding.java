/*
 * Binds the activity_nauka_zakonczona_new layout to typed fields. inflate expands the layout and
 * passes the root to bind. bind checks each required child in order and either throws for the
 * first missing ID or builds the binding through the private constructor. Callers keep the result
 * and use its fields: an AdView, three ImageButtons, a TextView, several ImageViews and six
 * Guidelines. getRoot supplies the ConstraintLayout to attach.
 */
package rentevex.tabliczka_mnozenia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import rentevex.tabliczka_mnozenia.R;

import com.google.android.gms.ads.AdView;

/**
 * Only bind creates instances, so every final field refers to a view that was present when binding
 * ran.
 */
public final class ActivityNaukaZakonczonaNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adViewNaukaZakonczona;

  @NonNull
  public final ImageView backgroundWhite;

  @NonNull
  public final Guideline guideline12left;

  @NonNull
  public final Guideline guideline12right;

  @NonNull
  public final Guideline guideline29top;

  @NonNull
  public final Guideline guideline33top;

  @NonNull
  public final Guideline guideline70top;

  @NonNull
  public final Guideline guidelineBanner;

  /**
   * In this layout imageButton is an ImageButton, while the binding for activity_nauka_new
   * declares a field of the same name as ImageView. Code shared between the two screens cannot
   * assume one type.
   */
  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView koniec;

  @NonNull
  public final ImageButton menu;

  @NonNull
  public final TextView napisKoniec;

  @NonNull
  public final ImageButton repeat;

  private ActivityNaukaZakonczonaNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AdView adViewNaukaZakonczona, @NonNull ImageView backgroundWhite,
      @NonNull Guideline guideline12left, @NonNull Guideline guideline12right,
      @NonNull Guideline guideline29top, @NonNull Guideline guideline33top,
      @NonNull Guideline guideline70top, @NonNull Guideline guidelineBanner,
      @NonNull ImageButton imageButton, @NonNull ImageView imageView6, @NonNull ImageView koniec,
      @NonNull ImageButton menu, @NonNull TextView napisKoniec, @NonNull ImageButton repeat) {
    this.rootView = rootView;
    this.adViewNaukaZakonczona = adViewNaukaZakonczona;
    this.backgroundWhite = backgroundWhite;
    this.guideline12left = guideline12left;
    this.guideline12right = guideline12right;
    this.guideline29top = guideline29top;
    this.guideline33top = guideline33top;
    this.guideline70top = guideline70top;
    this.guidelineBanner = guidelineBanner;
    this.imageButton = imageButton;
    this.imageView6 = imageView6;
    this.koniec = koniec;
    this.menu = menu;
    this.napisKoniec = napisKoniec;
    this.repeat = repeat;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNaukaZakonczonaNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNaukaZakonczonaNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; parent only provides layout params, and when
    // attachToParent is true the root is added below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_nauka_zakonczona_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNaukaZakonczonaNewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Storing the ID before each lookup lets a break leave id set to the first missing view. For
    // example, if adViewNaukaZakonczona is found but background_white is absent, id ends as
    // R.id.background_white and the remaining checks are skipped.
    missingId: {
      id = R.id.adViewNaukaZakonczona;
      AdView adViewNaukaZakonczona = ViewBindings.findChildViewById(rootView, id);
      if (adViewNaukaZakonczona == null) {
        break missingId;
      }

      id = R.id.background_white;
      ImageView backgroundWhite = ViewBindings.findChildViewById(rootView, id);
      if (backgroundWhite == null) {
        break missingId;
      }

      id = R.id.guideline12left;
      Guideline guideline12left = ViewBindings.findChildViewById(rootView, id);
      if (guideline12left == null) {
        break missingId;
      }

      id = R.id.guideline12right;
      Guideline guideline12right = ViewBindings.findChildViewById(rootView, id);
      if (guideline12right == null) {
        break missingId;
      }

      id = R.id.guideline29top;
      Guideline guideline29top = ViewBindings.findChildViewById(rootView, id);
      if (guideline29top == null) {
        break missingId;
      }

      id = R.id.guideline33top;
      Guideline guideline33top = ViewBindings.findChildViewById(rootView, id);
      if (guideline33top == null) {
        break missingId;
      }

      id = R.id.guideline70top;
      Guideline guideline70top = ViewBindings.findChildViewById(rootView, id);
      if (guideline70top == null) {
        break missingId;
      }

      id = R.id.guidelineBanner;
      Guideline guidelineBanner = ViewBindings.findChildViewById(rootView, id);
      if (guidelineBanner == null) {
        break missingId;
      }

      id = R.id.imageButton;
      ImageButton imageButton = ViewBindings.findChildViewById(rootView, id);
      if (imageButton == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.koniec;
      ImageView koniec = ViewBindings.findChildViewById(rootView, id);
      if (koniec == null) {
        break missingId;
      }

      id = R.id.menu;
      ImageButton menu = ViewBindings.findChildViewById(rootView, id);
      if (menu == null) {
        break missingId;
      }

      // The resource ID napis_koniec is snake case, while the field is napisKoniec; renaming
      // either side means keeping this lookup in step.
      id = R.id.napis_koniec;
      TextView napisKoniec = ViewBindings.findChildViewById(rootView, id);
      if (napisKoniec == null) {
        break missingId;
      }

      id = R.id.repeat;
      ImageButton repeat = ViewBindings.findChildViewById(rootView, id);
      if (repeat == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout; otherwise this throws
      // ClassCastException even when every child was found.
      return new ActivityNaukaZakonczonaNewBinding((ConstraintLayout) rootView,
          adViewNaukaZakonczona, backgroundWhite, guideline12left, guideline12right, guideline29top,
          guideline33top, guideline70top, guidelineBanner, imageButton, imageView6, koniec, menu,
          napisKoniec, repeat);
    }
    // Runs only after a break; getResourceName gives a readable package:type/entry name for the
    // absent ID, which is appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
