/*
 * Holds typed references to every view of the activity_prawdafalsz_new layout: a ConstraintLayout
 * root with two image buttons, five text views, three image views, a progress bar, an ad banner
 * and six guidelines. Both inflate overloads funnel into bind, which also accepts an already
 * inflated view, resolves each child by id in a fixed order and throws a NullPointerException
 * naming the first id not found. Because the constructor is private and only bind calls it, an
 * instance exists only when all eighteen child views were found, so callers may use any field
 * directly without null checks.
 */
package rentevex.tabliczka_mnozenia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class ActivityPrawdafalszNewBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot; bind casts the given view to ConstraintLayout, so a
   * root of another type fails there with a ClassCastException rather than the missing-view
   * exception.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView Bad;

  @NonNull
  public final ImageButton FalseButton;

  @NonNull
  public final TextView QuestionNumber;

  @NonNull
  public final TextView TimeSeconds;

  @NonNull
  public final TextView Title;

  @NonNull
  public final ImageButton TrueButton;

  @NonNull
  public final TextView TrueFalseQuestion;

  @NonNull
  public final TextView TrueFalseQuestionCorrect;

  @NonNull
  public final AdView adViewPrawdaFalsz;

  /**
   * This field and backgroundWhite2 are camelCase, while bind looks them up under the layout ids
   * background_white and background_white2.
   */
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
  public final ProgressBar timeBar;

@NonNull
@Override
public ConstraintLayout getRoot() {
    return rootView;
}
/**
 * Inflates without a parent, so the root gets no layout params from a container and is not
 * attached anywhere.
 */
public static ActivityPrawdafalszNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
}
/**
 * The parent goes to the inflater only so it can build fitting layout params; attaching is always
 * done afterwards by addView, so parent must be non-null whenever attachToParent is true, and with
 * false the caller must add the root itself.
 */
public static ActivityPrawdafalszNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_prawdafalsz_new, parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
}
public static ActivityPrawdafalszNewBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, breaks out with its id.
    int id;
    // The do/while(false) block runs exactly once and only serves as a break target; id always
    // holds the id of the lookup just tried, so after a break it names the missing view. For
    // example, if TrueButton is absent, id is R.id.TrueButton and none of the twelve lookups after
    // it run, so only the first missing view is ever reported.
    missingId:
    do {
      id = R.id.Bad;
      ImageView Bad = ViewBindings.findChildViewById(rootView, id);
      if (Bad == null) {
        break missingId;
      }

      id = R.id.FalseButton;
      ImageButton FalseButton = ViewBindings.findChildViewById(rootView, id);
      if (FalseButton == null) {
        break missingId;
      }

      id = R.id.QuestionNumber;
      TextView QuestionNumber = ViewBindings.findChildViewById(rootView, id);
      if (QuestionNumber == null) {
        break missingId;
      }

      id = R.id.TimeSeconds;
      TextView TimeSeconds = ViewBindings.findChildViewById(rootView, id);
      if (TimeSeconds == null) {
        break missingId;
      }

      id = R.id.Title;
      TextView Title = ViewBindings.findChildViewById(rootView, id);
      if (Title == null) {
        break missingId;
      }

      id = R.id.TrueButton;
      ImageButton TrueButton = ViewBindings.findChildViewById(rootView, id);
      if (TrueButton == null) {
        break missingId;
      }

      id = R.id.TrueFalseQuestion;
      TextView TrueFalseQuestion = ViewBindings.findChildViewById(rootView, id);
      if (TrueFalseQuestion == null) {
        break missingId;
      }

      id = R.id.TrueFalseQuestionCorrect;
      TextView TrueFalseQuestionCorrect = ViewBindings.findChildViewById(rootView, id);
      if (TrueFalseQuestionCorrect == null) {
        break missingId;
      }

      id = R.id.adViewPrawdaFalsz;
      AdView adViewPrawdaFalsz = ViewBindings.findChildViewById(rootView, id);
      if (adViewPrawdaFalsz == null) {
        break missingId;
      }

      // The id constant keeps the layout's underscore spelling; if the layout renames this view,
      // the reference to R.id.background_white no longer compiles, so the mismatch surfaces at
      // build time rather than at runtime.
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

      id = R.id.timeBar;
      ProgressBar timeBar = ViewBindings.findChildViewById(rootView, id);
      if (timeBar == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order; many parameters share a type
      // (five TextView, six Guideline, three ImageView, two ImageButton), so a swap would still
      // compile but silently bind the wrong view to a field.
      return new ActivityPrawdafalszNewBinding((ConstraintLayout) rootView, Bad, FalseButton,
          QuestionNumber, TimeSeconds, Title, TrueButton, TrueFalseQuestion,
          TrueFalseQuestionCorrect, adViewPrawdaFalsz, backgroundWhite, backgroundWhite2,
          guideline12left, guideline12right, guideline29top, guideline33top, guideline70top,
          guidelineBanner, timeBar);
    } while (false);
    // Reached only through a break; getResourceName turns the numeric id into its full resource
    // name for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }

/**
 * Private, so bind is the only way to build an instance, which is what guarantees every field is
 * non-null; it just stores each view and does no checks itself.
 */
private ActivityPrawdafalszNewBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView Bad,
      @NonNull ImageButton FalseButton, @NonNull TextView QuestionNumber,
      @NonNull TextView TimeSeconds, @NonNull TextView Title, @NonNull ImageButton TrueButton,
      @NonNull TextView TrueFalseQuestion, @NonNull TextView TrueFalseQuestionCorrect,
      @NonNull AdView adViewPrawdaFalsz, @NonNull ImageView backgroundWhite,
      @NonNull ImageView backgroundWhite2, @NonNull Guideline guideline12left,
      @NonNull Guideline guideline12right, @NonNull Guideline guideline29top,
      @NonNull Guideline guideline33top, @NonNull Guideline guideline70top,
      @NonNull Guideline guidelineBanner, @NonNull ProgressBar timeBar) {
    this.rootView = rootView;
    this.Bad = Bad;
    this.FalseButton = FalseButton;
    this.QuestionNumber = QuestionNumber;
    this.TimeSeconds = TimeSeconds;
    this.Title = Title;
    this.TrueButton = TrueButton;
    this.TrueFalseQuestion = TrueFalseQuestion;
    this.TrueFalseQuestionCorrect = TrueFalseQuestionCorrect;
    this.adViewPrawdaFalsz = adViewPrawdaFalsz;
    this.backgroundWhite = backgroundWhite;
    this.backgroundWhite2 = backgroundWhite2;
    this.guideline12left = guideline12left;
    this.guideline12right = guideline12right;
    this.guideline29top = guideline29top;
    this.guideline33top = guideline33top;
    this.guideline70top = guideline70top;
    this.guidelineBanner = guidelineBanner;
    this.timeBar = timeBar;
  }

}
