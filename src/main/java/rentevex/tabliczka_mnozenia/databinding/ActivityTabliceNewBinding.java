/*
 * Binds the views of the activity_tablice_new layout to typed, final fields, so callers reach them
 * without their own findViewById calls. Either inflate overload builds the view tree from
 * R.layout.activity_tablice_new and hands its root to bind. bind looks up each required child by
 * its R.id and stops at the first id it cannot find, reporting that id in a NullPointerException.
 * Otherwise it passes every reference to the private constructor. The resulting object holds no
 * other state: getRoot returns the same root that bind received, and because every field is final,
 * each keeps pointing at the same view inside that tree.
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

/**
 * Implementing ViewBinding lets generic code reach the root through getRoot without knowing this
 * class. The constructor is private, so instances come only from bind, directly or through
 * inflate, which means every field has passed bind's null checks.
 */
public final class ActivityTabliceNewBinding implements ViewBinding {
  /**
   * The root of the bound tree, cast to ConstraintLayout in bind. It is private and read only
   * through getRoot, unlike the child views, which are public fields.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The view fields, the constructor parameters and the lookups in bind all follow the same order,
   * which sorts the names as strings. So BT10 and BT11 come before BT1text, and T10 and T11 come
   * before T2. Keep that order in all three places when adding or removing a view.
   */
  @NonNull
  public final ImageButton BT0;

  @NonNull
  public final TextView BT0text;

  @NonNull
  public final ImageButton BT1;

  @NonNull
  public final ImageButton BT10;

  @NonNull
  public final TextView BT10text;

  @NonNull
  public final ImageButton BT11;

  @NonNull
  public final TextView BT11text;

  @NonNull
  public final TextView BT1text;

  @NonNull
  public final ImageButton BT2;

  @NonNull
  public final TextView BT2text;

  @NonNull
  public final ImageButton BT3;

  @NonNull
  public final TextView BT3text;

  @NonNull
  public final ImageButton BT4;

  @NonNull
  public final TextView BT4text;

  @NonNull
  public final ImageButton BT5;

  @NonNull
  public final TextView BT5text;

  @NonNull
  public final ImageButton BT6;

  @NonNull
  public final TextView BT6text;

  @NonNull
  public final ImageButton BT7;

  @NonNull
  public final TextView BT7text;

  @NonNull
  public final ImageButton BT8;

  @NonNull
  public final TextView BT8text;

  @NonNull
  public final ImageButton BT9;

  @NonNull
  public final TextView BT9text;

  /**
   * Twelve ImageView fields, G0 through G11, each filled from the R.id of the same name.
   */
  @NonNull
  public final ImageView G0;

  @NonNull
  public final ImageView G1;

  @NonNull
  public final ImageView G10;

  @NonNull
  public final ImageView G11;

  @NonNull
  public final ImageView G2;

  @NonNull
  public final ImageView G3;

  @NonNull
  public final ImageView G4;

  @NonNull
  public final ImageView G5;

  @NonNull
  public final ImageView G6;

  @NonNull
  public final ImageView G7;

  @NonNull
  public final ImageView G8;

  @NonNull
  public final ImageView G9;

  /**
   * Twelve TextView fields, T0 through T11, each filled from the R.id of the same name. They share
   * their type with the BT…text fields and Title, so the compiler cannot catch two of these
   * swapped in a positional call.
   */
  @NonNull
  public final TextView T0;

  @NonNull
  public final TextView T1;

  @NonNull
  public final TextView T10;

  @NonNull
  public final TextView T11;

  @NonNull
  public final TextView T2;

  @NonNull
  public final TextView T3;

  @NonNull
  public final TextView T4;

  @NonNull
  public final TextView T5;

  @NonNull
  public final TextView T6;

  @NonNull
  public final TextView T7;

  @NonNull
  public final TextView T8;

  @NonNull
  public final TextView T9;

  @NonNull
  public final TextView Title;

  /**
   * Filled from R.id.background_white; the field name is the camelCase form of that underscored
   * id, so searching the layout for the field name will not find it.
   */
  @NonNull
  public final ImageView backgroundWhite;

