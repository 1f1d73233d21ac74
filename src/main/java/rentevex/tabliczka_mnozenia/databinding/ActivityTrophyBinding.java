/*
 * Inflates the activity_trophy layout and holds typed references to its 42 identified child views.
 * Both inflate overloads funnel into bind. bind looks up every id in a fixed order and only then
 * calls the private constructor, so an instance exists only when all views were found. A missing
 * view ends bind with a NullPointerException naming the first absent id. The root must be a
 * ConstraintLayout, since bind casts it, and all fields are final and set once, so a binding stays
 * tied to the single view tree it was built from.
 */
package rentevex.tabliczka_mnozenia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import rentevex.tabliczka_mnozenia.R;

/**
 * Immutable holder: every field is final and assigned only in the private constructor, so a
 * binding always refers to the view tree it was created from and cannot be pointed at another.
 */
public final class ActivityTrophyBinding implements ViewBinding {
  /**
   * Top of the inflated tree, kept private and exposed through getRoot; typed as ConstraintLayout
   * because bind casts the root to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below is non-null once the binding exists, because bind refuses to build one
   * if any lookup returns null, so callers can use them without null checks.
   */
  @NonNull
  public final ImageView Animal1;

  @NonNull
  public final ImageView Animal2;

  @NonNull
  public final ImageView Animal3;

  @NonNull
  public final ImageView Animal4;

  @NonNull
  public final ImageView Animal5;

  @NonNull
  public final ImageView Animal6;

  @NonNull
  public final ImageView Animal7;

  @NonNull
  public final ImageView Animal8;

  @NonNull
  public final ImageView Animal9;

  @NonNull
  public final TextView Discover;

  @NonNull
  public final TextView EightEight;

  @NonNull
  public final TextView Eleven;

  @NonNull
  public final TextView OneHundred;

  /**
   * ProgressBar fields are plain references; this class sets no progress value or range on them,
   * so those come from the layout or from the caller.
   */
  @NonNull
  public final ProgressBar PR1;

  @NonNull
  public final ProgressBar PR2;

  @NonNull
  public final ProgressBar PR3;

  @NonNull
  public final ProgressBar PR4;

  @NonNull
  public final ProgressBar PR5;

  @NonNull
  public final ProgressBar PR6;

  @NonNull
  public final ProgressBar PR7;

  @NonNull
  public final ProgressBar PR8;

  @NonNull
  public final ProgressBar PR9;

  @NonNull
  public final ProgressBar PRR1;

  @NonNull
  public final TextView SeventySeven;

  @NonNull
  public final TextView SixtySix;

  @NonNull
  public final TextView Text11;

  @NonNull
  public final TextView Text44;

  @NonNull
  public final TextView achivements;

  @NonNull
  public final ImageView funny;

  /**
   * A ConstraintLayout Group draws nothing itself; it applies visibility and elevation changes to
   * the views it references.
   */
  @NonNull
  public final Group group2;

