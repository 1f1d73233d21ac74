/*
 * Turns the layout activity_ustawienia_new into one object whose public final fields point at its
 * 41 child views, so callers read views through typed fields rather than searching the tree
 * themselves. Control enters through either inflate method or directly through bind. inflate
 * builds the view tree from the layout resource, optionally adds it to a parent, and hands the
 * root to bind. bind looks up each id in a fixed order, stops at the first one that is absent, and
 * only when all are found passes them with the root to the private constructor. The root returned
 * by getRoot and every field point into that single tree.
 */
package rentevex.tabliczka_mnozenia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import rentevex.tabliczka_mnozenia.R;
import rentevex.tabliczka_mnozenia.ustawienia.KeyboardEditText;

/**
 * The constructor is private, so bind is the only place a binding is assembled. Adding a view to
 * the layout therefore means adding a field, a constructor parameter and a lookup in bind.
 */
public final class ActivityUstawieniaNewBinding implements ViewBinding {
  /**
   * This is the root of the bound tree, exposed only through getRoot. bind casts the view it
   * receives to ConstraintLayout, so the layout's top element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView RenteVex;

  @NonNull
  public final Button ButtonDiv;

  @NonNull
  public final Button ButtonMulti;

  @NonNull
  public final Button DeleteProgress;

  @NonNull
  public final Button DeleteRecord;

  @NonNull
  public final ImageButton InfoButton;

  @NonNull
  public final TextView NumberRange;

  /**
   * RangeMax, RangeMin and TimeOut are typed as the custom KeyboardEditText, so the matching
   * layout elements must be that class or a subclass. Otherwise the assignment of the lookup
   * result in bind fails with a ClassCastException.
   */
  @NonNull
  public final KeyboardEditText RangeMax;

  @NonNull
  public final KeyboardEditText RangeMin;

  @NonNull
  public final ImageButton RateButton;

  @NonNull
  public final TextView Sound;

  @NonNull
  public final CheckBox SoundCheckBox;

  @NonNull
  public final TextView TimeFor;

  @NonNull
  public final KeyboardEditText TimeOut;

  @NonNull
  public final TextView Title;

  @NonNull
  public final ImageButton User0;

  @NonNull
  public final ImageButton User1;

  @NonNull
  public final ImageButton User2;

  @NonNull
  public final ImageButton User3;

  @NonNull
  public final ImageView backgroundWhite;

  @NonNull
  public final TextView from;

  /**
   * Group is a ConstraintLayout helper that passes its visibility on to the views it references,
   * so changing this one field affects several widgets at once.
   */
  @NonNull
  public final Group group2;

  /**
   * The Guideline fields are invisible positioning helpers for constraints. bind still treats them
   * as required, so removing one from the layout makes bind throw even though nothing draws it.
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
  public final Guideline guideline549top;

  @NonNull
  public final Guideline guideline70top;

  @NonNull
  public final ImageView imageButton;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final TextView infotext;

  @NonNull
  public final ImageView infoy;

  @NonNull
  public final TextView mode;

  @NonNull
  public final ImageView rate;

  @NonNull
  public final ImageView s1;

  @NonNull
  public final ImageView s2;

  @NonNull
  public final TextView sec;

  @NonNull
  public final TextView to;

  @NonNull
  public final TextView user;

  @NonNull
  public final TextView version;

  /**
   * The parameters are positional and match the order in which bind finds the views. Reordering or
   * adding a view means changing the field list, this signature and the call in bind together.
   */
  private ActivityUstawieniaNewBinding(@NonNull ConstraintLayout rootView, @NonNull TextView RenteVex,
      @NonNull Button ButtonDiv, @NonNull Button ButtonMulti, @NonNull Button DeleteProgress,
      @NonNull Button DeleteRecord, @NonNull ImageButton InfoButton, @NonNull TextView NumberRange,
      @NonNull KeyboardEditText RangeMax, @NonNull KeyboardEditText RangeMin,
      @NonNull ImageButton RateButton, @NonNull TextView Sound, @NonNull CheckBox SoundCheckBox,
      @NonNull TextView TimeFor, @NonNull KeyboardEditText TimeOut, @NonNull TextView Title,
      @NonNull ImageButton User0, @NonNull ImageButton User1, @NonNull ImageButton User2,
      @NonNull ImageButton User3, @NonNull ImageView backgroundWhite, @NonNull TextView from,
      @NonNull Group group2, @NonNull Guideline guideline12left, @NonNull Guideline guideline12right,
      @NonNull Guideline guideline16left, @NonNull Guideline guideline24top,
      @NonNull Guideline guideline33top, @NonNull Guideline guideline549top,
      @NonNull Guideline guideline70top, @NonNull ImageView imageButton,
      @NonNull ImageView imageView5, @NonNull TextView infotext, @NonNull ImageView infoy,
      @NonNull TextView mode, @NonNull ImageView rate, @NonNull ImageView s1, @NonNull ImageView s2,
      @NonNull TextView sec, @NonNull TextView to, @NonNull TextView user,
      @NonNull TextView version) {
    this.rootView = rootView;
    this.RenteVex = RenteVex;
    this.ButtonDiv = ButtonDiv;
    this.ButtonMulti = ButtonMulti;
    this.DeleteProgress = DeleteProgress;
    this.DeleteRecord = DeleteRecord;
    this.InfoButton = InfoButton;
    this.NumberRange = NumberRange;
    this.RangeMax = RangeMax;
    this.RangeMin = RangeMin;
    this.RateButton = RateButton;
    this.Sound = Sound;
    this.SoundCheckBox = SoundCheckBox;
    this.TimeFor = TimeFor;
    this.TimeOut = TimeOut;
    this.Title = Title;
    this.User0 = User0;
    this.User1 = User1;
    this.User2 = User2;
    this.User3 = User3;
    this.backgroundWhite = backgroundWhite;
    this.from = from;
    this.group2 = group2;
    this.guideline12left = guideline12left;
    this.guideline12right = guideline12right;
    this.guideline16left = guideline16left;
    this.guideline24top = guideline24top;
    this.guideline33top = guideline33top;
    this.guideline549top = guideline549top;
    this.guideline70top = guideline70top;
    this.imageButton = imageButton;
    this.imageView5 = imageView5;
    this.infotext = infotext;
    this.infoy = infoy;
    this.mode = mode;
    this.rate = rate;
    this.s1 = s1;
    this.s2 = s2;
    this.sec = sec;
    this.to = to;
    this.user = user;
    this.version = version;
  }

