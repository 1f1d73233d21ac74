/*
 * Binds the activity_nauka_new layout to typed fields. inflate expands the layout and passes its
 * root to bind. bind looks up each required child by ID in a fixed order and stops at the first
 * one that is absent; otherwise it hands every view plus the root to the private constructor. The
 * object then holds only final references: four Button fields, three TextViews, an AdView, several
 * ImageViews, six Guidelines and a GifImageView. Callers read these directly, and getRoot returns
 * the ConstraintLayout to attach.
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

import pl.droidsonroids.gif.GifImageView;

/**
 * Instances can only come from bind, because the constructor is private; every field is therefore
 * non-null, since bind throws rather than build a binding with a gap.
 */
public final class ActivityNaukaNewBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind casts the incoming view to ConstraintLayout, so
   * the layout's top element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button N1;

  @NonNull
  public final Button N2;

  @NonNull
  public final Button N3;

  @NonNull
  public final Button N4;

  /**
   * This TextView and the ImageView field numer are separate views bound to separate IDs,
   * R.id.Numer and R.id.numer, because Java and resource names are case-sensitive; swapping them
   * compiles only if the types match.
   */
  @NonNull
  public final TextView Numer;

  @NonNull
  public final TextView TestQuestion;

  @NonNull
  public final TextView Title;

  @NonNull
  public final AdView adViewNauka;

  @NonNull
  public final ImageView animacjaGreen;

  @NonNull
  public final ImageView animacjaRed;

  /**
   * Bound to R.id.background_white: the underscored resource name becomes camel case in the field,
   * and background_white2 maps to backgroundWhite2 the same way.
   */
  @NonNull
  public final ImageView backgroundWhite;

  @NonNull
  public final ImageView backgroundWhite2;

  @NonNull
  public final ImageView funny;

  /**
   * Guidelines are positioning anchors inside a ConstraintLayout, but they are still looked up as
   * required views, so removing one from the layout makes bind throw.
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
  public final ImageView imageButton;

  @NonNull
  public final ImageView numer;

  @NonNull
  public final GifImageView podpowiedz;

  @NonNull
  public final ImageView rating;

  @NonNull
  public final ImageView zarowka;

  private ActivityNaukaNewBinding(@NonNull ConstraintLayout rootView, @NonNull Button N1,
      @NonNull Button N2, @NonNull Button N3, @NonNull Button N4, @NonNull TextView Numer,
      @NonNull TextView TestQuestion, @NonNull TextView Title, @NonNull AdView adViewNauka,
      @NonNull ImageView animacjaGreen, @NonNull ImageView animacjaRed,
      @NonNull ImageView backgroundWhite, @NonNull ImageView backgroundWhite2,
      @NonNull ImageView funny, @NonNull Guideline guideline12left,
      @NonNull Guideline guideline12right, @NonNull Guideline guideline29top,
      @NonNull Guideline guideline33top, @NonNull Guideline guideline70top,
      @NonNull Guideline guidelineBanner, @NonNull ImageView imageButton, @NonNull ImageView numer,
      @NonNull GifImageView podpowiedz, @NonNull ImageView rating, @NonNull ImageView zarowka) {
    this.rootView = rootView;
    this.N1 = N1;
    this.N2 = N2;
    this.N3 = N3;
    this.N4 = N4;
    this.Numer = Numer;
    this.TestQuestion = TestQuestion;
    this.Title = Title;
    this.adViewNauka = adViewNauka;
    this.animacjaGreen = animacjaGreen;
    this.animacjaRed = animacjaRed;
    this.backgroundWhite = backgroundWhite;
    this.backgroundWhite2 = backgroundWhite2;
    this.funny = funny;
    this.guideline12left = guideline12left;
    this.guideline12right = guideline12right;
    this.guideline29top = guideline29top;
    this.guideline33top = guideline33top;
    this.guideline70top = guideline70top;
    this.guidelineBanner = guidelineBanner;
    this.imageButton = imageButton;
    this.numer = numer;
    this.podpowiedz = podpowiedz;
    this.rating = rating;
    this.zarowka = zarowka;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNaukaNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a container until something
    // later adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNaukaNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so parent only supplies layout params and attaching
    // happens separately below. A true attachToParent with a null parent fails in addView with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_nauka_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the new root whether or not it was attached, so a missing ID fails here as
    // well.
    return bind(root);
  }

  @NonNull
  public static ActivityNaukaNewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes the ID into id before the lookup. When a lookup returns null and breaks out
    // of this block, id still names the absent view and later lookups are skipped. For example, if
    // N1 and N2 are found but N3 is not, control jumps past the return with id equal to R.id.N3.
    missingId: {
      id = R.id.N1;
      // findChildViewById searches beneath rootView and returns null instead of throwing when no
      // view has the ID. Its generic result is cast to the declared type at this assignment, so a
      // view of another class throws ClassCastException here.
      Button N1 = ViewBindings.findChildViewById(rootView, id);
      if (N1 == null) {
        break missingId;
      }

      id = R.id.N2;
      Button N2 = ViewBindings.findChildViewById(rootView, id);
      if (N2 == null) {
        break missingId;
      }

      id = R.id.N3;
      Button N3 = ViewBindings.findChildViewById(rootView, id);
      if (N3 == null) {
        break missingId;
      }

      id = R.id.N4;
      Button N4 = ViewBindings.findChildViewById(rootView, id);
      if (N4 == null) {
        break missingId;
      }

      id = R.id.Numer;
      TextView Numer = ViewBindings.findChildViewById(rootView, id);
      if (Numer == null) {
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

      id = R.id.adViewNauka;
      AdView adViewNauka = ViewBindings.findChildViewById(rootView, id);
      if (adViewNauka == null) {
        break missingId;
      }

      id = R.id.animacjaGreen;
      ImageView animacjaGreen = ViewBindings.findChildViewById(rootView, id);
      if (animacjaGreen == null) {
        break missingId;
      }

      id = R.id.animacjaRed;
      ImageView animacjaRed = ViewBindings.findChildViewById(rootView, id);
      if (animacjaRed == null) {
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

      id = R.id.funny;
      ImageView funny = ViewBindings.findChildViewById(rootView, id);
      if (funny == null) {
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

      id = R.id.numer;
      ImageView numer = ViewBindings.findChildViewById(rootView, id);
      if (numer == null) {
        break missingId;
      }

      id = R.id.podpowiedz;
      GifImageView podpowiedz = ViewBindings.findChildViewById(rootView, id);
      if (podpowiedz == null) {
        break missingId;
      }

      id = R.id.rating;
      ImageView rating = ViewBindings.findChildViewById(rootView, id);
      if (rating == null) {
        break missingId;
      }

      id = R.id.zarowka;
      ImageView zarowka = ViewBindings.findChildViewById(rootView, id);
      if (zarowka == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException here instead of the missing-view error.
      return new ActivityNaukaNewBinding((ConstraintLayout) rootView, N1, N2, N3, N4, Numer,
          TestQuestion, Title, adViewNauka, animacjaGreen, animacjaRed, backgroundWhite,
          backgroundWhite2, funny, guideline12left, guideline12right, guideline29top,
          guideline33top, guideline70top, guidelineBanner, imageButton, numer, podpowiedz, rating,
          zarowka);
    }
    // Reached only by a break, so id is the first absent view in lookup order. getResourceName
    // turns it into the package:type/entry form; in the N3 case that name ends in id/N3, which the
    // exception message then carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
