/*
 * Binds the activity_new_game_new layout to typed fields. inflate expands the layout and hands its
 * root to bind. bind requires ten child views, stops at the first one it cannot find, and
 * otherwise passes them with the root to the private constructor. The binding carries an AdView, a
 * GifImageView, a TextView, image views and four Guidelines, and getRoot returns the
 * ConstraintLayout to attach.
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

public final class ActivityNewGameNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adViewNewGame;

  @NonNull
  public final Guideline guideline12left;

  @NonNull
  public final Guideline guideline29top;

  @NonNull
  public final Guideline guideline33top;

  @NonNull
  public final Guideline guidelineBanner;

  /**
   * Here imageButton is a plain ImageView, whereas imageStartTest is the ImageButton. A layout
   * change that swaps their element types must be matched in these field types, or bind throws
   * ClassCastException.
   */
  @NonNull
  public final ImageView imageButton;

  @NonNull
  public final ImageButton imageStartTest;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final TextView newGameText;

  @NonNull
  public final GifImageView zebatki;

  private ActivityNewGameNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AdView adViewNewGame, @NonNull Guideline guideline12left,
      @NonNull Guideline guideline29top, @NonNull Guideline guideline33top,
      @NonNull Guideline guidelineBanner, @NonNull ImageView imageButton,
      @NonNull ImageButton imageStartTest, @NonNull ImageView imageView6,
      @NonNull TextView newGameText, @NonNull GifImageView zebatki) {
    this.rootView = rootView;
    this.adViewNewGame = adViewNewGame;
    this.guideline12left = guideline12left;
    this.guideline29top = guideline29top;
    this.guideline33top = guideline33top;
    this.guidelineBanner = guidelineBanner;
    this.imageButton = imageButton;
    this.imageStartTest = imageStartTest;
    this.imageView6 = imageView6;
    this.newGameText = newGameText;
    this.zebatki = zebatki;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewGameNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewGameNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so parent only shapes the layout params; the conditional addView
    // then attaches, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_new_game_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewGameNewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before every lookup, so when a null result breaks out of this block it
    // identifies the first missing view. With adViewNewGame present but guideline12left absent, id
    // ends as R.id.guideline12left.
    missingId: {
      id = R.id.adViewNewGame;
      AdView adViewNewGame = ViewBindings.findChildViewById(rootView, id);
      if (adViewNewGame == null) {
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

      // The field newGameText comes from the snake-case ID new_game_text.
      id = R.id.new_game_text;
      TextView newGameText = ViewBindings.findChildViewById(rootView, id);
      if (newGameText == null) {
        break missingId;
      }

      id = R.id.zebatki;
      GifImageView zebatki = ViewBindings.findChildViewById(rootView, id);
      if (zebatki == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed; a different root type throws
      // ClassCastException at this point.
      return new ActivityNewGameNewBinding((ConstraintLayout) rootView, adViewNewGame,
          guideline12left, guideline29top, guideline33top, guidelineBanner, imageButton,
          imageStartTest, imageView6, newGameText, zebatki);
    }
    // Only a break reaches here. The numeric id is turned into its package:type/entry resource
    // name so that the exception message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
