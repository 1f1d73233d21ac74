/*
 * Binds the views of the activity_test_new layout to typed final fields, so callers reach each
 * widget without doing their own lookups. A caller can use one of the inflate overloads, which
 * pass the new view tree to bind. Or it can hand an already inflated root straight to bind. bind
 * searches that root for thirty child views by resource ID, throws at the first one that is
 * absent, and otherwise builds one immutable instance. Each call to bind does a fresh set of
 * lookups, and nothing is shared between instances.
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

import pl.droidsonroids.gif.GifImageView;

/**
 * Holds one reference per bound view; every field is final and set once by the private
 * constructor, so instances come only from bind or inflate.
 */
public final class ActivityTestNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView Numer;

  @NonNull
  public final Button TS0;

  @NonNull
  public final Button TS1;

  @NonNull
  public final Button TS2;

  @NonNull
  public final Button TS3;

  @NonNull
  public final Button TS4;

  @NonNull
  public final Button TS5;

  @NonNull
  public final Button TS6;

  @NonNull
  public final Button TS7;

  @NonNull
  public final Button TS8;

  @NonNull
  public final Button TS9;

  /**
   * Typed as ImageButton, unlike the Button-typed TS0 to TS9 fields, so only ImageButton methods
   * apply.
   */
  @NonNull
  public final ImageButton TSOK;

  @NonNull
  public final ImageButton TSx;

  @NonNull
  public final TextView TestAnswear;

  @NonNull
  public final ImageView TestAnswearImage;

  @NonNull
  public final TextView TestQuestion;

  @NonNull
  public final TextView Title;

  /**
   * Ad view from the Google Mobile Ads library; binding only stores the reference and loads
   * nothing into it.
   */
  @NonNull
  public final AdView adViewTest;

  @NonNull
  public final ImageView backgroundWhite;

  @NonNull
  public final ImageView backgroundWhite2;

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

  @NonNull
  public final ImageView imageButton;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView numer;

  @NonNull
  public final GifImageView zebatki;

  /**
   * Private so that an instance exists only after bind has found every view; the arguments are
   * stored as given, with no checks of their own.
   */
  private ActivityTestNewBinding(@NonNull ConstraintLayout rootView, @NonNull TextView Numer,
      @NonNull Button TS0, @NonNull Button TS1, @NonNull Button TS2, @NonNull Button TS3,
      @NonNull Button TS4, @NonNull Button TS5, @NonNull Button TS6, @NonNull Button TS7,
      @NonNull Button TS8, @NonNull Button TS9, @NonNull ImageButton TSOK,
      @NonNull ImageButton TSx, @NonNull TextView TestAnswear, @NonNull ImageView TestAnswearImage,
      @NonNull TextView TestQuestion, @NonNull TextView Title, @NonNull AdView adViewTest,
      @NonNull ImageView backgroundWhite, @NonNull ImageView backgroundWhite2,
      @NonNull Guideline guideline12left, @NonNull Guideline guideline12right,
      @NonNull Guideline guideline29top, @NonNull Guideline guideline33top,
      @NonNull Guideline guideline70top, @NonNull Guideline guidelineBanner,
      @NonNull ImageView imageButton, @NonNull ImageView imageView6, @NonNull ImageView numer,
      @NonNull GifImageView zebatki) {
    this.rootView = rootView;
    this.Numer = Numer;
    this.TS0 = TS0;
    this.TS1 = TS1;
    this.TS2 = TS2;
    this.TS3 = TS3;
    this.TS4 = TS4;
    this.TS5 = TS5;
    this.TS6 = TS6;
    this.TS7 = TS7;
    this.TS8 = TS8;
    this.TS9 = TS9;
    this.TSOK = TSOK;
    this.TSx = TSx;
    this.TestAnswear = TestAnswear;
    this.TestAnswearImage = TestAnswearImage;
    this.TestQuestion = TestQuestion;
    this.Title = Title;
    this.adViewTest = adViewTest;
    this.backgroundWhite = backgroundWhite;
    this.backgroundWhite2 = backgroundWhite2;
    this.guideline12left = guideline12left;
    this.guideline12right = guideline12right;
    this.guideline29top = guideline29top;
    this.guideline33top = guideline33top;
    this.guideline70top = guideline70top;
    this.guidelineBanner = guidelineBanner;
    this.imageButton = imageButton;
    this.imageView6 = imageView6;
    this.numer = numer;
    this.zebatki = zebatki;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that attaching can be done by hand below; passing parent
    // still lets the inflater build layout parameters that suit that parent.
    View root = inflater.inflate(R.layout.activity_test_new, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    // The lookups run against the freshly inflated tree, not against parent, so only views inside
    // this layout are found.
    return bind(root);
  }

  @NonNull
  public static ActivityTestNewBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one ends the block.
    int id;
    // The labeled block lets each failed check jump straight to the error path after it, while id
    // still holds the last ID that was searched.
    missingId: {
      id = R.id.Numer;
      // findChildViewById looks only below rootView, never at rootView itself, and returns null
      // when no view has the ID; assigning the result to a typed local inserts a cast, so a view
      // of the wrong type raises ClassCastException rather than yielding null.
      TextView Numer = ViewBindings.findChildViewById(rootView, id);
      if (Numer == null) {
        break missingId;
      }

      id = R.id.TS0;
      Button TS0 = ViewBindings.findChildViewById(rootView, id);
      if (TS0 == null) {
        break missingId;
      }

      id = R.id.TS1;
      Button TS1 = ViewBindings.findChildViewById(rootView, id);
      if (TS1 == null) {
        break missingId;
      }

      id = R.id.TS2;
      Button TS2 = ViewBindings.findChildViewById(rootView, id);
      if (TS2 == null) {
        break missingId;
      }

      id = R.id.TS3;
      Button TS3 = ViewBindings.findChildViewById(rootView, id);
      if (TS3 == null) {
        break missingId;
      }

      id = R.id.TS4;
      Button TS4 = ViewBindings.findChildViewById(rootView, id);
      if (TS4 == null) {
        break missingId;
      }

      id = R.id.TS5;
      Button TS5 = ViewBindings.findChildViewById(rootView, id);
      if (TS5 == null) {
        break missingId;
      }

      id = R.id.TS6;
      Button TS6 = ViewBindings.findChildViewById(rootView, id);
      if (TS6 == null) {
        break missingId;
      }

      id = R.id.TS7;
      Button TS7 = ViewBindings.findChildViewById(rootView, id);
      if (TS7 == null) {
        break missingId;
      }

      id = R.id.TS8;
      Button TS8 = ViewBindings.findChildViewById(rootView, id);
      if (TS8 == null) {
        break missingId;
      }

      id = R.id.TS9;
      Button TS9 = ViewBindings.findChildViewById(rootView, id);
      if (TS9 == null) {
        break missingId;
      }

      id = R.id.TSOK;
      ImageButton TSOK = ViewBindings.findChildViewById(rootView, id);
      if (TSOK == null) {
        break missingId;
      }

      id = R.id.TSx;
      ImageButton TSx = ViewBindings.findChildViewById(rootView, id);
      if (TSx == null) {
        break missingId;
      }

      id = R.id.TestAnswear;
      TextView TestAnswear = ViewBindings.findChildViewById(rootView, id);
      if (TestAnswear == null) {
        break missingId;
      }

      id = R.id.TestAnswearImage;
      ImageView TestAnswearImage = ViewBindings.findChildViewById(rootView, id);
      if (TestAnswearImage == null) {
        break missingId;
      }

      id = R.id.TestQuestion;
      TextView TestQuestion = ViewBindings.findChildViewById(rootView, id);
      if (TestQuestion == null) {
        break missingId;
      }

      id = R.id.Title;
      TextView Title = ViewBindings.findChildViewById(rootView, id);
      if (Title == null) {
        break missingId;
      }

      id = R.id.adViewTest;
      AdView adViewTest = ViewBindings.findChildViewById(rootView, id);
      if (adViewTest == null) {
        break missingId;
      }

      id = R.id.background_white;
      ImageView backgroundWhite = ViewBindings.findChildViewById(rootView, id);
      if (backgroundWhite == null) {
        break missingId;
      }

      id = R.id.background_white2;
      ImageView backgroundWhite2 = ViewBindings.findChildViewById(rootView, id);
      if (backgroundWhite2 == null) {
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
      ImageView imageButton = ViewBindings.findChildViewById(rootView, id);
      if (imageButton == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.numer;
      ImageView numer = ViewBindings.findChildViewById(rootView, id);
      if (numer == null) {
        break missingId;
      }

      id = R.id.zebatki;
      GifImageView zebatki = ViewBindings.findChildViewById(rootView, id);
      if (zebatki == null) {
        break missingId;
      }

      // Reached only when all thirty lookups succeeded; the cast requires the root itself to be a
      // ConstraintLayout, or ClassCastException is thrown here.
      return new ActivityTestNewBinding((ConstraintLayout) rootView, Numer, TS0, TS1, TS2, TS3, TS4,
          TS5, TS6, TS7, TS8, TS9, TSOK, TSx, TestAnswear, TestAnswearImage, TestQuestion, Title,
          adViewTest, backgroundWhite, backgroundWhite2, guideline12left, guideline12right,
          guideline29top, guideline33top, guideline70top, guidelineBanner, imageButton, imageView6,
          numer, zebatki);
    }
    // getResourceName turns the numeric ID back into its full resource name; for example, a
    // missing TSOK gives a name ending in id/TSOK, so the message names the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    // The constructor is never reached on this path, so a failure yields no partly bound instance,
    // only this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
