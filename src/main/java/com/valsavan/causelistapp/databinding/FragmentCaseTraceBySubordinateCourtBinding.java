/*
 * View binding for the subordinate-court case-trace layout: inflate builds the layout, and bind
 * looks up each required child view by id and hands them to a private constructor. Callers then
 * reach the date row, the division, district and court dropdowns and spinners, the guest input
 * area and the search button through final fields. A child missing from the layout stops binding
 * with an exception naming that id.
 */
package com.valsavan.causelistapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsavan.causelistapp.R;

public final class FragmentCaseTraceBySubordinateCourtBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; bind casts it, so the layout's top element must be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout calenderLayout;

  @NonNull
  public final TextView calenderTV;

  @NonNull
  public final LinearLayout dropdownBtnCourt;

  @NonNull
  public final LinearLayout dropdownBtnDistrict;

  @NonNull
  public final LinearLayout dropdownBtnDivision;

  @NonNull
  public final LinearLayout guestInputLayout;

  @NonNull
  public final AppCompatButton searchButton;

  @NonNull
  public final Spinner spinnerCourt;

  @NonNull
  public final Spinner spinnerDistrict;

  @NonNull
  public final Spinner spinnerDivision;

  /**
   * Private so instances only come from bind, which has already checked that none of these views
   * is null.
   */
  private FragmentCaseTraceBySubordinateCourtBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout calenderLayout, @NonNull TextView calenderTV,
      @NonNull LinearLayout dropdownBtnCourt, @NonNull LinearLayout dropdownBtnDistrict,
      @NonNull LinearLayout dropdownBtnDivision, @NonNull LinearLayout guestInputLayout,
      @NonNull AppCompatButton searchButton, @NonNull Spinner spinnerCourt,
      @NonNull Spinner spinnerDistrict, @NonNull Spinner spinnerDivision) {
    this.rootView = rootView;
    this.calenderLayout = calenderLayout;
    this.calenderTV = calenderTV;
    this.dropdownBtnCourt = dropdownBtnCourt;
    this.dropdownBtnDistrict = dropdownBtnDistrict;
    this.dropdownBtnDivision = dropdownBtnDivision;
    this.guestInputLayout = guestInputLayout;
    this.searchButton = searchButton;
    this.spinnerCourt = spinnerCourt;
    this.spinnerDistrict = spinnerDistrict;
    this.spinnerDivision = spinnerDivision;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCaseTraceBySubordinateCourtBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCaseTraceBySubordinateCourtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching and adds the view afterwards; when attachToParent is true,
    // parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.fragment_case_trace_by_subordinate_court, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCaseTraceBySubordinateCourtBinding bind(@NonNull View rootView) {
    // Holds the id being checked, so after a break it still names the view that was not found.
    int id;
    // Each failed lookup breaks out of this labelled block, skipping the return and landing on the
    // throw below; lookups run in a fixed order, so only the first missing view is reported.
    missingId: {
      id = R.id.calenderLayout;
      // findChildViewById searches the views under the root; a null result means the layout has no
      // view with this id.
      LinearLayout calenderLayout = ViewBindings.findChildViewById(rootView, id);
      if (calenderLayout == null) {
        break missingId;
      }

      id = R.id.calenderTV;
      TextView calenderTV = ViewBindings.findChildViewById(rootView, id);
      if (calenderTV == null) {
        break missingId;
      }

      id = R.id.dropdown_btn_court;
      LinearLayout dropdownBtnCourt = ViewBindings.findChildViewById(rootView, id);
      if (dropdownBtnCourt == null) {
        break missingId;
      }

      id = R.id.dropdown_btn_district;
      LinearLayout dropdownBtnDistrict = ViewBindings.findChildViewById(rootView, id);
      if (dropdownBtnDistrict == null) {
        break missingId;
      }

      id = R.id.dropdown_btn_division;
      LinearLayout dropdownBtnDivision = ViewBindings.findChildViewById(rootView, id);
      if (dropdownBtnDivision == null) {
        break missingId;
      }

      id = R.id.guestInputLayout;
      LinearLayout guestInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (guestInputLayout == null) {
        break missingId;
      }

      id = R.id.search_button;
      AppCompatButton searchButton = ViewBindings.findChildViewById(rootView, id);
      if (searchButton == null) {
        break missingId;
      }

      id = R.id.spinnerCourt;
      Spinner spinnerCourt = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCourt == null) {
        break missingId;
      }

      id = R.id.spinnerDistrict;
      Spinner spinnerDistrict = ViewBindings.findChildViewById(rootView, id);
      if (spinnerDistrict == null) {
        break missingId;
      }

      id = R.id.spinnerDivision;
      Spinner spinnerDivision = ViewBindings.findChildViewById(rootView, id);
      if (spinnerDivision == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a LinearLayout.
      return new FragmentCaseTraceBySubordinateCourtBinding((LinearLayout) rootView,
          calenderLayout, calenderTV, dropdownBtnCourt, dropdownBtnDistrict, dropdownBtnDivision,
          guestInputLayout, searchButton, spinnerCourt, spinnerDistrict, spinnerDivision);
    }
    // getResourceName turns the id into its package:type/entry name; for example, if spinnerCourt
    // is absent the message ends with "id/spinnerCourt".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
