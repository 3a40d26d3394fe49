/*
 * Wraps the dropdown_menu_popup layout, whose root is itself a TextView, so the binding holds only
 * that root and looks up no children. inflate creates the view and hands it to bind, which checks
 * it for null and casts it.
 */
package com.valsavan.causelistapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valsavan.causelistapp.R;

public final class DropdownMenuPopupBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * The single TextView is both the root and the only view, so there is no separate child field.
   */
  private DropdownMenuPopupBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static DropdownMenuPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DropdownMenuPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dropdown_menu_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DropdownMenuPopupBinding bind(@NonNull View rootView) {
    // Rejects a null argument with an exception that names the parameter, instead of letting the
    // cast below fail less clearly.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookups happen, so the only failure left is a root that is not a TextView, which
    // throws ClassCastException.
    TextView view = (TextView) rootView;
    return new DropdownMenuPopupBinding(view);
  }
}