  /**
   * Guidelines are invisible positioning helpers in ConstraintLayout; they are bound here like any
   * other view and must exist in the layout for bind to succeed.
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
  public final Guideline guideline33top;

  @NonNull
  public final Guideline guideline70top;

  @NonNull
  public final Guideline guideline87top;

  @NonNull
  public final Guideline guidelineBanner;

  @NonNull
  public final ImageView imageButton;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ProgressBar progress7;

  @NonNull
  public final ProgressBar progress8;

  /**
   * Private, so the only way in is bind, which has already null-checked every argument. The
   * argument order must match the call in bind exactly, because many parameters share a type and a
   * swap would still compile.
   */
  private ActivityTrophyBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView Animal1,
      @NonNull ImageView Animal2, @NonNull ImageView Animal3, @NonNull ImageView Animal4,
      @NonNull ImageView Animal5, @NonNull ImageView Animal6, @NonNull ImageView Animal7,
      @NonNull ImageView Animal8, @NonNull ImageView Animal9, @NonNull TextView Discover,
      @NonNull TextView EightEight, @NonNull TextView Eleven, @NonNull TextView OneHundred,
      @NonNull ProgressBar PR1, @NonNull ProgressBar PR2, @NonNull ProgressBar PR3,
      @NonNull ProgressBar PR4, @NonNull ProgressBar PR5, @NonNull ProgressBar PR6,
      @NonNull ProgressBar PR7, @NonNull ProgressBar PR8, @NonNull ProgressBar PR9,
      @NonNull ProgressBar PRR1, @NonNull TextView SeventySeven, @NonNull TextView SixtySix,
      @NonNull TextView Text11, @NonNull TextView Text44, @NonNull TextView achivements,
      @NonNull ImageView funny, @NonNull Group group2, @NonNull Guideline guideline12left,
      @NonNull Guideline guideline12right, @NonNull Guideline guideline16left,
      @NonNull Guideline guideline24top, @NonNull Guideline guideline33top,
      @NonNull Guideline guideline70top, @NonNull Guideline guideline87top,
      @NonNull Guideline guidelineBanner, @NonNull ImageView imageButton,
      @NonNull ImageView imageView5, @NonNull ProgressBar progress7,
      @NonNull ProgressBar progress8) {
    this.rootView = rootView;
    this.Animal1 = Animal1;
    this.Animal2 = Animal2;
    this.Animal3 = Animal3;
    this.Animal4 = Animal4;
    this.Animal5 = Animal5;
    this.Animal6 = Animal6;
    this.Animal7 = Animal7;
    this.Animal8 = Animal8;
    this.Animal9 = Animal9;
    this.Discover = Discover;
    this.EightEight = EightEight;
    this.Eleven = Eleven;
    this.OneHundred = OneHundred;
    this.PR1 = PR1;
    this.PR2 = PR2;
    this.PR3 = PR3;
    this.PR4 = PR4;
    this.PR5 = PR5;
    this.PR6 = PR6;
    this.PR7 = PR7;
    this.PR8 = PR8;
    this.PR9 = PR9;
    this.PRR1 = PRR1;
    this.SeventySeven = SeventySeven;
    this.SixtySix = SixtySix;
    this.Text11 = Text11;
    this.Text44 = Text44;
    this.achivements = achivements;
    this.funny = funny;
    this.group2 = group2;
    this.guideline12left = guideline12left;
    this.guideline12right = guideline12right;
    this.guideline16left = guideline16left;
    this.guideline24top = guideline24top;
    this.guideline33top = guideline33top;
    this.guideline70top = guideline70top;
    this.guideline87top = guideline87top;
    this.guidelineBanner = guidelineBanner;
    this.imageButton = imageButton;
    this.imageView5 = imageView5;
    this.progress7 = progress7;
    this.progress8 = progress8;
  }

  /**
   * Satisfies the ViewBinding contract by returning the same object bind received, cast to
   * ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent: with a null parent, LayoutInflater does not create layout
   * params for the root element, so those params only take effect once the caller adds the root to
   * a container.
   */
  @NonNull
  public static ActivityTrophyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false even when attachToParent is true, so the parent only supplies
   * layout params, then adds the root by hand; passing attachToParent true therefore requires a
   * non-null parent.
   */
  @NonNull
  public static ActivityTrophyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_trophy, parent, false);
    if (attachToParent) {
      // Adding after inflation keeps root as the inflated layout itself rather than the parent,
      // which bind needs both to find the views beneath it and to cast it to ConstraintLayout.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves views in a fixed order inside the labeled block, storing each id before its lookup so
   * that after a failed lookup and the break, id still holds the id that failed. If the root is
   * not a ConstraintLayout, the cast at the end throws ClassCastException, and it does so only
   * after every lookup has passed.
   */
  @NonNull
  public static ActivityTrophyBinding bind(@NonNull View rootView) {
    // Declared outside the block so its last value survives the break and reaches the error path
    // below.
    int id;
    // The label only names the block that break leaves; it does not clash with the String of the
    // same name declared after the block, because Java keeps labels and variables in separate
    // namespaces.
    missingId: {
      // Example: if both Animal3 and PR5 are absent, the walk stops at Animal3, id keeps
      // R.id.Animal3 and PR5 is never checked, so each failure reports one missing view at a time.
      id = R.id.Animal1;
      ImageView Animal1 = ViewBindings.findChildViewById(rootView, id);
      if (Animal1 == null) {
        break missingId;
      }

      id = R.id.Animal2;
      ImageView Animal2 = ViewBindings.findChildViewById(rootView, id);
      if (Animal2 == null) {
        break missingId;
      }

      id = R.id.Animal3;
      ImageView Animal3 = ViewBindings.findChildViewById(rootView, id);
      if (Animal3 == null) {
        break missingId;
      }

      id = R.id.Animal4;
      ImageView Animal4 = ViewBindings.findChildViewById(rootView, id);
      if (Animal4 == null) {
        break missingId;
      }

      id = R.id.Animal5;
      ImageView Animal5 = ViewBindings.findChildViewById(rootView, id);
      if (Animal5 == null) {
        break missingId;
      }

      id = R.id.Animal6;
      ImageView Animal6 = ViewBindings.findChildViewById(rootView, id);
      if (Animal6 == null) {
        break missingId;
      }

      id = R.id.Animal7;
      ImageView Animal7 = ViewBindings.findChildViewById(rootView, id);
      if (Animal7 == null) {
        break missingId;
      }

      id = R.id.Animal8;
      ImageView Animal8 = ViewBindings.findChildViewById(rootView, id);
      if (Animal8 == null) {
        break missingId;
      }

      id = R.id.Animal9;
      ImageView Animal9 = ViewBindings.findChildViewById(rootView, id);
      if (Animal9 == null) {
        break missingId;
      }

      // findChildViewById is generic and the result is cast to the declared local type, so a view
      // with this id but an unrelated class would fail with ClassCastException here rather than
      // yielding null.
      id = R.id.Discover;
      TextView Discover = ViewBindings.findChildViewById(rootView, id);
      if (Discover == null) {
        break missingId;
      }

      id = R.id.EightEight;
      TextView EightEight = ViewBindings.findChildViewById(rootView, id);
      if (EightEight == null) {
        break missingId;
      }

      id = R.id.Eleven;
      TextView Eleven = ViewBindings.findChildViewById(rootView, id);
      if (Eleven == null) {
        break missingId;
      }

      id = R.id.OneHundred;
      TextView OneHundred = ViewBindings.findChildViewById(rootView, id);
      if (OneHundred == null) {
        break missingId;
      }

      id = R.id.PR1;
      ProgressBar PR1 = ViewBindings.findChildViewById(rootView, id);
      if (PR1 == null) {
        break missingId;
      }

      id = R.id.PR2;
      ProgressBar PR2 = ViewBindings.findChildViewById(rootView, id);
      if (PR2 == null) {
        break missingId;
      }

      id = R.id.PR3;
      ProgressBar PR3 = ViewBindings.findChildViewById(rootView, id);
      if (PR3 == null) {
        break missingId;
      }

      id = R.id.PR4;
      ProgressBar PR4 = ViewBindings.findChildViewById(rootView, id);
      if (PR4 == null) {
        break missingId;
      }

      id = R.id.PR5;
      ProgressBar PR5 = ViewBindings.findChildViewById(rootView, id);
      if (PR5 == null) {
        break missingId;
      }

      id = R.id.PR6;
      ProgressBar PR6 = ViewBindings.findChildViewById(rootView, id);
      if (PR6 == null) {
        break missingId;
      }

      id = R.id.PR7;
      ProgressBar PR7 = ViewBindings.findChildViewById(rootView, id);
      if (PR7 == null) {
        break missingId;
      }

      id = R.id.PR8;
      ProgressBar PR8 = ViewBindings.findChildViewById(rootView, id);
      if (PR8 == null) {
        break missingId;
      }

      id = R.id.PR9;
      ProgressBar PR9 = ViewBindings.findChildViewById(rootView, id);
      if (PR9 == null) {
        break missingId;
      }

      id = R.id.PRR1;
      ProgressBar PRR1 = ViewBindings.findChildViewById(rootView, id);
      if (PRR1 == null) {
        break missingId;
      }

      id = R.id.SeventySeven;
      TextView SeventySeven = ViewBindings.findChildViewById(rootView, id);
      if (SeventySeven == null) {
        break missingId;
      }

      id = R.id.SixtySix;
      TextView SixtySix = ViewBindings.findChildViewById(rootView, id);
      if (SixtySix == null) {
        break missingId;
      }

      id = R.id.Text11;
      TextView Text11 = ViewBindings.findChildViewById(rootView, id);
      if (Text11 == null) {
        break missingId;
      }

      id = R.id.Text44;
      TextView Text44 = ViewBindings.findChildViewById(rootView, id);
      if (Text44 == null) {
        break missingId;
      }

      id = R.id.achivements;
      TextView achivements = ViewBindings.findChildViewById(rootView, id);
      if (achivements == null) {
        break missingId;
      }

      id = R.id.funny;
      ImageView funny = ViewBindings.findChildViewById(rootView, id);
      if (funny == null) {
        break missingId;
      }

      // Helper views such as this Group and the Guidelines below pass through the same required
      // check as visible widgets, so removing one from the layout breaks bind.
      id = R.id.group2;
      Group group2 = ViewBindings.findChildViewById(rootView, id);
      if (group2 == null) {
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
      ImageView imageButton = ViewBindings.findChildViewById(rootView, id);
      if (imageButton == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.progress7;
      ProgressBar progress7 = ViewBindings.findChildViewById(rootView, id);
      if (progress7 == null) {
        break missingId;
      }

      // Last required id; reaching the return below means all 42 lookups succeeded.
      id = R.id.progress8;
      ProgressBar progress8 = ViewBindings.findChildViewById(rootView, id);
      if (progress8 == null) {
        break missingId;
      }

      // The only place a binding is built; the arguments follow the constructor's declared order,
      // with the root first.
      return new ActivityTrophyBinding((ConstraintLayout) rootView, Animal1, Animal2, Animal3,
          Animal4, Animal5, Animal6, Animal7, Animal8, Animal9, Discover, EightEight, Eleven,
          OneHundred, PR1, PR2, PR3, PR4, PR5, PR6, PR7, PR8, PR9, PRR1, SeventySeven, SixtySix,
          Text11, Text44, achivements, funny, group2, guideline12left, guideline12right,
          guideline16left, guideline24top, guideline33top, guideline70top, guideline87top,
          guidelineBanner, imageButton, imageView5, progress7, progress8);
    }
    // Turns the numeric id into its full resource name, for example
    // "rentevex.tabliczka_mnozenia:id/PR3", so the message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, so bind never returns null; the exception is a
    // NullPointerException even though the cause is a layout that lacks the id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
