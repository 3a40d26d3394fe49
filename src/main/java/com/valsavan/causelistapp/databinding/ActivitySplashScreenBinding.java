/*
 * Binds the activity_splash_screen layout: bind finds two required ImageViews under a
 * RelativeLayout root and stores them in final fields. Either inflate overload produces the tree
 * and defers to bind, which throws with the resource name of the first view it cannot find.
 */
package com.valsavan.causelistapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsavan.causelistapp.R;

public final class ActivitySplashScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView splashBackground;

  @NonNull
  public final ImageView splashLogo;

  private ActivitySplashScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView splashBackground, @NonNull ImageView splashLogo) {
    this.rootView = rootView;
    this.splashBackground = splashBackground;
    this.splashLogo = splashLogo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout root is returned; a true attachToParent then needs
    // a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_splash_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashScreenBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so the throw below can name the missing view.
    int id;
    missingId: {
      id = R.id.splashBackground;
      ImageView splashBackground = ViewBindings.findChildViewById(rootView, id);
      if (splashBackground == null) {
        break missingId;
      }

      // Reached only when splashBackground was found; if splashLogo alone is absent, the message
      // names splashLogo.
      id = R.id.splashLogo;
      ImageView splashLogo = ViewBindings.findChildViewById(rootView, id);
      if (splashLogo == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails here with ClassCastException, after both lookups
      // have succeeded.
      return new ActivitySplashScreenBinding((RelativeLayout) rootView, splashBackground,
          splashLogo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
