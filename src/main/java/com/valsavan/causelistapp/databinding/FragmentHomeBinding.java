/*
 * View binding for the home layout, whose eight LinearLayout children are looked up by id in bind
 * and stored in final fields. inflate creates the layout and delegates to bind; a missing child
 * stops binding with an exception naming its id.
 */
package com.valsavan.causelistapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsavan.causelistapp.R;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Top element of the layout, returned by getRoot; bind casts it to LinearLayout, so the layout
   * must use one at its top.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout causeListPortalLay;

  @NonNull
  public final LinearLayout causeListPortalLay2;

  @NonNull
  public final LinearLayout digitalFilingLay;

  @NonNull
  public final LinearLayout judicialPortalLay;

  @NonNull
  public final LinearLayout judicialPortalLay2;

  @NonNull
  public final LinearLayout lawyerLay;

  @NonNull
  public final LinearLayout monitoringDashboardLay;

  @NonNull
  public final LinearLayout plaintiffPortalLay;

  /**
   * Private; only bind calls it, after every lookup has succeeded.
   */
  private FragmentHomeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout causeListPortalLay, @NonNull LinearLayout causeListPortalLay2,
      @NonNull LinearLayout digitalFilingLay, @NonNull LinearLayout judicialPortalLay,
      @NonNull LinearLayout judicialPortalLay2, @NonNull LinearLayout lawyerLay,
      @NonNull LinearLayout monitoringDashboardLay, @NonNull LinearLayout plaintiffPortalLay) {
    this.rootView = rootView;
    this.causeListPortalLay = causeListPortalLay;
    this.causeListPortalLay2 = causeListPortalLay2;
    this.digitalFilingLay = digitalFilingLay;
    this.judicialPortalLay = judicialPortalLay;
    this.judicialPortalLay2 = judicialPortalLay2;
    this.lawyerLay = lawyerLay;
    this.monitoringDashboardLay = monitoringDashboardLay;
    this.plaintiffPortalLay = plaintiffPortalLay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand through addView after inflating detached, so a true flag
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Keeps the id under test so the throw after a break can name the missing view.
    int id;
    // A null lookup breaks out of this block past the return; the eight ids are checked in order
    // and the first one missing is the one reported.
    missingId: {
      id = R.id.causeListPortalLay;
      // Searches the views under rootView for the id; null means the layout lacks it.
      LinearLayout causeListPortalLay = ViewBindings.findChildViewById(rootView, id);
      if (causeListPortalLay == null) {
        break missingId;
      }

      id = R.id.causeListPortalLay2;
      LinearLayout causeListPortalLay2 = ViewBindings.findChildViewById(rootView, id);
      if (causeListPortalLay2 == null) {
        break missingId;
      }

      id = R.id.digitalFilingLay;
      LinearLayout digitalFilingLay = ViewBindings.findChildViewById(rootView, id);
      if (digitalFilingLay == null) {
        break missingId;
      }

      id = R.id.judicialPortalLay;
      LinearLayout judicialPortalLay = ViewBindings.findChildViewById(rootView, id);
      if (judicialPortalLay == null) {
        break missingId;
      }

      id = R.id.judicialPortalLay2;
      LinearLayout judicialPortalLay2 = ViewBindings.findChildViewById(rootView, id);
      if (judicialPortalLay2 == null) {
        break missingId;
      }

      id = R.id.lawyerLay;
      LinearLayout lawyerLay = ViewBindings.findChildViewById(rootView, id);
      if (lawyerLay == null) {
        break missingId;
      }

      id = R.id.monitoringDashboardLay;
      LinearLayout monitoringDashboardLay = ViewBindings.findChildViewById(rootView, id);
      if (monitoringDashboardLay == null) {
        break missingId;
      }

      id = R.id.plaintiffPortalLay;
      LinearLayout plaintiffPortalLay = ViewBindings.findChildViewById(rootView, id);
      if (plaintiffPortalLay == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned views.
      return new FragmentHomeBinding((LinearLayout) rootView, causeListPortalLay,
          causeListPortalLay2, digitalFilingLay, judicialPortalLay, judicialPortalLay2, lawyerLay,
          monitoringDashboardLay, plaintiffPortalLay);
    }
    // For example, a layout without plaintiffPortalLay fails here with a message ending in
    // "id/plaintiffPortalLay".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
