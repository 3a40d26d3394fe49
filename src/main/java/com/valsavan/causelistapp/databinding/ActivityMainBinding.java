/*
 * Gives typed access to the views of the activity_main layout through public final fields that
 * bind fills once. Either inflate overload builds the tree and passes its root to bind. bind looks
 * up twelve children in a fixed order, stops at the first absent one and throws, naming its id.
 * The root must be a CoordinatorLayout, and it is held both as the private root and as
 * coordinateLayout.
 */
package com.valsavan.causelistapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsavan.causelistapp.R;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final BottomAppBar bottomAppBar;

  /**
   * Same object as rootView: bind fills it by casting the root, not by searching.
   */
  @NonNull
  public final CoordinatorLayout coordinateLayout;

  @NonNull
  public final FloatingActionButton floatingBtn;

  @NonNull
  public final FrameLayout fragmentLayout;

  /**
   * The on and off variants and their labels are all required views; this class holds them but
   * sets the visibility of none.
   */
  @NonNull
  public final LinearLayout languageSwitchOff;

  @NonNull
  public final LinearLayout languageSwitchOn;

  @NonNull
  public final TextView languageSwitchTextOff;

  @NonNull
  public final TextView languageSwitchTextOn;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final BottomNavigationView navigationView;

  @NonNull
  public final FrameLayout switchLayout;

  @NonNull
  public final Toolbar toolBar;

  /**
   * Stores each reference unchanged and checks nothing, so it is reached only after bind has found
   * every view.
   */
  private ActivityMainBinding(@NonNull CoordinatorLayout rootView, @NonNull ImageView backBtn,
      @NonNull BottomAppBar bottomAppBar, @NonNull CoordinatorLayout coordinateLayout,
      @NonNull FloatingActionButton floatingBtn, @NonNull FrameLayout fragmentLayout,
      @NonNull LinearLayout languageSwitchOff, @NonNull LinearLayout languageSwitchOn,
      @NonNull TextView languageSwitchTextOff, @NonNull TextView languageSwitchTextOn,
      @NonNull ImageView logo, @NonNull BottomNavigationView navigationView,
      @NonNull FrameLayout switchLayout, @NonNull Toolbar toolBar) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.bottomAppBar = bottomAppBar;
    this.coordinateLayout = coordinateLayout;
    this.floatingBtn = floatingBtn;
    this.fragmentLayout = fragmentLayout;
    this.languageSwitchOff = languageSwitchOff;
    this.languageSwitchOn = languageSwitchOn;
    this.languageSwitchTextOff = languageSwitchTextOff;
    this.languageSwitchTextOn = languageSwitchTextOn;
    this.logo = logo;
    this.navigationView = navigationView;
    this.switchLayout = switchLayout;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so layout_ attributes on the root are not resolved and the view is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here so that the inflater returns the layout root and not the parent; the
    // manual addView below handles attaching.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // Needs a non-null parent whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Set before every lookup, so after a break it holds the id that was not found.
    int id;
    // A break skips the return and falls through to the throw; lookups stop at the first absent
    // view, so only that view is reported.
    missingId: {
      id = R.id.backBtn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      // The resource id is bottom_app_bar, so a missing-view message shows that name rather than
      // the field name.
      id = R.id.bottom_app_bar;
      BottomAppBar bottomAppBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomAppBar == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so this reference can't be missing and id is left
      // unchanged; a root that is not a CoordinatorLayout throws ClassCastException.
      CoordinatorLayout coordinateLayout = (CoordinatorLayout) rootView;

      id = R.id.floatingBtn;
      FloatingActionButton floatingBtn = ViewBindings.findChildViewById(rootView, id);
      if (floatingBtn == null) {
        break missingId;
      }

      id = R.id.fragmentLayout;
      FrameLayout fragmentLayout = ViewBindings.findChildViewById(rootView, id);
      if (fragmentLayout == null) {
        break missingId;
      }

      id = R.id.languageSwitchOff;
      LinearLayout languageSwitchOff = ViewBindings.findChildViewById(rootView, id);
      if (languageSwitchOff == null) {
        break missingId;
      }

      id = R.id.languageSwitchOn;
      LinearLayout languageSwitchOn = ViewBindings.findChildViewById(rootView, id);
      if (languageSwitchOn == null) {
        break missingId;
      }

      id = R.id.languageSwitchTextOff;
      TextView languageSwitchTextOff = ViewBindings.findChildViewById(rootView, id);
      if (languageSwitchTextOff == null) {
        break missingId;
      }

      id = R.id.languageSwitchTextOn;
      TextView languageSwitchTextOn = ViewBindings.findChildViewById(rootView, id);
      if (languageSwitchTextOn == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.navigationView;
      BottomNavigationView navigationView = ViewBindings.findChildViewById(rootView, id);
      if (navigationView == null) {
        break missingId;
      }

      id = R.id.switchLayout;
      FrameLayout switchLayout = ViewBindings.findChildViewById(rootView, id);
      if (switchLayout == null) {
        break missingId;
      }

      id = R.id.toolBar;
      Toolbar toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      // rootView and coordinateLayout both receive the cast root, so they are one object.
      return new ActivityMainBinding((CoordinatorLayout) rootView, backBtn, bottomAppBar,
          coordinateLayout, floatingBtn, fragmentLayout, languageSwitchOff, languageSwitchOn,
          languageSwitchTextOff, languageSwitchTextOn, logo, navigationView, switchLayout, toolBar);
    }
    // Example: if only toolBar is absent, the eleven earlier lookups succeed, id is R.id.toolBar
    // at the break, and the message ends with a resource name ending in id/toolBar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
