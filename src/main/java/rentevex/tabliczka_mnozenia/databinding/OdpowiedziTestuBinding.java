/*
 * Collects typed references to the views of the odpowiedzi_testu layout. Either inflate overload
 * builds the view tree and hands its root to bind. bind looks up each expected child by id in a
 * fixed order and passes all of them at once to the private constructor. The result is
 * all-or-nothing: one absent id stops the lookups and throws, so any instance that exists has
 * every field set. No static state is kept, and each successful call to bind returns a new object
 * over the tree it was given.
 */
package rentevex.tabliczka_mnozenia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import rentevex.tabliczka_mnozenia.R;

import com.google.android.gms.ads.AdView;

@SuppressWarnings("ALL")
public final class OdpowiedziTestuBinding implements ViewBinding {
  /**
   * The view that bind received; getRoot hands back this same object. It is the top of the layout,
   * not one of the children found by id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is final and assigned once in the constructor. bind builds an instance
   * only after every lookup has succeeded, so none of these fields is null on an instance it
   * returns, even though nothing here checks again.
   */
  @NonNull
  public final TextView A1;

  /**
   * Fields, constructor parameters and lookups all follow the character-code order of the names.
   * That is why A10, A1010 and A10Image come before A11, P10 sits between P1 and P2, and
   * lower-case names follow upper-case ones. Keep the three lists in the same order when adding a
   * view.
   */
  @NonNull
  public final TextView A10;

  @NonNull
  public final TextView A1010;

  @NonNull
  public final ImageView A10Image;

  @NonNull
  public final TextView A11;

  @NonNull
  public final ImageView A1Image;

  @NonNull
  public final TextView A2;

  @NonNull
  public final TextView A22;

  @NonNull
  public final ImageView A2Image;

  @NonNull
  public final TextView A3;

  @NonNull
  public final TextView A33;

  @NonNull
  public final ImageView A3Image;

  @NonNull
  public final TextView A4;

  @NonNull
  public final TextView A44;

  @NonNull
  public final ImageView A4Image;

  @NonNull
  public final TextView A5;

  @NonNull
  public final TextView A55;

  @NonNull
  public final ImageView A5Image;

  @NonNull
  public final TextView A6;

  @NonNull
  public final TextView A66;

  @NonNull
  public final ImageView A6Image;

  @NonNull
  public final TextView A7;

  @NonNull
  public final TextView A77;

  @NonNull
  public final ImageView A7Image;

  @NonNull
  public final TextView A8;

  @NonNull
  public final TextView A88;

  @NonNull
  public final ImageView A8Image;

  @NonNull
  public final TextView A9;

  @NonNull
  public final TextView A99;

  @NonNull
  public final ImageView A9Image;

  @NonNull
  public final TextView P1;

  @NonNull
  public final TextView P10;

  @NonNull
  public final TextView P2;

  @NonNull
  public final TextView P3;

  @NonNull
  public final TextView P4;

  @NonNull
  public final TextView P5;

  @NonNull
  public final TextView P6;

  @NonNull
  public final TextView P7;

  @NonNull
  public final TextView P8;

  @NonNull
  public final TextView P9;

  @NonNull
  public final TextView Title;

  @NonNull
  public final ImageView TloOdpowiedzi;

  /**
   * Held as an AdView from the Google Mobile Ads library. Nothing in this class loads or
   * configures an ad; it only finds the view.
   */
  @NonNull
  public final AdView adViewOdpowiedziTestu;

  @NonNull
  public final ImageView backgroundWhite;

