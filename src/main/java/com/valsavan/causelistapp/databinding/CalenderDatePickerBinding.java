/*
 * Binds the calender_date_picker layout, a ConstraintLayout root holding one required platform
 * CalendarView. inflate builds the tree and calls bind, which either returns the binding or throws
 * naming the missing id.
 */
package com.valsavan.causelistapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CalendarView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsavan.causelistapp.R;

public final class CalenderDatePickerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The field is spelled like its layout id, R.id.calenderView, while its type is the platform
   * CalendarView.
   */
  @NonNull
  public final CalendarView calenderView;

  private CalenderDatePickerBinding(@NonNull ConstraintLayout rootView,
      @NonNull CalendarView calenderView) {
    this.rootView = rootView;
    this.calenderView = calenderView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalenderDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalenderDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the inflater returns the layout root; attaching, when asked, is done by
    // hand and requires a non-null parent.
    View root = inflater.inflate(R.layout.calender_date_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalenderDatePickerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With a single lookup, a missing CalendarView is the only way to reach the throw.
      id = R.id.calenderView;
      CalendarView calenderView = ViewBindings.findChildViewById(rootView, id);
      if (calenderView == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails at this cast with ClassCastException.
      return new CalenderDatePickerBinding((ConstraintLayout) rootView, calenderView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