  /**
   * Returns the same ConstraintLayout object that bind received, which is the view a caller places
   * on screen.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_width and layout_height have nothing to generate
   * LayoutParams from until the view is later added to a container.
   */
  @NonNull
  public static ActivityUstawieniaNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent is used only to build matching LayoutParams for the root, because the
   * inflater is never told to attach. When attachToParent is true, parent must be non-null,
   * because parent.addView is then called on it directly.
   */
  @NonNull
  public static ActivityUstawieniaNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and attaching by hand below keeps the layout's own root as the returned view.
    // With true, LayoutInflater would return the parent instead, and bind would search and cast
    // the wrong view.
    View root = inflater.inflate(R.layout.activity_ustawienia_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree already inflated from this layout. The first missing id ends the search, so
   * a layout lacking several ids reports only the earliest in this order. For example, a layout
   * lacking only version passes 40 lookups and then throws with a message ending in id/version.
   */
  @NonNull
  public static ActivityUstawieniaNewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labeled block lets every failed lookup jump past the return with break, straight to the
    // error code after the block. The return at its end is the only way out that skips that code.
    missingId: {
      id = R.id.RenteVex;
      // ViewBindings.findChildViewById searches the descendants of rootView rather than rootView
      // itself, and returns null when no view has the id. Its generic result is cast to the local
      // variable's type on assignment.
      TextView RenteVex = ViewBindings.findChildViewById(rootView, id);
      if (RenteVex == null) {
        break missingId;
      }

      id = R.id.ButtonDiv;
      Button ButtonDiv = ViewBindings.findChildViewById(rootView, id);
      if (ButtonDiv == null) {
        break missingId;
      }

      id = R.id.ButtonMulti;
      Button ButtonMulti = ViewBindings.findChildViewById(rootView, id);
      if (ButtonMulti == null) {
        break missingId;
      }

      id = R.id.DeleteProgress;
      Button DeleteProgress = ViewBindings.findChildViewById(rootView, id);
      if (DeleteProgress == null) {
        break missingId;
      }

      id = R.id.DeleteRecord;
      Button DeleteRecord = ViewBindings.findChildViewById(rootView, id);
      if (DeleteRecord == null) {
        break missingId;
      }

      id = R.id.InfoButton;
      ImageButton InfoButton = ViewBindings.findChildViewById(rootView, id);
      if (InfoButton == null) {
        break missingId;
      }

      id = R.id.NumberRange;
      TextView NumberRange = ViewBindings.findChildViewById(rootView, id);
      if (NumberRange == null) {
        break missingId;
      }

      id = R.id.RangeMax;
      KeyboardEditText RangeMax = ViewBindings.findChildViewById(rootView, id);
      if (RangeMax == null) {
        break missingId;
      }

      id = R.id.RangeMin;
      KeyboardEditText RangeMin = ViewBindings.findChildViewById(rootView, id);
      if (RangeMin == null) {
        break missingId;
      }

      id = R.id.RateButton;
      ImageButton RateButton = ViewBindings.findChildViewById(rootView, id);
      if (RateButton == null) {
        break missingId;
      }

      id = R.id.Sound;
      TextView Sound = ViewBindings.findChildViewById(rootView, id);
      if (Sound == null) {
        break missingId;
      }

      id = R.id.SoundCheckBox;
      CheckBox SoundCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (SoundCheckBox == null) {
        break missingId;
      }

      id = R.id.TimeFor;
      TextView TimeFor = ViewBindings.findChildViewById(rootView, id);
      if (TimeFor == null) {
        break missingId;
      }

      id = R.id.TimeOut;
      KeyboardEditText TimeOut = ViewBindings.findChildViewById(rootView, id);
      if (TimeOut == null) {
        break missingId;
      }

      id = R.id.Title;
      TextView Title = ViewBindings.findChildViewById(rootView, id);
      if (Title == null) {
        break missingId;
      }

      id = R.id.User0;
      ImageButton User0 = ViewBindings.findChildViewById(rootView, id);
      if (User0 == null) {
        break missingId;
      }

      id = R.id.User1;
      ImageButton User1 = ViewBindings.findChildViewById(rootView, id);
      if (User1 == null) {
        break missingId;
      }

      id = R.id.User2;
      ImageButton User2 = ViewBindings.findChildViewById(rootView, id);
      if (User2 == null) {
        break missingId;
      }

      id = R.id.User3;
      ImageButton User3 = ViewBindings.findChildViewById(rootView, id);
      if (User3 == null) {
        break missingId;
      }

      // Layout ids written in snake_case become camelCase fields, so the id background_white is
      // stored in backgroundWhite while the R.id constant keeps the layout's spelling.
      id = R.id.background_white;
      ImageView backgroundWhite = ViewBindings.findChildViewById(rootView, id);
      if (backgroundWhite == null) {
        break missingId;
      }

      id = R.id.from;
      TextView from = ViewBindings.findChildViewById(rootView, id);
      if (from == null) {
        break missingId;
      }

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

      id = R.id.guideline549top;
      Guideline guideline549top = ViewBindings.findChildViewById(rootView, id);
      if (guideline549top == null) {
        break missingId;
      }

      id = R.id.guideline70top;
      Guideline guideline70top = ViewBindings.findChildViewById(rootView, id);
      if (guideline70top == null) {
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

      id = R.id.infotext;
      TextView infotext = ViewBindings.findChildViewById(rootView, id);
      if (infotext == null) {
        break missingId;
      }

      id = R.id.infoy;
      ImageView infoy = ViewBindings.findChildViewById(rootView, id);
      if (infoy == null) {
        break missingId;
      }

      id = R.id.mode;
      TextView mode = ViewBindings.findChildViewById(rootView, id);
      if (mode == null) {
        break missingId;
      }

      id = R.id.rate;
      ImageView rate = ViewBindings.findChildViewById(rootView, id);
      if (rate == null) {
        break missingId;
      }

      id = R.id.s1;
      ImageView s1 = ViewBindings.findChildViewById(rootView, id);
      if (s1 == null) {
        break missingId;
      }

      id = R.id.s2;
      ImageView s2 = ViewBindings.findChildViewById(rootView, id);
      if (s2 == null) {
        break missingId;
      }

      id = R.id.sec;
      TextView sec = ViewBindings.findChildViewById(rootView, id);
      if (sec == null) {
        break missingId;
      }

      id = R.id.to;
      TextView to = ViewBindings.findChildViewById(rootView, id);
      if (to == null) {
        break missingId;
      }

      id = R.id.user;
      TextView user = ViewBindings.findChildViewById(rootView, id);
      if (user == null) {
        break missingId;
      }

      id = R.id.version;
      TextView version = ViewBindings.findChildViewById(rootView, id);
      if (version == null) {
        break missingId;
      }

      // This line is reached only after all 41 lookups succeed. The cast throws ClassCastException
      // if the root view is not a ConstraintLayout, which would follow from changing the layout's
      // top element.
      return new ActivityUstawieniaNewBinding((ConstraintLayout) rootView, RenteVex, ButtonDiv,
          ButtonMulti, DeleteProgress, DeleteRecord, InfoButton, NumberRange, RangeMax, RangeMin,
          RateButton, Sound, SoundCheckBox, TimeFor, TimeOut, Title, User0, User1, User2, User3,
          backgroundWhite, from, group2, guideline12left, guideline12right, guideline16left,
          guideline24top, guideline33top, guideline549top, guideline70top, imageButton, imageView5,
          infotext, infoy, mode, rate, s1, s2, sec, to, user, version);
    }
    // id still holds the value of the failed lookup, because each step assigns it before
    // searching. getResourceName turns that value into a readable package:type/name string, such
    // as rentevex.tabliczka_mnozenia:id/version.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view ends in an exception rather than a partly filled binding, so no @NonNull
    // field of a returned binding is ever null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
