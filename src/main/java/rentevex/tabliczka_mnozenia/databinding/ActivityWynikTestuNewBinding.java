/*
 * Binds the views of layout activity_wynik_testu_new to typed final fields for callers. Both
 * inflate overloads inflate that layout and pass its root to bind, and bind can also be called
 * directly on a root that is already inflated. bind walks a fixed list of 22 required ids. The
 * first one that cannot be found ends the walk with a NullPointerException carrying its resource
 * name. Only when all 22 are found does it create an instance through the private constructor.
 * After that the binding just holds the references; nothing reassigns them.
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

public final class ActivityWynikTestuNewBinding implements ViewBinding {
  /**
   * Root of the layout, cast to ConstraintLayout in bind; callers get it through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * All public fields are final and non-null in any instance, since bind rejects the layout before
   * construction if any of them is absent.
   */
  @NonNull
  public final ProgressBar AdvWynikTestuLoading;

  @NonNull
  public final ImageView AdvWynikTestuLoadingGrey;

  @NonNull
  public final TextView Message;

  @NonNull
  public final TextView Title;

  /**
   * The view under adViewWynikTestu must be an AdView or a subclass, otherwise the assignment in
   * bind throws ClassCastException.
   */
  @NonNull
  public final AdView adViewWynikTestu;

  @NonNull
  public final Button answears;

  /**
   * Filled from resource id background_white, whose spelling differs from this field name.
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
   * The six guidelines count as required views: a layout without any one of them cannot be bound.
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
   * Typed ImageButton here, so the view with id imageButton must be an ImageButton or a subclass;
   * a plain ImageView under that id fails the cast in bind.
   */
  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageButton menu;

  /**
   * ratingIMG and repeat are required in the same way as every other field, so both ids must exist
   * in the layout.
   */
  @NonNull
  public final ImageView ratingIMG;

  @NonNull
  public final ImageButton repeat;

  @NonNull
  public final ImageButton wrong;

  /**
   * Private, leaving bind as the only creator. It copies the references as given and validates
   * nothing.
   */
  private ActivityWynikTestuNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar AdvWynikTestuLoading, @NonNull ImageView AdvWynikTestuLoadingGrey,
      @NonNull TextView Message, @NonNull TextView Title, @NonNull AdView adViewWynikTestu,
      @NonNull Button answears, @NonNull ImageView backgroundWhite, @NonNull TextView badAnswear,
      @NonNull ImageButton correct, @NonNull TextView goodAnswear,
      @NonNull Guideline guideline12left, @NonNull Guideline guideline12right,
      @NonNull Guideline guideline29top, @NonNull Guideline guideline33top,
      @NonNull Guideline guideline70top, @NonNull Guideline guidelineBanner,
      @NonNull ImageButton imageButton, @NonNull ImageView imageView6, @NonNull ImageButton menu,
      @NonNull ImageView ratingIMG, @NonNull ImageButton repeat, @NonNull ImageButton wrong) {
    this.rootView = rootView;
    this.AdvWynikTestuLoading = AdvWynikTestuLoading;
    this.AdvWynikTestuLoadingGrey = AdvWynikTestuLoadingGrey;
    this.Message = Message;
    this.Title = Title;
    this.adViewWynikTestu = adViewWynikTestu;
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
    this.ratingIMG = ratingIMG;
    this.repeat = repeat;
    this.wrong = wrong;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWynikTestuNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null as parent means the root gets no container layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWynikTestuNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The last argument is always false; parent is passed only so the root's layout params come
    // from it. Attaching happens through addView below, so bind receives the layout root and not
    // the parent.
    View root = inflater.inflate(R.layout.activity_wynik_testu_new, parent, false);
    // A true attachToParent needs a non-null parent, because addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is bound after any attach, so getRoot returns the same view the lookups searched.
    return bind(root);
  }

  /**
   * The argument must be a ConstraintLayout that contains every id below. The lookups search
   * beneath the root, so an id on the root itself would not count.
   */
  @NonNull
  public static ActivityWynikTestuNewBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // and its resource name is reported.
    int id;
    // Each lookup first stores its id, and nothing changes id after a failure. After a break, id
    // is therefore the missing view's id.
    missingId: {
      id = R.id.AdvWynikTestuLoading;
      // The generic result is cast to ProgressBar on assignment, so a wrongly typed view under
      // this id throws ClassCastException rather than reaching the break.
      ProgressBar AdvWynikTestuLoading = ViewBindings.findChildViewById(rootView, id);
      if (AdvWynikTestuLoading == null) {
        break missingId;
      }

      id = R.id.AdvWynikTestuLoadingGrey;
      ImageView AdvWynikTestuLoadingGrey = ViewBindings.findChildViewById(rootView, id);
      if (AdvWynikTestuLoadingGrey == null) {
        break missingId;
      }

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

      id = R.id.adViewWynikTestu;
      AdView adViewWynikTestu = ViewBindings.findChildViewById(rootView, id);
      if (adViewWynikTestu == null) {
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
      ImageButton imageButton = ViewBindings.findChildViewById(rootView, id);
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

      // Worked order: with every earlier id present but ratingIMG absent, the break leaves id at
      // R.id.ratingIMG, and repeat and wrong are never looked up.
      id = R.id.ratingIMG;
      ImageView ratingIMG = ViewBindings.findChildViewById(rootView, id);
      if (ratingIMG == null) {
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

      // Reached only after all 22 lookups succeed. The cast to ConstraintLayout throws
      // ClassCastException for a root of another type.
      return new ActivityWynikTestuNewBinding((ConstraintLayout) rootView, AdvWynikTestuLoading,
          AdvWynikTestuLoadingGrey, Message, Title, adViewWynikTestu, answears, backgroundWhite,
          badAnswear, correct, goodAnswear, guideline12left, guideline12right, guideline29top,
          guideline33top, guideline70top, guidelineBanner, imageButton, imageView6, menu, ratingIMG,
          repeat, wrong);
    }
    // getResourceName turns the failing id into package:type/entry form, for example
    // rentevex.tabliczka_mnozenia:id/repeat. It throws Resources.NotFoundException itself if the
    // id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
