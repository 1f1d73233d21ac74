/*
 * Gives typed access to the views of the activity_main_new layout: image buttons, text views, a
 * progress bar, a constraint Group and several guidelines. Callers obtain an instance through
 * inflate, which builds the tree from R.layout.activity_main_new, or through bind when they
 * already have a root view. bind resolves each required child under that root in a fixed order and
 * hands them to the private constructor, or throws naming the first id it could not find. Every
 * field is final, so one binding always refers to the single tree it was bound to.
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
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import rentevex.tabliczka_mnozenia.R;

/**
 * Code representation of a layout file.
 */
public final class ActivityMainNewBinding implements ViewBinding {
  /**
   * Private and returned only by getRoot. bind casts the incoming view to ConstraintLayout, so
   * this layout's root must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton BChangeMode;

  @NonNull
  public final ImageView ImgGift;

  @NonNull
  public final ImageView ImgTrophy;

  @NonNull
  public final ImageButton Logo;

  @NonNull
  public final TextView ModeTitle;

  @NonNull
  public final ImageButton Share;

  @NonNull
  public final TextView SmallTitle;

  @NonNull
  public final ImageButton gift;

  /**
   * A ConstraintLayout Group is a helper that references other views in the layout. Visibility or
   * elevation set on it is applied to those referenced views rather than drawn itself.
   */
  @NonNull
  public final Group group2;

  /**
   * These guideline fields are positioning anchors for the ConstraintLayout. bind treats each as
   * required, so deleting one from the layout breaks binding even though nothing else in this
   * class reads them.
   */
  @NonNull
  public final Guideline guideline16left;

  @NonNull
  public final Guideline guideline16right;

  @NonNull
  public final Guideline guideline176top;

  @NonNull
  public final Guideline guideline24left;

  @NonNull
  public final Guideline guideline24right;

  @NonNull
  public final Guideline guideline26top;

  @NonNull
  public final Guideline guideline372top;

  @NonNull
  public final Guideline guideline84top;

  @NonNull
  public final ImageView homeBar;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageButton nauka;

  @NonNull
  public final TextView next;

  /**
   * Declared as ProgressBar. The view with id progressBAR must be a ProgressBar or a subclass, or
   * the typed assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final ProgressBar progressBAR;

  /**
   * Filled from id progress_bar_text, not from an id matching the field name. A rename in the
   * layout must therefore be mirrored in the lookup in bind.
   */
  @NonNull
  public final TextView progressBarText;

  @NonNull
  public final ImageButton settings;

  @NonNull
  public final ImageButton tablice;

  @NonNull
  public final ImageButton test;

  @NonNull
  public final ImageButton trophy;

  @NonNull
  public final ImageButton truefalse;

