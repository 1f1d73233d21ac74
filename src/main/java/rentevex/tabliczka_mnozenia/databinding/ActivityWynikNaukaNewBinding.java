/*
 * Turns the layout activity_wynik_nauka_new into one object holding 22 typed child views, among
 * them a Google Mobile Ads AdView, two ProgressBars and several ImageButtons. inflate builds the
 * tree from the layout and passes its root to bind. bind looks up each id in a fixed order and
 * either returns a filled binding or throws, naming the first missing id. The private constructor
 * sets every field and the root once, all pointing into the same inflated tree.
 */
package rentevex.tabliczka_mnozenia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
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
 * bind is the only place an instance is created, so a view added to the layout needs a field, a
 * constructor parameter and a lookup there.
 */
public final class ActivityWynikNaukaNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar AdvWynikNaukaLoading;

  @NonNull
  public final ImageView AdvWynikNaukaLoadingGrey;

  @NonNull
  public final TextView Title;

  /**
   * The AdView is bound like any other view. This class only holds the reference and does not load
   * or configure any advert itself.
   */
  @NonNull
  public final AdView adViewWynikNauka;

  @NonNull
  public final Button answers;

  @NonNull
  public final ImageView backgroundWhite;

  @NonNull
  public final TextView badAnswear;

  @NonNull
  public final ImageButton correct;

  @NonNull
  public final TextView goodAnswear;

  /**
   * The Guideline fields carry no behaviour here. They are bound only because bind treats every id
   * as mandatory, so removing one from the layout makes bind throw.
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
  public final ImageView imageView6;

  @NonNull
  public final ImageButton menu;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView progressBarText;

  @NonNull
  public final ImageButton repeat;

  @NonNull
  public final ImageButton wrong;

  /**
   * The parameters are positional and must stay in step with the argument list in bind. A swapped
   * pair of the same type, such as two ImageButtons, would still build and run, but would put
   * views in the wrong fields.
   */
  private ActivityWynikNaukaNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar AdvWynikNaukaLoading, @NonNull ImageView AdvWynikNaukaLoadingGrey,
      @NonNull TextView Title, @NonNull AdView adViewWynikNauka, @NonNull Button answers,
      @NonNull ImageView backgroundWhite, @NonNull TextView badAnswear,
      @NonNull ImageButton correct, @NonNull TextView goodAnswear,
      @NonNull Guideline guideline12left, @NonNull Guideline guideline12right,
      @NonNull Guideline guideline29top, @NonNull Guideline guideline33top,
      @NonNull Guideline guideline70top, @NonNull Guideline guidelineBanner,
      @NonNull ImageView imageButton, @NonNull ImageView imageView6, @NonNull ImageButton menu,
      @NonNull ProgressBar progressBar, @NonNull TextView progressBarText,
      @NonNull ImageButton repeat, @NonNull ImageButton wrong) {
    this.rootView = rootView;
    this.AdvWynikNaukaLoading = AdvWynikNaukaLoading;
    this.AdvWynikNaukaLoadingGrey = AdvWynikNaukaLoadingGrey;
    this.Title = Title;
    this.adViewWynikNauka = adViewWynikNauka;
    this.answers = answers;
    this.backgroundWhite = backgroundWhite;
    this.badAnswear = badAnswear;
    this.correct = correct;
    this.goodAnswear = goodAnswear;
    this.guideline12left = guideline12left;
    this.guideline12right = guideline12right;
    this.guideline29top = guideline29top;
    this.guideline33top = guideline33top;
    this.guideline70top = guideline70top;
    this.guidelineBanner = guidelineBanner;
    this.imageButton = imageButton;
    this.imageView6 = imageView6;
    this.menu = menu;
    this.progressBar = progressBar;
    this.progressBarText = progressBarText;
    this.repeat = repeat;
    this.wrong = wrong;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * This form inflates with no parent and no attachment, so the root gets no LayoutParams until a
   * container adopts it.
   */
  @NonNull
  public static ActivityWynikNaukaNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent only supplies LayoutParams to the inflater. Passing attachToParent as true
   * with a null parent fails at parent.addView.
   */
  @NonNull
  public static ActivityWynikNaukaNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root, which bind needs both to search
    // and to cast to ConstraintLayout.
    View root = inflater.inflate(R.layout.activity_wynik_nauka_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the ConstraintLayout at the top of this layout, and each id is searched among
   * its descendants. For example, a tree lacking only wrong passes 21 lookups and then throws with
   * a message ending in id/wrong.
   */
  @NonNull
  public static ActivityWynikNaukaNewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break from any failed lookup skips the return and falls through to the exception below.
    // Only a full set of 22 views leaves the block by returning.
    missingId: {
      id = R.id.AdvWynikNaukaLoading;
      ProgressBar AdvWynikNaukaLoading = ViewBindings.findChildViewById(rootView, id);
      if (AdvWynikNaukaLoading == null) {
        break missingId;
      }

      id = R.id.AdvWynikNaukaLoadingGrey;
      ImageView AdvWynikNaukaLoadingGrey = ViewBindings.findChildViewById(rootView, id);
      if (AdvWynikNaukaLoadingGrey == null) {
        break missingId;
      }

      id = R.id.Title;
      TextView Title = ViewBindings.findChildViewById(rootView, id);
      if (Title == null) {
        break missingId;
      }

      id = R.id.adViewWynikNauka;
      AdView adViewWynikNauka = ViewBindings.findChildViewById(rootView, id);
      if (adViewWynikNauka == null) {
        break missingId;
      }

      id = R.id.answers;
      Button answers = ViewBindings.findChildViewById(rootView, id);
      if (answers == null) {
        break missingId;
      }

      id = R.id.background_white;
      ImageView backgroundWhite = ViewBindings.findChildViewById(rootView, id);
      if (backgroundWhite == null) {
        break missingId;
      }

      id = R.id.badAnswear;
      TextView badAnswear = ViewBindings.findChildViewById(rootView, id);
      if (badAnswear == null) {
        break missingId;
      }

      id = R.id.correct;
      ImageButton correct = ViewBindings.findChildViewById(rootView, id);
      if (correct == null) {
        break missingId;
      }

      id = R.id.goodAnswear;
      TextView goodAnswear = ViewBindings.findChildViewById(rootView, id);
      if (goodAnswear == null) {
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

      id = R.id.menu;
      ImageButton menu = ViewBindings.findChildViewById(rootView, id);
      if (menu == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The id progress_bar_text is stored in the camelCase field progressBarText, while the R.id
      // constant keeps the layout's spelling. It is kept apart from the separate progressBar view.
      id = R.id.progress_bar_text;
      TextView progressBarText = ViewBindings.findChildViewById(rootView, id);
      if (progressBarText == null) {
        break missingId;
      }

      id = R.id.repeat;
      ImageButton repeat = ViewBindings.findChildViewById(rootView, id);
      if (repeat == null) {
        break missingId;
      }

      id = R.id.wrong;
      ImageButton wrong = ViewBindings.findChildViewById(rootView, id);
      if (wrong == null) {
        break missingId;
      }

      // This line is reached only after all 22 lookups succeed. The cast fails with
      // ClassCastException if the layout's top element is not a ConstraintLayout.
      return new ActivityWynikNaukaNewBinding((ConstraintLayout) rootView, AdvWynikNaukaLoading,
          AdvWynikNaukaLoadingGrey, Title, adViewWynikNauka, answers, backgroundWhite, badAnswear,
          correct, goodAnswear, guideline12left, guideline12right, guideline29top, guideline33top,
          guideline70top, guidelineBanner, imageButton, imageView6, menu, progressBar,
          progressBarText, repeat, wrong);
    }
    // id holds the value from the lookup that failed, and getResourceName turns it into a
    // package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws rather than returning a partial binding, so every @NonNull field of a
    // returned binding refers to a real view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