  /**
   * A Guideline draws nothing and only anchors constraints. It is still stored and required like
   * the visible views, so removing it from the layout makes bind throw.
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
  public final Guideline guidelineCenter;

  @NonNull
  public final Guideline guidelineTabletop;

  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final TableRow row1;

  @NonNull
  public final TableRow row10;

  @NonNull
  public final TableRow row2;

  @NonNull
  public final TableRow row3;

  @NonNull
  public final TableRow row4;

  @NonNull
  public final TableRow row5;

  @NonNull
  public final TableRow row6;

  @NonNull
  public final TableRow row7;

  @NonNull
  public final TableRow row8;

  @NonNull
  public final TableRow row9;

  /**
   * Private, so bind is the only way to get an instance. Arguments are positional and most share
   * the type TextView, so swapping two in the call from bind still compiles but ties each field to
   * the wrong view. The argument list there must match this parameter list exactly.
   */
  private OdpowiedziTestuBinding(@NonNull ConstraintLayout rootView, @NonNull TextView A1,
      @NonNull TextView A10, @NonNull TextView A1010, @NonNull ImageView A10Image,
      @NonNull TextView A11, @NonNull ImageView A1Image, @NonNull TextView A2,
      @NonNull TextView A22, @NonNull ImageView A2Image, @NonNull TextView A3,
      @NonNull TextView A33, @NonNull ImageView A3Image, @NonNull TextView A4,
      @NonNull TextView A44, @NonNull ImageView A4Image, @NonNull TextView A5,
      @NonNull TextView A55, @NonNull ImageView A5Image, @NonNull TextView A6,
      @NonNull TextView A66, @NonNull ImageView A6Image, @NonNull TextView A7,
      @NonNull TextView A77, @NonNull ImageView A7Image, @NonNull TextView A8,
      @NonNull TextView A88, @NonNull ImageView A8Image, @NonNull TextView A9,
      @NonNull TextView A99, @NonNull ImageView A9Image, @NonNull TextView P1,
      @NonNull TextView P10, @NonNull TextView P2, @NonNull TextView P3, @NonNull TextView P4,
      @NonNull TextView P5, @NonNull TextView P6, @NonNull TextView P7, @NonNull TextView P8,
      @NonNull TextView P9, @NonNull TextView Title, @NonNull ImageView TloOdpowiedzi,
      @NonNull AdView adViewOdpowiedziTestu, @NonNull ImageView backgroundWhite,
      @NonNull Guideline guideline12left, @NonNull Guideline guideline12right,
      @NonNull Guideline guideline29top, @NonNull Guideline guideline33top,
      @NonNull Guideline guideline70top, @NonNull Guideline guidelineBanner,
      @NonNull Guideline guidelineCenter, @NonNull Guideline guidelineTabletop,
      @NonNull ImageButton imageButton, @NonNull TableRow row1, @NonNull TableRow row10,
      @NonNull TableRow row2, @NonNull TableRow row3, @NonNull TableRow row4,
      @NonNull TableRow row5, @NonNull TableRow row6, @NonNull TableRow row7,
      @NonNull TableRow row8, @NonNull TableRow row9) {
    // Plain assignments with no null checks. The @NonNull marks are not enforced at runtime; they
    // hold only because bind has already rejected missing views.
    this.rootView = rootView;
    this.A1 = A1;
    this.A10 = A10;
    this.A1010 = A1010;
    this.A10Image = A10Image;
    this.A11 = A11;
    this.A1Image = A1Image;
    this.A2 = A2;
    this.A22 = A22;
    this.A2Image = A2Image;
    this.A3 = A3;
    this.A33 = A33;
    this.A3Image = A3Image;
    this.A4 = A4;
    this.A44 = A44;
    this.A4Image = A4Image;
    this.A5 = A5;
    this.A55 = A55;
    this.A5Image = A5Image;
    this.A6 = A6;
    this.A66 = A66;
    this.A6Image = A6Image;
    this.A7 = A7;
    this.A77 = A77;
    this.A7Image = A7Image;
    this.A8 = A8;
    this.A88 = A88;
    this.A8Image = A8Image;
    this.A9 = A9;
    this.A99 = A99;
    this.A9Image = A9Image;
    this.P1 = P1;
    this.P10 = P10;
    this.P2 = P2;
    this.P3 = P3;
    this.P4 = P4;
    this.P5 = P5;
    this.P6 = P6;
    this.P7 = P7;
    this.P8 = P8;
    this.P9 = P9;
    this.Title = Title;
    this.TloOdpowiedzi = TloOdpowiedzi;
    this.adViewOdpowiedziTestu = adViewOdpowiedziTestu;
    this.backgroundWhite = backgroundWhite;
    this.guideline12left = guideline12left;
    this.guideline12right = guideline12right;
    this.guideline29top = guideline29top;
    this.guideline33top = guideline33top;
    this.guideline70top = guideline70top;
    this.guidelineBanner = guidelineBanner;
    this.guidelineCenter = guidelineCenter;
    this.guidelineTabletop = guidelineTabletop;
    this.imageButton = imageButton;
    this.row1 = row1;
    this.row10 = row10;
    this.row2 = row2;
    this.row3 = row3;
    this.row4 = row4;
    this.row5 = row5;
    this.row6 = row6;
    this.row7 = row7;
    this.row8 = row8;
    this.row9 = row9;
  }