  /**
   * Seven Guideline fields come from the layout's ConstraintLayout guidelines and are required
   * like any other view. bind fails if any of them is removed from the layout, even if no caller
   * reads it.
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

  @NonNull
  public final Guideline guidelineCenter;

  /**
   * Declared as ImageView even though it is named imageButton, so the lookup in bind casts to
   * ImageView. An ImageButton in the layout would still be accepted, since ImageButton extends
   * ImageView.
   */
  @NonNull
  public final ImageView imageButton;

  @NonNull
  public final ImageView imageView6;

  /**
   * Twelve ImageView fields, pilka0 through pilka11, following the same string-sorted order as the
   * other numbered groups.
   */
  @NonNull
  public final ImageView pilka0;

  @NonNull
  public final ImageView pilka1;

  @NonNull
  public final ImageView pilka10;

  @NonNull
  public final ImageView pilka11;

  @NonNull
  public final ImageView pilka2;

  @NonNull
  public final ImageView pilka3;

  @NonNull
  public final ImageView pilka4;

  @NonNull
  public final ImageView pilka5;

  @NonNull
  public final ImageView pilka6;

  @NonNull
  public final ImageView pilka7;

  @NonNull
  public final ImageView pilka8;

  @NonNull
  public final ImageView pilka9;

  private ActivityTabliceNewBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton BT0,
      @NonNull TextView BT0text, @NonNull ImageButton BT1, @NonNull ImageButton BT10,
      @NonNull TextView BT10text, @NonNull ImageButton BT11, @NonNull TextView BT11text,
      @NonNull TextView BT1text, @NonNull ImageButton BT2, @NonNull TextView BT2text,
      @NonNull ImageButton BT3, @NonNull TextView BT3text, @NonNull ImageButton BT4,
      @NonNull TextView BT4text, @NonNull ImageButton BT5, @NonNull TextView BT5text,
      @NonNull ImageButton BT6, @NonNull TextView BT6text, @NonNull ImageButton BT7,
      @NonNull TextView BT7text, @NonNull ImageButton BT8, @NonNull TextView BT8text,
      @NonNull ImageButton BT9, @NonNull TextView BT9text, @NonNull ImageView G0,
      @NonNull ImageView G1, @NonNull ImageView G10, @NonNull ImageView G11, @NonNull ImageView G2,
      @NonNull ImageView G3, @NonNull ImageView G4, @NonNull ImageView G5, @NonNull ImageView G6,
      @NonNull ImageView G7, @NonNull ImageView G8, @NonNull ImageView G9, @NonNull TextView T0,
      @NonNull TextView T1, @NonNull TextView T10, @NonNull TextView T11, @NonNull TextView T2,
      @NonNull TextView T3, @NonNull TextView T4, @NonNull TextView T5, @NonNull TextView T6,
      @NonNull TextView T7, @NonNull TextView T8, @NonNull TextView T9, @NonNull TextView Title,
      @NonNull ImageView backgroundWhite, @NonNull Guideline guideline12left,
      @NonNull Guideline guideline12right, @NonNull Guideline guideline29top,
      @NonNull Guideline guideline33top, @NonNull Guideline guideline70top,
      @NonNull Guideline guidelineBanner, @NonNull Guideline guidelineCenter,
      @NonNull ImageView imageButton, @NonNull ImageView imageView6, @NonNull ImageView pilka0,
      @NonNull ImageView pilka1, @NonNull ImageView pilka10, @NonNull ImageView pilka11,
      @NonNull ImageView pilka2, @NonNull ImageView pilka3, @NonNull ImageView pilka4,
      @NonNull ImageView pilka5, @NonNull ImageView pilka6, @NonNull ImageView pilka7,
      @NonNull ImageView pilka8, @NonNull ImageView pilka9) {
    // Each assignment stores the reference it was given. The binding shares the views with the
    // tree rather than creating anything of its own.
    this.rootView = rootView;
    this.BT0 = BT0;
    this.BT0text = BT0text;
    this.BT1 = BT1;
    this.BT10 = BT10;
    this.BT10text = BT10text;
    this.BT11 = BT11;
    this.BT11text = BT11text;
    this.BT1text = BT1text;
    this.BT2 = BT2;
    this.BT2text = BT2text;
    this.BT3 = BT3;
    this.BT3text = BT3text;
    this.BT4 = BT4;
    this.BT4text = BT4text;
    this.BT5 = BT5;
    this.BT5text = BT5text;
    this.BT6 = BT6;
    this.BT6text = BT6text;
    this.BT7 = BT7;
    this.BT7text = BT7text;
    this.BT8 = BT8;
    this.BT8text = BT8text;
    this.BT9 = BT9;
    this.BT9text = BT9text;
    this.G0 = G0;
    this.G1 = G1;
    this.G10 = G10;
    this.G11 = G11;
    this.G2 = G2;
    this.G3 = G3;
    this.G4 = G4;
    this.G5 = G5;
    this.G6 = G6;
    this.G7 = G7;
    this.G8 = G8;
    this.G9 = G9;
    this.T0 = T0;
    this.T1 = T1;
    this.T10 = T10;
    this.T11 = T11;
    this.T2 = T2;
    this.T3 = T3;
    this.T4 = T4;
    this.T5 = T5;
    this.T6 = T6;
    this.T7 = T7;
    this.T8 = T8;
    this.T9 = T9;
    this.Title = Title;
    this.backgroundWhite = backgroundWhite;
    this.guideline12left = guideline12left;
    this.guideline12right = guideline12right;
    this.guideline29top = guideline29top;
    this.guideline33top = guideline33top;
    this.guideline70top = guideline70top;
    this.guidelineBanner = guidelineBanner;
    this.guidelineCenter = guidelineCenter;
    this.imageButton = imageButton;
    this.imageView6 = imageView6;
    this.pilka0 = pilka0;
    this.pilka1 = pilka1;
    this.pilka10 = pilka10;
    this.pilka11 = pilka11;
    this.pilka2 = pilka2;
    this.pilka3 = pilka3;
    this.pilka4 = pilka4;
    this.pilka5 = pilka5;
    this.pilka6 = pilka6;
    this.pilka7 = pilka7;
    this.pilka8 = pilka8;
    this.pilka9 = pilka9;
  }

  /**
   * Returns the stored root with no lookup, so repeated calls yield the same object that was
   * passed to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form that passes a null parent and false for attachToParent. With no parent, the
   * inflater has no container from which to build layout params for the root, so the root comes
   * back detached and without parent-supplied LayoutParams.
   */
  @NonNull
  public static ActivityTabliceNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTabliceNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when the caller wants attachment. With true,
    // LayoutInflater would return the parent instead of the layout's own root, and bind needs that
    // root to cast to ConstraintLayout. The parent is still passed, so it can supply layout params
    // for the root.
    View root = inflater.inflate(R.layout.activity_tablice_new, parent, false);
    // Attachment is done by hand after inflation. A true attachToParent therefore needs a non-null
    // parent: with null, the addView call throws NullPointerException before any binding exists.
    if (attachToParent) {
      parent.addView(root);
    }
    // The freshly inflated root goes straight to bind, so a layout file missing one of the
    // required ids fails here instead of later, at first use of a field.
    return bind(root);
  }

  /**
   * Can also bind a tree inflated elsewhere, as long as it contains every required id.
   * ViewBindings.findChildViewById searches beneath rootView, and the assignment casts the found
   * view to the declared type. A view with the right id but an unrelated class therefore raises
   * ClassCastException at that line, not the NullPointerException below.
   */
  @NonNull
  public static ActivityTabliceNewBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup failed. The code after the block reads it to build the message.
    int id;
    // Each null result breaks out of this block. Falling out of it therefore always means a
    // missing view, while success returns from inside. Lookups stop at the first miss. For
    // example, if both T5 and pilka3 were absent, the error names T5 alone, because the T lookups
    // run first.
    missingId: {
      id = R.id.BT0;
      ImageButton BT0 = ViewBindings.findChildViewById(rootView, id);
      if (BT0 == null) {
        break missingId;
      }

      id = R.id.BT0text;
      TextView BT0text = ViewBindings.findChildViewById(rootView, id);
      if (BT0text == null) {
        break missingId;
      }

      id = R.id.BT1;
      ImageButton BT1 = ViewBindings.findChildViewById(rootView, id);
      if (BT1 == null) {
        break missingId;
      }

      id = R.id.BT10;
      ImageButton BT10 = ViewBindings.findChildViewById(rootView, id);
      if (BT10 == null) {
        break missingId;
      }

      id = R.id.BT10text;
      TextView BT10text = ViewBindings.findChildViewById(rootView, id);
      if (BT10text == null) {
        break missingId;
      }

      id = R.id.BT11;
      ImageButton BT11 = ViewBindings.findChildViewById(rootView, id);
      if (BT11 == null) {
        break missingId;
      }

      id = R.id.BT11text;
      TextView BT11text = ViewBindings.findChildViewById(rootView, id);
      if (BT11text == null) {
        break missingId;
      }

      id = R.id.BT1text;
      TextView BT1text = ViewBindings.findChildViewById(rootView, id);
      if (BT1text == null) {
        break missingId;
      }

      id = R.id.BT2;
      ImageButton BT2 = ViewBindings.findChildViewById(rootView, id);
      if (BT2 == null) {
        break missingId;
      }

      id = R.id.BT2text;
      TextView BT2text = ViewBindings.findChildViewById(rootView, id);
      if (BT2text == null) {
        break missingId;
      }

      id = R.id.BT3;
      ImageButton BT3 = ViewBindings.findChildViewById(rootView, id);
      if (BT3 == null) {
        break missingId;
      }

      id = R.id.BT3text;
      TextView BT3text = ViewBindings.findChildViewById(rootView, id);
      if (BT3text == null) {
        break missingId;
      }

      id = R.id.BT4;
      ImageButton BT4 = ViewBindings.findChildViewById(rootView, id);
      if (BT4 == null) {
        break missingId;
      }

      id = R.id.BT4text;
      TextView BT4text = ViewBindings.findChildViewById(rootView, id);
      if (BT4text == null) {
        break missingId;
      }

      id = R.id.BT5;
      ImageButton BT5 = ViewBindings.findChildViewById(rootView, id);
      if (BT5 == null) {
        break missingId;
      }

      id = R.id.BT5text;
      TextView BT5text = ViewBindings.findChildViewById(rootView, id);
      if (BT5text == null) {
        break missingId;
      }

      id = R.id.BT6;
      ImageButton BT6 = ViewBindings.findChildViewById(rootView, id);
      if (BT6 == null) {
        break missingId;
      }

      id = R.id.BT6text;
      TextView BT6text = ViewBindings.findChildViewById(rootView, id);
      if (BT6text == null) {
        break missingId;
      }

      id = R.id.BT7;
      ImageButton BT7 = ViewBindings.findChildViewById(rootView, id);
      if (BT7 == null) {
        break missingId;
      }

      id = R.id.BT7text;
      TextView BT7text = ViewBindings.findChildViewById(rootView, id);
      if (BT7text == null) {
        break missingId;
      }

      id = R.id.BT8;
      ImageButton BT8 = ViewBindings.findChildViewById(rootView, id);
      if (BT8 == null) {
        break missingId;
      }

      id = R.id.BT8text;
      TextView BT8text = ViewBindings.findChildViewById(rootView, id);
      if (BT8text == null) {
        break missingId;
      }

      id = R.id.BT9;
      ImageButton BT9 = ViewBindings.findChildViewById(rootView, id);
      if (BT9 == null) {
        break missingId;
      }

      id = R.id.BT9text;
      TextView BT9text = ViewBindings.findChildViewById(rootView, id);
      if (BT9text == null) {
        break missingId;
      }

      // The G lookups target ImageView. Any ImageView subclass carrying the id passes both the
      // null check and the cast.
      id = R.id.G0;
      ImageView G0 = ViewBindings.findChildViewById(rootView, id);
      if (G0 == null) {
        break missingId;
      }

      id = R.id.G1;
      ImageView G1 = ViewBindings.findChildViewById(rootView, id);
      if (G1 == null) {
        break missingId;
      }

      id = R.id.G10;
      ImageView G10 = ViewBindings.findChildViewById(rootView, id);
      if (G10 == null) {
        break missingId;
      }

      id = R.id.G11;
      ImageView G11 = ViewBindings.findChildViewById(rootView, id);
      if (G11 == null) {
        break missingId;
      }

      id = R.id.G2;
      ImageView G2 = ViewBindings.findChildViewById(rootView, id);
      if (G2 == null) {
        break missingId;
      }

      id = R.id.G3;
      ImageView G3 = ViewBindings.findChildViewById(rootView, id);
      if (G3 == null) {
        break missingId;
      }

      id = R.id.G4;
      ImageView G4 = ViewBindings.findChildViewById(rootView, id);
      if (G4 == null) {
        break missingId;
      }

      id = R.id.G5;
      ImageView G5 = ViewBindings.findChildViewById(rootView, id);
      if (G5 == null) {
        break missingId;
      }

      id = R.id.G6;
      ImageView G6 = ViewBindings.findChildViewById(rootView, id);
      if (G6 == null) {
        break missingId;
      }

      id = R.id.G7;
      ImageView G7 = ViewBindings.findChildViewById(rootView, id);
      if (G7 == null) {
        break missingId;
      }

      id = R.id.G8;
      ImageView G8 = ViewBindings.findChildViewById(rootView, id);
      if (G8 == null) {
        break missingId;
      }

      id = R.id.G9;
      ImageView G9 = ViewBindings.findChildViewById(rootView, id);
      if (G9 == null) {
        break missingId;
      }

      // The T lookups begin here. Like the BT…text ones, they are typed as TextView, so a Button
      // with the id would also pass, because Button extends TextView.
      id = R.id.T0;
      TextView T0 = ViewBindings.findChildViewById(rootView, id);
      if (T0 == null) {
        break missingId;
      }

      id = R.id.T1;
      TextView T1 = ViewBindings.findChildViewById(rootView, id);
      if (T1 == null) {
        break missingId;
      }

      id = R.id.T10;
      TextView T10 = ViewBindings.findChildViewById(rootView, id);
      if (T10 == null) {
        break missingId;
      }

      id = R.id.T11;
      TextView T11 = ViewBindings.findChildViewById(rootView, id);
      if (T11 == null) {
        break missingId;
      }

      id = R.id.T2;
      TextView T2 = ViewBindings.findChildViewById(rootView, id);
      if (T2 == null) {
        break missingId;
      }

      id = R.id.T3;
      TextView T3 = ViewBindings.findChildViewById(rootView, id);
      if (T3 == null) {
        break missingId;
      }

      id = R.id.T4;
      TextView T4 = ViewBindings.findChildViewById(rootView, id);
      if (T4 == null) {
        break missingId;
      }

      id = R.id.T5;
      TextView T5 = ViewBindings.findChildViewById(rootView, id);
      if (T5 == null) {
        break missingId;
      }

      id = R.id.T6;
      TextView T6 = ViewBindings.findChildViewById(rootView, id);
      if (T6 == null) {
        break missingId;
      }

      id = R.id.T7;
      TextView T7 = ViewBindings.findChildViewById(rootView, id);
      if (T7 == null) {
        break missingId;
      }

      id = R.id.T8;
      TextView T8 = ViewBindings.findChildViewById(rootView, id);
      if (T8 == null) {
        break missingId;
      }

      id = R.id.T9;
      TextView T9 = ViewBindings.findChildViewById(rootView, id);
      if (T9 == null) {
        break missingId;
      }

      // Title is looked up with the same capitalised id name as the field, so R.id.Title must keep
      // that exact case in the layout.
      id = R.id.Title;
      TextView Title = ViewBindings.findChildViewById(rootView, id);
      if (Title == null) {
        break missingId;
      }

      // The underscored resource id is looked up here, while the local variable and the field use
      // the camelCase name.
      id = R.id.background_white;
      ImageView backgroundWhite = ViewBindings.findChildViewById(rootView, id);
      if (backgroundWhite == null) {
        break missingId;
      }

      // Guideline lookups use the same search and null check as visible views. A guideline missing
      // from the layout stops binding just as a missing button would.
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

      id = R.id.guidelineCenter;
      Guideline guidelineCenter = ViewBindings.findChildViewById(rootView, id);
      if (guidelineCenter == null) {
        break missingId;
      }

      // The local variable is typed ImageView, so the inferred cast in findChildViewById targets
      // ImageView here.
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

      id = R.id.pilka0;
      ImageView pilka0 = ViewBindings.findChildViewById(rootView, id);
      if (pilka0 == null) {
        break missingId;
      }

      id = R.id.pilka1;
      ImageView pilka1 = ViewBindings.findChildViewById(rootView, id);
      if (pilka1 == null) {
        break missingId;
      }

      id = R.id.pilka10;
      ImageView pilka10 = ViewBindings.findChildViewById(rootView, id);
      if (pilka10 == null) {
        break missingId;
      }

      id = R.id.pilka11;
      ImageView pilka11 = ViewBindings.findChildViewById(rootView, id);
      if (pilka11 == null) {
        break missingId;
      }

      id = R.id.pilka2;
      ImageView pilka2 = ViewBindings.findChildViewById(rootView, id);
      if (pilka2 == null) {
        break missingId;
      }

      id = R.id.pilka3;
      ImageView pilka3 = ViewBindings.findChildViewById(rootView, id);
      if (pilka3 == null) {
        break missingId;
      }

      id = R.id.pilka4;
      ImageView pilka4 = ViewBindings.findChildViewById(rootView, id);
      if (pilka4 == null) {
        break missingId;
      }

      id = R.id.pilka5;
      ImageView pilka5 = ViewBindings.findChildViewById(rootView, id);
      if (pilka5 == null) {
        break missingId;
      }

      id = R.id.pilka6;
      ImageView pilka6 = ViewBindings.findChildViewById(rootView, id);
      if (pilka6 == null) {
        break missingId;
      }

      id = R.id.pilka7;
      ImageView pilka7 = ViewBindings.findChildViewById(rootView, id);
      if (pilka7 == null) {
        break missingId;
      }

      id = R.id.pilka8;
      ImageView pilka8 = ViewBindings.findChildViewById(rootView, id);
      if (pilka8 == null) {
        break missingId;
      }

      // This is the last lookup. Reaching the return below means all seventy-one ids were found
      // under rootView.
      id = R.id.pilka9;
      ImageView pilka9 = ViewBindings.findChildViewById(rootView, id);
      if (pilka9 == null) {
        break missingId;
      }

      // The root cast happens only after every child lookup succeeded. A root of any other class
      // therefore fails with ClassCastException rather than a missing-id message. The arguments
      // are positional and must match the constructor's parameter order exactly.
      return new ActivityTabliceNewBinding((ConstraintLayout) rootView, BT0, BT0text, BT1, BT10,
          BT10text, BT11, BT11text, BT1text, BT2, BT2text, BT3, BT3text, BT4, BT4text, BT5, BT5text,
          BT6, BT6text, BT7, BT7text, BT8, BT8text, BT9, BT9text, G0, G1, G10, G11, G2, G3, G4, G5,
          G6, G7, G8, G9, T0, T1, T10, T11, T2, T3, T4, T5, T6, T7, T8, T9, Title, backgroundWhite,
          guideline12left, guideline12right, guideline29top, guideline33top, guideline70top,
          guidelineBanner, guidelineCenter, imageButton, imageView6, pilka0, pilka1, pilka10,
          pilka11, pilka2, pilka3, pilka4, pilka5, pilka6, pilka7, pilka8, pilka9);
    }
    // Reached only by a break, so id is the first required id that was not found. getResourceName
    // turns it into the package:type/entry form, for example rentevex.tabliczka_mnozenia:id/T5,
    // which is more readable than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException whose message carries the missing id's
    // resource name. No binding object is created, so callers get either a complete binding or
    // this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
