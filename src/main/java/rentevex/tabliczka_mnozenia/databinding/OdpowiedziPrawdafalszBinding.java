/*
 * Wraps the views of one inflated layout in typed final fields, so callers reach each child
 * without looking it up again. An instance is created through inflate or through bind. inflate
 * inflates the layout resource and then hands off to bind, while bind can also be called directly
 * on a view that already exists. bind looks up every child by id and passes them all to the
 * private constructor, so an instance stays tied to the view tree it was built from. If the layout
 * lacks any required child, bind throws an exception naming that id instead of returning a partly
 * filled object.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import rentevex.tabliczka_mnozenia.R;

import com.google.android.gms.ads.AdView;

public final class OdpowiedziPrawdafalszBinding implements ViewBinding {
  /**
   * Top view of the layout, returned by getRoot. Every other field refers to a view somewhere
   * beneath it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView A1;

  @NonNull
  public final TextView CorrectAnswear;

  @NonNull
  public final RecyclerView RecyclerOdpowiedzi;

  @NonNull
  public final TextView Title;

  @NonNull
  public final ImageView TloOdpowiedzi;

  @NonNull
  public final TextView YourAnswear;

  @NonNull
  public final AdView adViewOdpowiedziTestu;

  @NonNull
  public final ImageView backgroundWhite;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline12left;

  @NonNull
  public final Guideline guideline12right;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline29top;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline33top;

  @NonNull
  public final Guideline guideline70top;

  @NonNull
  public final Guideline guidelineBanner;

  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final Guideline guidelineTabletop;

  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final ImageView linia;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null. The assignments only store the references and do no further checks.
   */
  private OdpowiedziPrawdafalszBinding(@NonNull ConstraintLayout rootView, @NonNull TextView A1,
      @NonNull TextView CorrectAnswear, @NonNull RecyclerView RecyclerOdpowiedzi,
      @NonNull TextView Title, @NonNull ImageView TloOdpowiedzi, @NonNull TextView YourAnswear,
      @NonNull AdView adViewOdpowiedziTestu, @NonNull ImageView backgroundWhite,
      @NonNull Guideline guideline1, @NonNull Guideline guideline12left,
      @NonNull Guideline guideline12right, @NonNull Guideline guideline2,
      @NonNull Guideline guideline29top, @NonNull Guideline guideline3,
      @NonNull Guideline guideline33top, @NonNull Guideline guideline70top,
      @NonNull Guideline guidelineBanner, @NonNull Guideline guidelineCenter,
      @NonNull Guideline guidelineTabletop, @NonNull ImageButton imageButton,
      @NonNull ImageView linia) {
    this.rootView = rootView;
    this.A1 = A1;
    this.CorrectAnswear = CorrectAnswear;
    this.RecyclerOdpowiedzi = RecyclerOdpowiedzi;
    this.Title = Title;
    this.TloOdpowiedzi = TloOdpowiedzi;
    this.YourAnswear = YourAnswear;
    this.adViewOdpowiedziTestu = adViewOdpowiedziTestu;
    this.backgroundWhite = backgroundWhite;
    this.guideline1 = guideline1;
    this.guideline12left = guideline12left;
    this.guideline12right = guideline12right;
    this.guideline2 = guideline2;
    this.guideline29top = guideline29top;
    this.guideline3 = guideline3;
    this.guideline33top = guideline33top;
    this.guideline70top = guideline70top;
    this.guidelineBanner = guidelineBanner;
    this.guidelineCenter = guidelineCenter;
    this.guidelineTabletop = guidelineTabletop;
    this.imageButton = imageButton;
    this.linia = linia;
  }

  /**
   * Returns the layout's top view, for example to pass to setContentView or to return from a
   * fragment's onCreateView.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attaching. The root then gets no layout params from a parent
   * and must be added to a view hierarchy by the caller.
   */
  @NonNull
  public static OdpowiedziPrawdafalszBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, because parent.addView is called on it.
   */
  @NonNull
  public static OdpowiedziPrawdafalszBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching is requested. LayoutInflater.inflate
    // returns the parent rather than the layout root when it attaches, and bind needs the layout
    // root. Passing parent still lets the root's layout params be generated from it.
    View root = inflater.inflate(R.layout.odpowiedzi_prawdafalsz, parent, false);
    // Attaching is done here by hand, after inflation, so root remains the layout's own top view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each child in a fixed order and returns a binding only when all are found. Each
   * lookup reuses the shared id variable, so after a failed lookup id still holds the id that was
   * missing.
   */
  @NonNull
  public static OdpowiedziPrawdafalszBinding bind(@NonNull View rootView) {
    int id;
    // A labelled block lets any failed lookup jump straight to the error path with a single break.
    // Reaching the return at the end of the block means every lookup succeeded.
    missingId: {
      id = R.id.A1;
      // findChildViewById searches the root's descendants and gives null when no view carries the
      // id. That null is what triggers the break.
      TextView A1 = ViewBindings.findChildViewById(rootView, id);
      if (A1 == null) {
        break missingId;
      }

      id = R.id.CorrectAnswear;
      TextView CorrectAnswear = ViewBindings.findChildViewById(rootView, id);
      if (CorrectAnswear == null) {
        break missingId;
      }

      id = R.id.RecyclerOdpowiedzi;
      RecyclerView RecyclerOdpowiedzi = ViewBindings.findChildViewById(rootView, id);
      if (RecyclerOdpowiedzi == null) {
        break missingId;
      }

      id = R.id.Title;
      TextView Title = ViewBindings.findChildViewById(rootView, id);
      if (Title == null) {
        break missingId;
      }

      id = R.id.TloOdpowiedzi;
      ImageView TloOdpowiedzi = ViewBindings.findChildViewById(rootView, id);
      if (TloOdpowiedzi == null) {
        break missingId;
      }

      id = R.id.YourAnswear;
      TextView YourAnswear = ViewBindings.findChildViewById(rootView, id);
      if (YourAnswear == null) {
        break missingId;
      }

      id = R.id.adViewOdpowiedziTestu;
      AdView adViewOdpowiedziTestu = ViewBindings.findChildViewById(rootView, id);
      if (adViewOdpowiedziTestu == null) {
        break missingId;
      }

      id = R.id.background_white;
      ImageView backgroundWhite = ViewBindings.findChildViewById(rootView, id);
      if (backgroundWhite == null) {
        break missingId;
      }

      id = R.id.guideline1;
      Guideline guideline1 = ViewBindings.findChildViewById(rootView, id);
      if (guideline1 == null) {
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

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.guideline29top;
      Guideline guideline29top = ViewBindings.findChildViewById(rootView, id);
      if (guideline29top == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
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

      id = R.id.guidelineTabletop;
      Guideline guidelineTabletop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTabletop == null) {
        break missingId;
      }

      id = R.id.imageButton;
      ImageButton imageButton = ViewBindings.findChildViewById(rootView, id);
      if (imageButton == null) {
        break missingId;
      }

      id = R.id.linia;
      ImageView linia = ViewBindings.findChildViewById(rootView, id);
      if (linia == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a ConstraintLayout, and it throws
      // ClassCastException if another view type is passed as rootView.
      return new OdpowiedziPrawdafalszBinding((ConstraintLayout) rootView, A1, CorrectAnswear,
          RecyclerOdpowiedzi, Title, TloOdpowiedzi, YourAnswear, adViewOdpowiedziTestu,
          backgroundWhite, guideline1, guideline12left, guideline12right, guideline2, guideline29top,
          guideline3, guideline33top, guideline70top, guidelineBanner, guidelineCenter,
          guidelineTabletop, imageButton, linia);
    }
    // Reached only through a break, so id is the first id that failed. For example, if Title is
    // absent, A1, CorrectAnswear and RecyclerOdpowiedzi resolve, then id is R.id.Title when the
    // block exits. getResourceName turns that id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is used so that a layout missing a required child fails at bind time,
    // not later when a null field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
