/*
 * Binds the views of the activity_actor layout to typed fields, so an activity can reach them
 * without its own findViewById calls. Callers use inflate, which builds the view tree and hands
 * its root to bind, or they call bind directly on a tree inflated elsewhere. bind resolves twelve
 * ids in a fixed order and builds the object only once every lookup succeeds, including the nested
 * TopBarBackBinding made from the top view. The first id that fails aborts with a
 * NullPointerException naming it.
 */
package com.gardeza.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardeza.org.R;

public final class ActivityActorBinding implements ViewBinding {
  /**
   * Root of the inflated tree; bind casts the view it receives to ConstraintLayout, so getRoot can
   * return this type without a cast at the call site.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout bellow;

  @NonNull
  public final ImageView imageViewActivityActorImage;

  @NonNull
  public final LinearLayout linearLayoutActivityActorMovies;

  @NonNull
  public final LinearLayout name;

  @NonNull
  public final ProgressBar progressComments2;

  @NonNull
  public final RecyclerView recycleViewActivityActivityActorMovies;

  @NonNull
  public final TextView textViewActivityActorBio;

  @NonNull
  public final TextView textViewActivityActorBorn;

  @NonNull
  public final TextView textViewActivityActorFullName;

  @NonNull
  public final TextView textViewActivityActorHeight;

  @NonNull
  public final TextView textViewActivityActorType;

  /**
   * Nested binding rather than a plain View, built by TopBarBackBinding.bind inside bind, so
   * callers reach that included layout's children through its fields.
   */
  @NonNull
  public final TopBarBackBinding top;

  private ActivityActorBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout bellow, @NonNull ImageView imageViewActivityActorImage,
      @NonNull LinearLayout linearLayoutActivityActorMovies, @NonNull LinearLayout name,
      @NonNull ProgressBar progressComments2,
      @NonNull RecyclerView recycleViewActivityActivityActorMovies,
      @NonNull TextView textViewActivityActorBio, @NonNull TextView textViewActivityActorBorn,
      @NonNull TextView textViewActivityActorFullName,
      @NonNull TextView textViewActivityActorHeight,
      @NonNull TextView textViewActivityActorType, @NonNull TopBarBackBinding top) {
    this.rootView = rootView;
    this.bellow = bellow;
    this.imageViewActivityActorImage = imageViewActivityActorImage;
    this.linearLayoutActivityActorMovies = linearLayoutActivityActorMovies;
    this.name = name;
    this.progressComments2 = progressComments2;
    this.recycleViewActivityActivityActorMovies = recycleViewActivityActivityActorMovies;
    this.textViewActivityActorBio = textViewActivityActorBio;
    this.textViewActivityActorBorn = textViewActivityActorBorn;
    this.textViewActivityActorFullName = textViewActivityActorFullName;
    this.textViewActivityActorHeight = textViewActivityActorHeight;
    this.textViewActivityActorType = textViewActivityActorType;
    this.top = top;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent, the root's layout_* attributes get no
   * parent to build params from, and the caller must attach getRoot() or set it as content.
   */
  @NonNull
  public static ActivityActorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityActorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // parent, and bind gets the right view; parent only supplies layout params. When
    // attachToParent is true, parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_actor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing id throws with the view already added to parent.
    return bind(root);
  }

  /**
   * Looks each id up among rootView's descendants; the labelled block lets any failed lookup jump
   * straight to the error path after it, with id still set to the lookup that failed.
   */
  @NonNull
  public static ActivityActorBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.bellow;
      RelativeLayout bellow = ViewBindings.findChildViewById(rootView, id);
      if (bellow == null) {
        break missingId;
      }

      id = R.id.image_view_activity_actor_image;
      ImageView imageViewActivityActorImage = ViewBindings.findChildViewById(rootView, id);
      if (imageViewActivityActorImage == null) {
        break missingId;
      }

      id = R.id.linear_layout_activity_actor_movies;
      LinearLayout linearLayoutActivityActorMovies = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutActivityActorMovies == null) {
        break missingId;
      }

      id = R.id.name;
      LinearLayout name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.progress_comments2;
      ProgressBar progressComments2 = ViewBindings.findChildViewById(rootView, id);
      if (progressComments2 == null) {
        break missingId;
      }

      id = R.id.recycle_view_activity_activity_actor_movies;
      RecyclerView recycleViewActivityActivityActorMovies = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewActivityActivityActorMovies == null) {
        break missingId;
      }

      id = R.id.text_view_activity_actor_bio;
      TextView textViewActivityActorBio = ViewBindings.findChildViewById(rootView, id);
      if (textViewActivityActorBio == null) {
        break missingId;
      }

      id = R.id.text_view_activity_actor_born;
      TextView textViewActivityActorBorn = ViewBindings.findChildViewById(rootView, id);
      if (textViewActivityActorBorn == null) {
        break missingId;
      }

      id = R.id.text_view_activity_actor_full_name;
      TextView textViewActivityActorFullName = ViewBindings.findChildViewById(rootView, id);
      if (textViewActivityActorFullName == null) {
        break missingId;
      }

      id = R.id.text_view_activity_actor_height;
      TextView textViewActivityActorHeight = ViewBindings.findChildViewById(rootView, id);
      if (textViewActivityActorHeight == null) {
        break missingId;
      }

      id = R.id.text_view_activity_actor_type;
      TextView textViewActivityActorType = ViewBindings.findChildViewById(rootView, id);
      if (textViewActivityActorType == null) {
        break missingId;
      }

      id = R.id.top;
      // Fetched as a plain View because the field stores its binding, not a widget.
      View top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }
      TopBarBackBinding binding_top = TopBarBackBinding.bind(top);

      // The cast throws ClassCastException if rootView is not a ConstraintLayout, for example a
      // tree from another layout that happens to contain all these ids.
      return new ActivityActorBinding((ConstraintLayout) rootView, bellow,
          imageViewActivityActorImage, linearLayoutActivityActorMovies, name, progressComments2,
          recycleViewActivityActivityActorMovies, textViewActivityActorBio,
          textViewActivityActorBorn, textViewActivityActorFullName, textViewActivityActorHeight,
          textViewActivityActorType, binding_top);
    }
    // Reached only through break missingId. getResourceName turns the int into its
    // package:id/entry form, so a missing text_view_activity_actor_bio is reported by that name
    // rather than by a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
