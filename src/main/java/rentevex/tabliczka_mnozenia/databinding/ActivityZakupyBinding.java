/*
 * Binds the views of layout activity_zakupy to typed final fields. Both inflate overloads inflate
 * that layout and pass the root to bind, and bind can also be called on a root inflated elsewhere.
 * bind looks up 14 required ids in a fixed order. It either throws a NullPointerException naming
 * the first missing one or hands all views to the private constructor. Apart from the optional
 * addView in inflate, the view tree is left as it was.
 */
package rentevex.tabliczka_mnozenia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public final class ActivityZakupyBinding implements ViewBinding {
  /**
   * Layout root after the ConstraintLayout cast in bind, exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The public fields are final and non-null in every instance, because bind throws before
   * construction if any of these views is absent.
   */
  @NonNull
  public final Button ButtonKup;

  /**
   * The view with id adViewNaukaZakonczona must be an AdView or a subclass, or the assignment in
   * bind throws ClassCastException.
   */
  @NonNull
  public final AdView adViewNaukaZakonczona;

  @NonNull
  public final ImageView backgroundWhite;

  /**
   * The six guidelines are required too: a layout lacking one of them cannot be bound.
   */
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
   * Typed ImageButton, so a plain ImageView under id imageButton fails the cast in bind.
   */
  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView koniec;

  /**
   * Looked up under resource id napis_add_free; napisKup likewise comes from napis_Kup, and
   * backgroundWhite from background_white.
   */
  @NonNull
  public final TextView napisAddFree;

  @NonNull
  public final TextView napisKup;

  /**
   * Private, so only bind creates instances; the references are stored unchecked.
   */
  private ActivityZakupyBinding(@NonNull ConstraintLayout rootView, @NonNull Button ButtonKup,
      @NonNull AdView adViewNaukaZakonczona, @NonNull ImageView backgroundWhite,
      @NonNull Guideline guideline12left, @NonNull Guideline guideline12right,
      @NonNull Guideline guideline29top, @NonNull Guideline guideline33top,
      @NonNull Guideline guideline70top, @NonNull Guideline guidelineBanner,
      @NonNull ImageButton imageButton, @NonNull ImageView imageView6, @NonNull ImageView koniec,
      @NonNull TextView napisAddFree, @NonNull TextView napisKup) {
    this.rootView = rootView;
    this.ButtonKup = ButtonKup;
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
    this.napisAddFree = napisAddFree;
    this.napisKup = napisKup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityZakupyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZakupyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; parent only shapes the root's layout params, and addView below
    // attaches when asked. That keeps the returned root the layout itself rather than parent.
    View root = inflater.inflate(R.layout.activity_zakupy, parent, false);
    // A non-null parent is required when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The argument must be a ConstraintLayout containing all 14 ids; the lookups search its
   * descendants only.
   */
  @NonNull
  public static ActivityZakupyBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // and its resource name is reported.
    int id;
    // id is written before each lookup and not after a failure, so after a break it is the missing
    // view's id.
    missingId: {
      id = R.id.ButtonKup;
      // The generic lookup casts to Button on assignment; a view of another class under this id
      // throws ClassCastException instead of breaking out.
      Button ButtonKup = ViewBindings.findChildViewById(rootView, id);
      if (ButtonKup == null) {
        break missingId;
      }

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

      id = R.id.napis_add_free;
      TextView napisAddFree = ViewBindings.findChildViewById(rootView, id);
      if (napisAddFree == null) {
        break missingId;
      }

      // Worked order: with the first 13 ids found and napis_Kup absent, the break leaves id at
      // R.id.napis_Kup.
      id = R.id.napis_Kup;
      TextView napisKup = ViewBindings.findChildViewById(rootView, id);
      if (napisKup == null) {
        break missingId;
      }

      // Reached only when all 14 lookups succeed. A root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new ActivityZakupyBinding((ConstraintLayout) rootView, ButtonKup, adViewNaukaZakonczona,
          backgroundWhite, guideline12left, guideline12right, guideline29top, guideline33top,
          guideline70top, guidelineBanner, imageButton, imageView6, koniec, napisAddFree, napisKup);
    }
    // getResourceName renders the id as package:type/entry, for example
    // rentevex.tabliczka_mnozenia:id/koniec, and throws Resources.NotFoundException if the id is
    // unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
