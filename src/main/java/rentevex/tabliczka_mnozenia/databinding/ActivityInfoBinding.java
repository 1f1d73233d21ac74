/*
 * Holds typed references to the views of the activity_info layout, so callers use fields instead
 * of repeated id lookups. An instance can only come from inflate or bind. inflate builds the view
 * tree from R.layout.activity_info and hands its root to bind. bind looks up every required child
 * by id and throws if any is absent, then passes them all to the private constructor. All fields
 * are final and set once, so a binding stays tied to the one view tree it was made from.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import rentevex.tabliczka_mnozenia.R;

import com.google.android.gms.ads.AdView;

/**
 * Code representation of a layout file.
 */
public final class ActivityInfoBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. bind casts the given view to ConstraintLayout,
   * so a layout with any other root type fails with a ClassCastException before this field is set.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView Info1;

  @NonNull
  public final TextView Info2;

  @NonNull
  public final TextView Info3;

  @NonNull
  public final TextView Info4;

  @NonNull
  public final TextView Info5;

  @NonNull
  public final TextView Title;

  /**
   * Typed as the Google Mobile Ads AdView. The view with id adViewInfo in the layout must be that
   * class or a subclass, or the typed assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final AdView adViewInfo;

  @NonNull
  public final ImageView backgroundWhite;

  /**
   * Guidelines only position other views inside the ConstraintLayout, but bind still requires each
   * one, so removing any guideline from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guideline12left;

  @NonNull
  public final Guideline guideline12right;

  @NonNull
  public final Guideline guideline16left;

  @NonNull
  public final Guideline guideline24top;

  @NonNull
  public final Guideline guideline30left;

  @NonNull
  public final Guideline guideline33top;

  @NonNull
  public final Guideline guideline549top;

  @NonNull
  public final Guideline guideline70top;

  @NonNull
  public final Guideline guideline87top;

  @NonNull
  public final Guideline guidelineBanner;

  /**
   * Typed as Button, so whatever view carries id imageButton in the layout must be a Button or a
   * subclass for bind to succeed.
   */
  @NonNull
  public final Button imageButton;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView s4;

  /**
   * Private, so every instance passes through bind, which has already confirmed that each argument
   * was found. The constructor itself performs no checks and only stores each reference.
   */
  private ActivityInfoBinding(@NonNull ConstraintLayout rootView, @NonNull TextView Info1,
      @NonNull TextView Info2, @NonNull TextView Info3, @NonNull TextView Info4,
      @NonNull TextView Info5, @NonNull TextView Title, @NonNull AdView adViewInfo,
      @NonNull ImageView backgroundWhite, @NonNull Guideline guideline12left,
      @NonNull Guideline guideline12right, @NonNull Guideline guideline16left,
      @NonNull Guideline guideline24top, @NonNull Guideline guideline30left,
      @NonNull Guideline guideline33top, @NonNull Guideline guideline549top,
      @NonNull Guideline guideline70top, @NonNull Guideline guideline87top,
      @NonNull Guideline guidelineBanner, @NonNull Button imageButton,
      @NonNull ImageView imageView5, @NonNull ImageView s4) {
    this.rootView = rootView;
    this.Info1 = Info1;
    this.Info2 = Info2;
    this.Info3 = Info3;
    this.Info4 = Info4;
    this.Info5 = Info5;
    this.Title = Title;
    this.adViewInfo = adViewInfo;
    this.backgroundWhite = backgroundWhite;
    this.guideline12left = guideline12left;
    this.guideline12right = guideline12right;
    this.guideline16left = guideline16left;
    this.guideline24top = guideline24top;
    this.guideline30left = guideline30left;
    this.guideline33top = guideline33top;
    this.guideline549top = guideline549top;
    this.guideline70top = guideline70top;
    this.guideline87top = guideline87top;
    this.guidelineBanner = guidelineBanner;
    this.imageButton = imageButton;
    this.imageView5 = imageView5;
    this.s4 = s4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. The root therefore receives no layout params from a container and is
   * not attached to anything.
   */
  @NonNull
  public static ActivityInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root take its layout params from parent,
    // while attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.activity_info, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attaching, so a layout missing a required id throws here and the
    // caller never receives a binding.
    return bind(root);
  }

  @NonNull
  public static ActivityInfoBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each step stores its id in id before the lookup, so a break leaves id naming exactly the
    // view that was not found. For example, if Info1 to Info4 are found but Info5 is not, id
    // equals R.id.Info5 when control leaves the block.
    missingId: {
      id = R.id.Info1;
      TextView Info1 = ViewBindings.findChildViewById(rootView, id);
      if (Info1 == null) {
        break missingId;
      }

      id = R.id.Info2;
      TextView Info2 = ViewBindings.findChildViewById(rootView, id);
      if (Info2 == null) {
        break missingId;
      }

      id = R.id.Info3;
      TextView Info3 = ViewBindings.findChildViewById(rootView, id);
      if (Info3 == null) {
        break missingId;
      }

      id = R.id.Info4;
      TextView Info4 = ViewBindings.findChildViewById(rootView, id);
      if (Info4 == null) {
        break missingId;
      }

      id = R.id.Info5;
      TextView Info5 = ViewBindings.findChildViewById(rootView, id);
      if (Info5 == null) {
        break missingId;
      }

      id = R.id.Title;
      TextView Title = ViewBindings.findChildViewById(rootView, id);
      if (Title == null) {
        break missingId;
      }

      id = R.id.adViewInfo;
      AdView adViewInfo = ViewBindings.findChildViewById(rootView, id);
      if (adViewInfo == null) {
        break missingId;
      }

      // The lookup uses id background_white while the field is backgroundWhite, so renaming that
      // id in the layout requires changing this line rather than the field.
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

      id = R.id.guideline16left;
      Guideline guideline16left = ViewBindings.findChildViewById(rootView, id);
      if (guideline16left == null) {
        break missingId;
      }

      id = R.id.guideline24top;
      Guideline guideline24top = ViewBindings.findChildViewById(rootView, id);
      if (guideline24top == null) {
        break missingId;
      }

      id = R.id.guideline30left;
      Guideline guideline30left = ViewBindings.findChildViewById(rootView, id);
      if (guideline30left == null) {
        break missingId;
      }

      id = R.id.guideline33top;
      Guideline guideline33top = ViewBindings.findChildViewById(rootView, id);
      if (guideline33top == null) {
        break missingId;
      }

      id = R.id.guideline549top;
      Guideline guideline549top = ViewBindings.findChildViewById(rootView, id);
      if (guideline549top == null) {
        break missingId;
      }

      id = R.id.guideline70top;
      Guideline guideline70top = ViewBindings.findChildViewById(rootView, id);
      if (guideline70top == null) {
        break missingId;
      }

      id = R.id.guideline87top;
      Guideline guideline87top = ViewBindings.findChildViewById(rootView, id);
      if (guideline87top == null) {
        break missingId;
      }

      id = R.id.guidelineBanner;
      Guideline guidelineBanner = ViewBindings.findChildViewById(rootView, id);
      if (guidelineBanner == null) {
        break missingId;
      }

      id = R.id.imageButton;
      Button imageButton = ViewBindings.findChildViewById(rootView, id);
      if (imageButton == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.s4;
      ImageView s4 = ViewBindings.findChildViewById(rootView, id);
      if (s4 == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded, since each failure leaves the block by
      // break.
      return new ActivityInfoBinding((ConstraintLayout) rootView, Info1, Info2, Info3, Info4, Info5,
          Title, adViewInfo, backgroundWhite, guideline12left, guideline12right, guideline16left,
          guideline24top, guideline30left, guideline33top, guideline549top, guideline70top,
          guideline87top, guidelineBanner, imageButton, imageView5, s4);
    }
    // getResourceName turns the numeric id into its full name of the form package:id/name, which
    // makes the message readable. Throwing here means no partly filled binding is ever returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
