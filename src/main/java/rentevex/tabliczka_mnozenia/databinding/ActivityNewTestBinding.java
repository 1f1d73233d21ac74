/*
 * Holds typed references to the views of the activity_new_test layout: a ConstraintLayout root
 * with a text view, an image button, two image views, a GIF view, an ad banner and four
 * guidelines. Both inflate overloads end in bind, which also accepts an already inflated view,
 * looks up every child by id and throws a NullPointerException naming the first id it cannot find.
 * A successful bind yields an object whose fields are all set, so callers can use them without
 * null checks.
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

import pl.droidsonroids.gif.GifImageView;

public final class ActivityNewTestBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot; bind casts the given view to ConstraintLayout, so a
   * root of any other type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView StartTest;

  @NonNull
  public final AdView adViewNewTest;

  @NonNull
  public final Guideline guideline12left;

  @NonNull
  public final Guideline guideline29top;

  @NonNull
  public final Guideline guideline33top;

  @NonNull
  public final Guideline guidelineBanner;

  @NonNull
  public final ImageView imageButton;

  @NonNull
  public final ImageButton imageStartTest;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final GifImageView zebatki;

@NonNull
@Override
public ConstraintLayout getRoot() {
    return rootView;
}
/**
 * Inflates without a parent, so the root gets no layout params from a container and is attached
 * nowhere.
 */
public static ActivityNewTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
}
/**
 * The parent is handed to the inflater only so it can build fitting layout params; attaching is
 * always done here by addView after inflation, so parent must be non-null whenever attachToParent
 * is true.
 */
public static ActivityNewTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_new_test, parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
}
public static ActivityNewTestBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, breaks out with its id.
    int id;
    // The do/while(false) block runs exactly once and only serves as a break target; id keeps the
    // last id tried, so after a break it names the missing view. For example, if imageStartTest is
    // absent, id is R.id.imageStartTest and the imageView6 and zebatki checks never run.
    missingId:
    do {
      id = R.id.StartTest;
      TextView StartTest = ViewBindings.findChildViewById(rootView, id);
      if (StartTest == null) {
        break missingId;
      }

      id = R.id.adViewNewTest;
      AdView adViewNewTest = ViewBindings.findChildViewById(rootView, id);
      if (adViewNewTest == null) {
        break missingId;
      }

      id = R.id.guideline12left;
      Guideline guideline12left = ViewBindings.findChildViewById(rootView, id);
      if (guideline12left == null) {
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

      id = R.id.guidelineBanner;
      Guideline guidelineBanner = ViewBindings.findChildViewById(rootView, id);
      if (guidelineBanner == null) {
        break missingId;
      }

      id = R.id.imageButton;
      ImageView imageButton = ViewBindings.findChildViewById(rootView, id);
      if (imageButton == null) {
        break missingId;
      }

      id = R.id.imageStartTest;
      ImageButton imageStartTest = ViewBindings.findChildViewById(rootView, id);
      if (imageStartTest == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.zebatki;
      GifImageView zebatki = ViewBindings.findChildViewById(rootView, id);
      if (zebatki == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order; the four Guideline and two
      // ImageView parameters share types, so swapping them would still compile but bind the wrong
      // views.
      return new ActivityNewTestBinding((ConstraintLayout) rootView, StartTest, adViewNewTest,
          guideline12left, guideline29top, guideline33top, guidelineBanner, imageButton,
          imageStartTest, imageView6, zebatki);
    } while (false);
    // Reached only through a break; getResourceName turns the numeric id into its full resource
    // name for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }

/**
 * Private, so bind is the only way to build an instance, which is what guarantees every field is
 * non-null.
 */
private ActivityNewTestBinding(@NonNull ConstraintLayout rootView, @NonNull TextView StartTest,
      @NonNull AdView adViewNewTest, @NonNull Guideline guideline12left,
      @NonNull Guideline guideline29top, @NonNull Guideline guideline33top,
      @NonNull Guideline guidelineBanner, @NonNull ImageView imageButton,
      @NonNull ImageButton imageStartTest, @NonNull ImageView imageView6,
      @NonNull GifImageView zebatki) {
    this.rootView = rootView;
    this.StartTest = StartTest;
    this.adViewNewTest = adViewNewTest;
    this.guideline12left = guideline12left;
    this.guideline29top = guideline29top;
    this.guideline33top = guideline33top;
    this.guidelineBanner = guidelineBanner;
    this.imageButton = imageButton;
    this.imageStartTest = imageStartTest;
    this.imageView6 = imageView6;
    this.zebatki = zebatki;
  }

}