  /**
   * Satisfies ViewBinding by returning the stored root, typed as ConstraintLayout rather than
   * plain View. It is the very object that was passed to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. With no parent, LayoutInflater cannot build
   * LayoutParams for the root, so the root's layout_ attributes take no effect until a container
   * adds it.
   */
  @NonNull
  public static OdpowiedziTestuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Behaves exactly like the one-argument form when parent is null and attachToParent is false.
   */
  @NonNull
  public static OdpowiedziTestuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so the call returns the layout's own root rather than
    // parent. parent is still given so that its LayoutParams type is used for the root's layout_
    // attributes.
    View root = inflater.inflate(R.layout.odpowiedzi_testu, parent, false);
    // Attaching is done by hand after inflation. A null parent combined with attachToParent true
    // throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding the inflated root rather than parent keeps the lookups inside this layout's tree.
    // getRoot then returns that root even after it has been attached.
    return bind(root);
  }

  /**
   * Accepts any view whose tree matches the layout, whether it came from inflate or from other
   * code, and returns a new binding over it. It never returns null. A missing id throws
   * NullPointerException, and a root that is not a ConstraintLayout fails the final cast.
   */
  @NonNull
  public static OdpowiedziTestuBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labeled block used as a forward jump. Each failed lookup breaks out to the throw below,
    // while full success returns from inside, so code after the block runs only on failure.
    missingId: {
      // id is set before each lookup and left unchanged on break, so after the block it still
      // holds the id that was not found. The lookups stop at the first miss, so only that one id
      // is ever reported.
      id = R.id.A1;
      // The generic return value is cast to TextView at this assignment. A view that has this id
      // but a different class throws ClassCastException here rather than giving null.
      TextView A1 = ViewBindings.findChildViewById(rootView, id);
      if (A1 == null) {
        break missingId;
      }

      id = R.id.A10;
      TextView A10 = ViewBindings.findChildViewById(rootView, id);
      if (A10 == null) {
        break missingId;
      }

      id = R.id.A1010;
      TextView A1010 = ViewBindings.findChildViewById(rootView, id);
      if (A1010 == null) {
        break missingId;
      }

      id = R.id.A10Image;
      ImageView A10Image = ViewBindings.findChildViewById(rootView, id);
      if (A10Image == null) {
        break missingId;
      }

      id = R.id.A11;
      TextView A11 = ViewBindings.findChildViewById(rootView, id);
      if (A11 == null) {
        break missingId;
      }

      id = R.id.A1Image;
      ImageView A1Image = ViewBindings.findChildViewById(rootView, id);
      if (A1Image == null) {
        break missingId;
      }

      id = R.id.A2;
      TextView A2 = ViewBindings.findChildViewById(rootView, id);
      if (A2 == null) {
        break missingId;
      }

      id = R.id.A22;
      TextView A22 = ViewBindings.findChildViewById(rootView, id);
      if (A22 == null) {
        break missingId;
      }

      id = R.id.A2Image;
      ImageView A2Image = ViewBindings.findChildViewById(rootView, id);
      if (A2Image == null) {
        break missingId;
      }

      id = R.id.A3;
      TextView A3 = ViewBindings.findChildViewById(rootView, id);
      if (A3 == null) {
        break missingId;
      }

      id = R.id.A33;
      TextView A33 = ViewBindings.findChildViewById(rootView, id);
      if (A33 == null) {
        break missingId;
      }

      id = R.id.A3Image;
      ImageView A3Image = ViewBindings.findChildViewById(rootView, id);
      if (A3Image == null) {
        break missingId;
      }

      id = R.id.A4;
      TextView A4 = ViewBindings.findChildViewById(rootView, id);
      if (A4 == null) {
        break missingId;
      }

      id = R.id.A44;
      TextView A44 = ViewBindings.findChildViewById(rootView, id);
      if (A44 == null) {
        break missingId;
      }

      id = R.id.A4Image;
      ImageView A4Image = ViewBindings.findChildViewById(rootView, id);
      if (A4Image == null) {
        break missingId;
      }

      id = R.id.A5;
      TextView A5 = ViewBindings.findChildViewById(rootView, id);
      if (A5 == null) {
        break missingId;
      }

      id = R.id.A55;
      TextView A55 = ViewBindings.findChildViewById(rootView, id);
      if (A55 == null) {
        break missingId;
      }

      id = R.id.A5Image;
      ImageView A5Image = ViewBindings.findChildViewById(rootView, id);
      if (A5Image == null) {
        break missingId;
      }

      id = R.id.A6;
      TextView A6 = ViewBindings.findChildViewById(rootView, id);
      if (A6 == null) {
        break missingId;
      }

      id = R.id.A66;
      TextView A66 = ViewBindings.findChildViewById(rootView, id);
      if (A66 == null) {
        break missingId;
      }

      id = R.id.A6Image;
      ImageView A6Image = ViewBindings.findChildViewById(rootView, id);
      if (A6Image == null) {
        break missingId;
      }

      id = R.id.A7;
      TextView A7 = ViewBindings.findChildViewById(rootView, id);
      if (A7 == null) {
        break missingId;
      }

      id = R.id.A77;
      TextView A77 = ViewBindings.findChildViewById(rootView, id);
      if (A77 == null) {
        break missingId;
      }

      id = R.id.A7Image;
      ImageView A7Image = ViewBindings.findChildViewById(rootView, id);
      if (A7Image == null) {
        break missingId;
      }

      id = R.id.A8;
      TextView A8 = ViewBindings.findChildViewById(rootView, id);
      if (A8 == null) {
        break missingId;
      }

      id = R.id.A88;
      TextView A88 = ViewBindings.findChildViewById(rootView, id);
      if (A88 == null) {
        break missingId;
      }

      id = R.id.A8Image;
      ImageView A8Image = ViewBindings.findChildViewById(rootView, id);
      if (A8Image == null) {
        break missingId;
      }

      id = R.id.A9;
      TextView A9 = ViewBindings.findChildViewById(rootView, id);
      if (A9 == null) {
        break missingId;
      }

      id = R.id.A99;
      TextView A99 = ViewBindings.findChildViewById(rootView, id);
      if (A99 == null) {
        break missingId;
      }

      id = R.id.A9Image;
      ImageView A9Image = ViewBindings.findChildViewById(rootView, id);
      if (A9Image == null) {
        break missingId;
      }

      // The P lookups run only after all thirty A-group views have been found, so a layout missing
      // both an A view and a P view reports the A view.
      id = R.id.P1;
      TextView P1 = ViewBindings.findChildViewById(rootView, id);
      if (P1 == null) {
        break missingId;
      }

      id = R.id.P10;
      TextView P10 = ViewBindings.findChildViewById(rootView, id);
      if (P10 == null) {
        break missingId;
      }

      id = R.id.P2;
      TextView P2 = ViewBindings.findChildViewById(rootView, id);
      if (P2 == null) {
        break missingId;
      }

      id = R.id.P3;
      TextView P3 = ViewBindings.findChildViewById(rootView, id);
      if (P3 == null) {
        break missingId;
      }

      id = R.id.P4;
      TextView P4 = ViewBindings.findChildViewById(rootView, id);
      if (P4 == null) {
        break missingId;
      }

      id = R.id.P5;
      TextView P5 = ViewBindings.findChildViewById(rootView, id);
      if (P5 == null) {
        break missingId;
      }

      id = R.id.P6;
      TextView P6 = ViewBindings.findChildViewById(rootView, id);
      if (P6 == null) {
        break missingId;
      }

      id = R.id.P7;
      TextView P7 = ViewBindings.findChildViewById(rootView, id);
      if (P7 == null) {
        break missingId;
      }

      id = R.id.P8;
      TextView P8 = ViewBindings.findChildViewById(rootView, id);
      if (P8 == null) {
        break missingId;
      }

      id = R.id.P9;
      TextView P9 = ViewBindings.findChildViewById(rootView, id);
      if (P9 == null) {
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

      // A layout without this id fails in the same way as for any other view, even though the view
      // only hosts an ad.
      id = R.id.adViewOdpowiedziTestu;
      AdView adViewOdpowiedziTestu = ViewBindings.findChildViewById(rootView, id);
      if (adViewOdpowiedziTestu == null) {
        break missingId;
      }

      // The id is spelled background_white while the field is backgroundWhite. Search for the
      // underscore form when tracing this view into layout files.
      id = R.id.background_white;
      ImageView backgroundWhite = ViewBindings.findChildViewById(rootView, id);
      if (backgroundWhite == null) {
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

      id = R.id.row1;
      TableRow row1 = ViewBindings.findChildViewById(rootView, id);
      if (row1 == null) {
        break missingId;
      }

      // row10 is looked up right after row1, following the character-code order, so a missing
      // row10 is reported before a missing row2.
      id = R.id.row10;
      TableRow row10 = ViewBindings.findChildViewById(rootView, id);
      if (row10 == null) {
        break missingId;
      }

      id = R.id.row2;
      TableRow row2 = ViewBindings.findChildViewById(rootView, id);
      if (row2 == null) {
        break missingId;
      }

      id = R.id.row3;
      TableRow row3 = ViewBindings.findChildViewById(rootView, id);
      if (row3 == null) {
        break missingId;
      }

      id = R.id.row4;
      TableRow row4 = ViewBindings.findChildViewById(rootView, id);
      if (row4 == null) {
        break missingId;
      }

      id = R.id.row5;
      TableRow row5 = ViewBindings.findChildViewById(rootView, id);
      if (row5 == null) {
        break missingId;
      }

      id = R.id.row6;
      TableRow row6 = ViewBindings.findChildViewById(rootView, id);
      if (row6 == null) {
        break missingId;
      }

      id = R.id.row7;
      TableRow row7 = ViewBindings.findChildViewById(rootView, id);
      if (row7 == null) {
        break missingId;
      }

      id = R.id.row8;
      TableRow row8 = ViewBindings.findChildViewById(rootView, id);
      if (row8 == null) {
        break missingId;
      }

      // Last of sixty-three lookups; getting past this check means every required view was found.
      id = R.id.row9;
      TableRow row9 = ViewBindings.findChildViewById(rootView, id);
      if (row9 == null) {
        break missingId;
      }

      // Assumes the layout's root element is a ConstraintLayout. Any other root type throws
      // ClassCastException here, after all lookups have already passed.
      return new OdpowiedziTestuBinding((ConstraintLayout) rootView, A1, A10, A1010, A10Image, A11,
          A1Image, A2, A22, A2Image, A3, A33, A3Image, A4, A44, A4Image, A5, A55, A5Image, A6, A66,
          A6Image, A7, A77, A7Image, A8, A88, A8Image, A9, A99, A9Image, P1, P10, P2, P3, P4, P5, P6,
          P7, P8, P9, Title, TloOdpowiedzi, adViewOdpowiedziTestu, backgroundWhite, guideline12left,
          guideline12right, guideline29top, guideline33top, guideline70top, guidelineBanner,
          guidelineCenter, guidelineTabletop, imageButton, row1, row10, row2, row3, row4, row5, row6,
          row7, row8, row9);
    }
    // Turns the numeric id into its package:type/name form so the message names the view, e.g.
    // rentevex.tabliczka_mnozenia:id/row9.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so nothing forces callers to catch it. A layout that does
    // not match this class fails at the first bind rather than at some later view access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
