/*
 * Binds the activity_new_learn layout to typed fields. inflate expands the layout and passes the
 * root to bind. bind requires eleven child views in a fixed order and throws on the first absent
 * one; otherwise it builds the binding through the private constructor. Unlike the other bindings
 * alongside it, this one holds no AdView, though it keeps a guidelineBanner Guideline. getRoot
 * returns the ConstraintLayout for the caller to attach.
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

import pl.droidsonroids.gif.GifImageView;

public final class ActivityNewLearnBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Settings and StartTest keep their capitalised resource names as field names, and both are
   * TextViews; the tappable start control is the separate ImageButton imageStartTest.
   */
  @NonNull
  public final TextView Settings;

  @NonNull
  public final TextView StartTest;

  @NonNull
  public final ImageView chmurka;

  @NonNull
  public final Guideline guideline12left;

  @NonNull
  public final Guideline guideline29top;

  @NonNull
  public final Guideline guideline33top;

  @NonNull
  public final Guideline guidelineBanner;

  /**
   * Bound as an ImageButton, so the view with ID imageStartTest in the layout must be that class
   * or a subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final ImageButton imageStartTest;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final GifImageView learnGif;

  @NonNull
  public final ImageView presets;

  private ActivityNewLearnBinding(@NonNull ConstraintLayout rootView, @NonNull TextView Settings,
      @NonNull TextView StartTest, @NonNull ImageView chmurka, @NonNull Guideline guideline12left,
      @NonNull Guideline guideline29top, @NonNull Guideline guideline33top,
      @NonNull Guideline guidelineBanner, @NonNull ImageButton imageStartTest,
      @NonNull ImageView imageView6, @NonNull GifImageView learnGif, @NonNull ImageView presets) {
    this.rootView = rootView;
    this.Settings = Settings;
    this.StartTest = StartTest;
    this.chmurka = chmurka;
    this.guideline12left = guideline12left;
    this.guideline29top = guideline29top;
    this.guideline33top = guideline33top;
    this.guidelineBanner = guidelineBanner;
    this.imageStartTest = imageStartTest;
    this.imageView6 = imageView6;
    this.learnGif = learnGif;
    this.presets = presets;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewLearnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewLearnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that parent only supplies layout params; attaching happens
    // below, and attachToParent true with a null parent fails in addView.
    View root = inflater.inflate(R.layout.activity_new_learn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewLearnBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first records its ID in id, so a break leaves id naming the first missing view.
    // If Settings and StartTest are found but chmurka is not, id ends as R.id.chmurka and no later
    // checks run.
    missingId: {
      id = R.id.Settings;
      TextView Settings = ViewBindings.findChildViewById(rootView, id);
      if (Settings == null) {
        break missingId;
      }

      id = R.id.StartTest;
      TextView StartTest = ViewBindings.findChildViewById(rootView, id);
      if (StartTest == null) {
        break missingId;
      }

      id = R.id.chmurka;
      ImageView chmurka = ViewBindings.findChildViewById(rootView, id);
      if (chmurka == null) {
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

      id = R.id.learnGif;
      GifImageView learnGif = ViewBindings.findChildViewById(rootView, id);
      if (learnGif == null) {
        break missingId;
      }

      // presets is the final check; passing it means all eleven lookups succeeded and the return
      // below runs.
      id = R.id.presets;
      ImageView presets = ViewBindings.findChildViewById(rootView, id);
      if (presets == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other root type throws ClassCastException
      // here rather than the missing-view error.
      return new ActivityNewLearnBinding((ConstraintLayout) rootView, Settings, StartTest, chmurka,
          guideline12left, guideline29top, guideline33top, guidelineBanner, imageStartTest,
          imageView6, learnGif, presets);
    }
    // Reached only through a break. getResourceName converts the stored id into its
    // package:type/entry name, which the NullPointerException message then includes.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