  /**
   * Private so construction only happens through bind after all lookups have succeeded. It stores
   * each reference without checking it.
   */
  private ActivityMainNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton BChangeMode, @NonNull ImageView ImgGift, @NonNull ImageView ImgTrophy,
      @NonNull ImageButton Logo, @NonNull TextView ModeTitle, @NonNull ImageButton Share,
      @NonNull TextView SmallTitle, @NonNull ImageButton gift, @NonNull Group group2,
      @NonNull Guideline guideline16left, @NonNull Guideline guideline16right,
      @NonNull Guideline guideline176top, @NonNull Guideline guideline24left,
      @NonNull Guideline guideline24right, @NonNull Guideline guideline26top,
      @NonNull Guideline guideline372top, @NonNull Guideline guideline84top,
      @NonNull ImageView homeBar, @NonNull ImageView imageView4, @NonNull ImageView imageView5,
      @NonNull ImageButton nauka, @NonNull TextView next, @NonNull ProgressBar progressBAR,
      @NonNull TextView progressBarText, @NonNull ImageButton settings,
      @NonNull ImageButton tablice, @NonNull ImageButton test, @NonNull ImageButton trophy,
      @NonNull ImageButton truefalse) {
    this.rootView = rootView;
    this.BChangeMode = BChangeMode;
    this.ImgGift = ImgGift;
    this.ImgTrophy = ImgTrophy;
    this.Logo = Logo;
    this.ModeTitle = ModeTitle;
    this.Share = Share;
    this.SmallTitle = SmallTitle;
    this.gift = gift;
    this.group2 = group2;
    this.guideline16left = guideline16left;
    this.guideline16right = guideline16right;
    this.guideline176top = guideline176top;
    this.guideline24left = guideline24left;
    this.guideline24right = guideline24right;
    this.guideline26top = guideline26top;
    this.guideline372top = guideline372top;
    this.guideline84top = guideline84top;
    this.homeBar = homeBar;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.nauka = nauka;
    this.next = next;
    this.progressBAR = progressBAR;
    this.progressBarText = progressBarText;
    this.settings = settings;
    this.tablice = tablice;
    this.test = test;
    this.trophy = trophy;
    this.truefalse = truefalse;
  }

  /**
   * Returns the root view passed to bind. Every other field refers to a view found beneath this
   * root.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent: the root gets no parent layout params and is left unattached.
   */
  @NonNull
  public static ActivityMainNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params. attachToRoot is false here so
    // that attaching happens once, below, and the returned root is the layout's own root rather
    // than the parent.
    View root = inflater.inflate(R.layout.activity_main_new, parent, false);
    // Requires a non-null parent when attachToParent is true, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs in both branches, so any required view missing from the inflated layout causes an
    // exception here.
    return bind(root);
  }

  @NonNull
  public static ActivityMainNewBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each lookup sets id before searching, so after a break, id holds the view that failed. For
    // example, if the first eight lookups succeed and group2 is absent, control leaves with id
    // equal to R.id.group2. The Group is searched like any other view, so it must also carry its
    // id in the layout.
    missingId: {
      id = R.id.BChangeMode;
      ImageButton BChangeMode = ViewBindings.findChildViewById(rootView, id);
      if (BChangeMode == null) {
        break missingId;
      }

      id = R.id.ImgGift;
      ImageView ImgGift = ViewBindings.findChildViewById(rootView, id);
      if (ImgGift == null) {
        break missingId;
      }

      id = R.id.ImgTrophy;
      ImageView ImgTrophy = ViewBindings.findChildViewById(rootView, id);
      if (ImgTrophy == null) {
        break missingId;
      }

      id = R.id.Logo;
      ImageButton Logo = ViewBindings.findChildViewById(rootView, id);
      if (Logo == null) {
        break missingId;
      }

      id = R.id.ModeTitle;
      TextView ModeTitle = ViewBindings.findChildViewById(rootView, id);
      if (ModeTitle == null) {
        break missingId;
      }

      id = R.id.Share;
      ImageButton Share = ViewBindings.findChildViewById(rootView, id);
      if (Share == null) {
        break missingId;
      }

      id = R.id.SmallTitle;
      TextView SmallTitle = ViewBindings.findChildViewById(rootView, id);
      if (SmallTitle == null) {
        break missingId;
      }

      id = R.id.gift;
      ImageButton gift = ViewBindings.findChildViewById(rootView, id);
      if (gift == null) {
        break missingId;
      }

      id = R.id.group2;
      Group group2 = ViewBindings.findChildViewById(rootView, id);
      if (group2 == null) {
        break missingId;
      }

      id = R.id.guideline16left;
      Guideline guideline16left = ViewBindings.findChildViewById(rootView, id);
      if (guideline16left == null) {
        break missingId;
      }

      id = R.id.guideline16right;
      Guideline guideline16right = ViewBindings.findChildViewById(rootView, id);
      if (guideline16right == null) {
        break missingId;
      }

      id = R.id.guideline176top;
      Guideline guideline176top = ViewBindings.findChildViewById(rootView, id);
      if (guideline176top == null) {
        break missingId;
      }

      id = R.id.guideline24left;
      Guideline guideline24left = ViewBindings.findChildViewById(rootView, id);
      if (guideline24left == null) {
        break missingId;
      }

      id = R.id.guideline24right;
      Guideline guideline24right = ViewBindings.findChildViewById(rootView, id);
      if (guideline24right == null) {
        break missingId;
      }

      id = R.id.guideline26top;
      Guideline guideline26top = ViewBindings.findChildViewById(rootView, id);
      if (guideline26top == null) {
        break missingId;
      }

      id = R.id.guideline372top;
      Guideline guideline372top = ViewBindings.findChildViewById(rootView, id);
      if (guideline372top == null) {
        break missingId;
      }

      id = R.id.guideline84top;
      Guideline guideline84top = ViewBindings.findChildViewById(rootView, id);
      if (guideline84top == null) {
        break missingId;
      }

      id = R.id.homeBar;
      ImageView homeBar = ViewBindings.findChildViewById(rootView, id);
      if (homeBar == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.nauka;
      ImageButton nauka = ViewBindings.findChildViewById(rootView, id);
      if (nauka == null) {
        break missingId;
      }

      id = R.id.next;
      TextView next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.progressBAR;
      ProgressBar progressBAR = ViewBindings.findChildViewById(rootView, id);
      if (progressBAR == null) {
        break missingId;
      }

      // The id name has underscores while the field uses camel case, so the two must be kept in
      // step by hand.
      id = R.id.progress_bar_text;
      TextView progressBarText = ViewBindings.findChildViewById(rootView, id);
      if (progressBarText == null) {
        break missingId;
      }

      id = R.id.settings;
      ImageButton settings = ViewBindings.findChildViewById(rootView, id);
      if (settings == null) {
        break missingId;
      }

      id = R.id.tablice;
      ImageButton tablice = ViewBindings.findChildViewById(rootView, id);
      if (tablice == null) {
        break missingId;
      }

      id = R.id.test;
      ImageButton test = ViewBindings.findChildViewById(rootView, id);
      if (test == null) {
        break missingId;
      }

      id = R.id.trophy;
      ImageButton trophy = ViewBindings.findChildViewById(rootView, id);
      if (trophy == null) {
        break missingId;
      }

      id = R.id.truefalse;
      ImageButton truefalse = ViewBindings.findChildViewById(rootView, id);
      if (truefalse == null) {
        break missingId;
      }

      // Only reachable when all thirty lookups found a view. Any miss exits the labeled block
      // early through break.
      return new ActivityMainNewBinding((ConstraintLayout) rootView, BChangeMode, ImgGift,
          ImgTrophy, Logo, ModeTitle, Share, SmallTitle, gift, group2, guideline16left,
          guideline16right, guideline176top, guideline24left, guideline24right, guideline26top,
          guideline372top, guideline84top, homeBar, imageView4, imageView5, nauka, next,
          progressBAR, progressBarText, settings, tablice, test, trophy, truefalse);
    }
    // Converts the failing numeric id into its package:id/name form for the message. Because the
    // method throws, a caller never receives a binding with a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
