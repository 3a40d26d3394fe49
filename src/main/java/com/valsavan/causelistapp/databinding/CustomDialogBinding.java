/*
 * Wraps the custom_dialog layout, a LinearLayout holding a Button and a message TextView, so
 * callers can set the text and the click handling without lookups. inflate creates the views and
 * passes the root to bind. bind checks both IDs before building the object, and throws naming the
 * first one that is absent.
 */
package com.valsavan.causelistapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsavan.causelistapp.R;

public final class CustomDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Mapped from the snake_case ID R.id.dialog_button; the field name is that ID in camel case.
   */
  @NonNull
  public final Button dialogButton;

  @NonNull
  public final TextView message;

  private CustomDialogBinding(@NonNull LinearLayout rootView, @NonNull Button dialogButton,
      @NonNull TextView message) {
    this.rootView = rootView;
    this.dialogButton = dialogButton;
    this.message = message;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * As in the other overloads, parent may be null only while attachToParent is false, since
   * attaching calls addView on it.
   */
  @NonNull
  public static CustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out so its ID can be reported.
    int id;
    // The button is checked first, so if both children are missing the error names dialog_button
    // rather than message.
    missingId: {
      id = R.id.dialog_button;
      Button dialogButton = ViewBindings.findChildViewById(rootView, id);
      if (dialogButton == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      // Constructed only once both views are found; the root must be a LinearLayout or the cast
      // throws.
      return new CustomDialogBinding((LinearLayout) rootView, dialogButton, message);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
