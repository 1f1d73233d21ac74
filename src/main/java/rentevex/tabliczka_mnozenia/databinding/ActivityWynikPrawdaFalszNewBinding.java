/*
 * Binds the views of layout activity_wynik_prawda_falsz_new to typed final fields, so callers
 * reach them without lookups of their own. Callers either use an inflate overload, which inflates
 * the layout and passes its root to bind, or call bind on a root that is already inflated. bind
 * checks every required id beneath the root. If one is absent it throws a NullPointerException
 * naming the first such id; otherwise it hands all found views to the private constructor. Apart
 * from the optional addView in inflate, nothing here changes the view tree.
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

public final class ActivityWynikPrawdaFalszNewBinding implements ViewBinding {
  /**
   * Root of the layout, cast to ConstraintLayout in bind; callers reach it only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field below is final and non-null once an instance exists, because bind builds no
   * instance while any of these views is missing.
   */
  @NonNull
  public final ProgressBar AdvWynikPrawdaFalszLoading;

  @NonNull
  public final ImageView AdvWynikPrawdaFalszLoadingGrey;

  @NonNull
  public final TextView Message;

  @NonNull
  public final TextView Title;

  /**
   * Typed as the ads library's AdView, so the view under adViewWynikPrawdaFalsz must be that class
   * or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AdView adViewWynikPrawdaFalsz;

  @NonNull
  public final Button answears;

  /**
   * Looked up under the resource id background_white, not under the field's own spelling.
   */
  @NonNull
  public final ImageView backgroundWhite;

  @NonNull
  public final TextView badAnswear;

  @NonNull
  public final ImageButton correct;

  @NonNull
  public final TextView goodAnswear;

  /**
   * The six Guideline fields are required like the widgets, so a layout lacking any one of them
   * makes bind throw.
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
   * Declared as ImageView, so the view with id imageButton may be a plain ImageView or any
   * subclass of it, ImageButton included.
   */
  @NonNull
  public final ImageView imageButton;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageButton menu;

  @NonNull
  public final ImageButton newLesson;

  @NonNull
  public final ImageButton wrong;

  /**
   * Private, so bind is the only way to create an instance; it stores the references exactly as
   * given and checks nothing itself.
   */
  private ActivityWynikPrawdaFalszNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar AdvWynikPrawdaFalszLoading,
      @NonNull ImageView AdvWynikPrawdaFalszLoadingGrey, @NonNull TextView Message,
      @NonNull TextView Title, @NonNull AdView adViewWynikPrawdaFalsz, @NonNull Button answears,
      @NonNull ImageView backgroundWhite, @NonNull TextView badAnswear,
      @NonNull ImageButton correct, @NonNull TextView goodAnswear, @NonNull Guideline guideline12left,
      @NonNull Guideline guideline12right, @NonNull Guideline guideline29top,
      @NonNull Guideline guideline33top, @NonNull Guideline guideline70top,
      @NonNull Guideline guidelineBanner, @NonNull ImageView imageButton,
      @NonNull ImageView imageView6, @NonNull ImageButton menu, @NonNull ImageButton newLesson,
      @NonNull ImageButton wrong) {
    this.rootView = rootView;
    this.AdvWynikPrawdaFalszLoading = AdvWynikPrawdaFalszLoading;
    this.AdvWynikPrawdaFalszLoadingGrey = AdvWynikPrawdaFalszLoadingGrey;
    this.Message = Message;
    this.Title = Title;
    this.adViewWynikPrawdaFalsz = adViewWynikPrawdaFalsz;
    this.answears = answears;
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
    this.newLesson = newLesson;
    this.wrong = wrong;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWynikPrawdaFalszNewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWynikPrawdaFalszNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here, but parent is still passed so the root's layout params
    // are built for it. Attaching is left to addView below, so the view handed to bind is the
    // layout root and never the parent.
    View root = inflater.inflate(R.layout.activity_wynik_prawda_falsz_new, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so the lookups search the same root that getRoot later
    // returns.
    return bind(root);
  }

  /**
   * The argument must be a ConstraintLayout holding every id below. findChildViewById searches the
   * root's descendants, not the root itself.
   */
  @NonNull
  public static ActivityWynikPrawdaFalszNewBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // and its resource name is reported.
    int id;
    // id is set before each lookup and left alone after a failure, so after a break it holds
    // exactly the id that was not found.
    missingId: {
      id = R.id.AdvWynikPrawdaFalszLoading;
      // findChildViewById is generic, so the cast to ProgressBar happens on assignment. A view of
      // another class under this id throws ClassCastException instead of breaking out.
      ProgressBar AdvWynikPrawdaFalszLoading = ViewBindings.findChildViewById(rootView, id);
      if (AdvWynikPrawdaFalszLoading == null) {
        break missingId;
      }

      id = R.id.AdvWynikPrawdaFalszLoadingGrey;
      ImageView AdvWynikPrawdaFalszLoadingGrey = ViewBindings.findChildViewById(rootView, id);
      if (AdvWynikPrawdaFalszLoadingGrey == null) {
        break missingId;
      }

      // Worked order: if both AdvWynikPrawdaFalszLoading ids resolve but Message does not, the
      // break leaves id at R.id.Message and Title is never looked up.
      id = R.id.Message;
      TextView Message = ViewBindings.findChildViewById(rootView, id);
      if (Message == null) {
        break missingId;
      }

      id = R.id.Title;
      TextView Title = ViewBindings.findChildViewById(rootView, id);
      if (Title == null) {
        break missingId;
      }

      id = R.id.adViewWynikPrawdaFalsz;
      AdView adViewWynikPrawdaFalsz = ViewBindings.findChildViewById(rootView, id);
      if (adViewWynikPrawdaFalsz == null) {
        break missingId;
      }

      id = R.id.answears;
      Button answears = ViewBindings.findChildViewById(rootView, id);
      if (answears == null) {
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

      id = R.id.newLesson;
      ImageButton newLesson = ViewBindings.findChildViewById(rootView, id);
      if (newLesson == null) {
        break missingId;
      }

      id = R.id.wrong;
      ImageButton wrong = ViewBindings.findChildViewById(rootView, id);
      if (wrong == null) {
        break missingId;
      }

      // Reached only when all 21 lookups succeed. The ConstraintLayout cast still throws
      // ClassCastException if the root is another kind of view.
      return new ActivityWynikPrawdaFalszNewBinding((ConstraintLayout) rootView,
          AdvWynikPrawdaFalszLoading, AdvWynikPrawdaFalszLoadingGrey, Message, Title,
          adViewWynikPrawdaFalsz, answears, backgroundWhite, badAnswear, correct, goodAnswear,
          guideline12left, guideline12right, guideline29top, guideline33top, guideline70top,
          guidelineBanner, imageButton, imageView6, menu, newLesson, wrong);
    }
    // getResourceName yields the full package:type/entry form, for example
    // rentevex.tabliczka_mnozenia:id/Message. It throws Resources.NotFoundException itself if
    // these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
