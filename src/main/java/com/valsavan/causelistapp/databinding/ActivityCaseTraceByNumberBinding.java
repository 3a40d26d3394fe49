/*
 * Gives typed access to the views of the activity_case_trace_by_number layout so callers read
 * fields instead of looking views up by id. Either inflate overload builds the view tree and hands
 * its root to bind. bind finds each required child in turn, throws at the first one that is
 * absent, and otherwise returns an instance whose fields stay fixed for its lifetime. The root
 * must be a LinearLayout, and it is reachable both through getRoot and through
 * caseNumberMainLayout.
 */
package com.valsavan.causelistapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsavan.causelistapp.R;

/**
 * Instances come only from bind, because the constructor is private, so every public field is
 * non-null once an instance exists.
 */
public final class ActivityCaseTraceByNumberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout calenderLayout;

  @NonNull
  public final EditText caseNumber;

  /**
   * This is the same object as rootView, not a child, because bind fills it by casting the root
   * instead of searching for it.
   */
  @NonNull
  public final LinearLayout caseNumberMainLayout;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final LinearLayout dropdownBtnCourt;

  @NonNull
  public final LinearLayout dropdownBtnDistrict;

  @NonNull
  public final LinearLayout dropdownBtnDivision;

  @NonNull
  public final LinearLayout guestInputLayout;

  @NonNull
  public final AppCompatButton searchBtn;

  @NonNull
  public final LinearLayout searchByCaseNumberLayout;

  @NonNull
  public final Spinner spinnerCourt;

  @NonNull
  public final Spinner spinnerDistrict;

  @NonNull
  public final Spinner spinnerDivision;

  /**
   * Stores each reference as given and checks nothing, so bind must confirm every argument is
   * non-null before calling it.
   */
  private ActivityCaseTraceByNumberBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout calenderLayout, @NonNull EditText caseNumber,
      @NonNull LinearLayout caseNumberMainLayout, @NonNull ImageView closeBtn,
      @NonNull LinearLayout dropdownBtnCourt, @NonNull LinearLayout dropdownBtnDistrict,
      @NonNull LinearLayout dropdownBtnDivision, @NonNull LinearLayout guestInputLayout,
      @NonNull AppCompatButton searchBtn, @NonNull LinearLayout searchByCaseNumberLayout,
      @NonNull Spinner spinnerCourt, @NonNull Spinner spinnerDistrict,
      @NonNull Spinner spinnerDivision) {
    this.rootView = rootView;
    this.calenderLayout = calenderLayout;
    this.caseNumber = caseNumber;
    this.caseNumberMainLayout = caseNumberMainLayout;
    this.closeBtn = closeBtn;
    this.dropdownBtnCourt = dropdownBtnCourt;
    this.dropdownBtnDistrict = dropdownBtnDistrict;
    this.dropdownBtnDivision = dropdownBtnDivision;
    this.guestInputLayout = guestInputLayout;
    this.searchBtn = searchBtn;
    this.searchByCaseNumberLayout = searchByCaseNumberLayout;
    this.spinnerCourt = spinnerCourt;
    this.spinnerDistrict = spinnerDistrict;
    this.spinnerDivision = spinnerDivision;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout so callers get the layout type without a
   * cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the layout_ attributes on the root are not resolved against any container, and
   * the view is left unattached.
   */
  @NonNull
  public static ActivityCaseTraceByNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCaseTraceByNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so its layout parameters apply, but attach is false so that the
    // inflater returns the inflated root rather than the parent; attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_case_trace_by_number, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCaseTraceByNumberBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it still holds the id of the view that was
    // missing.
    int id;
    // A break out of this labeled block skips the return and reaches the throw below; lookups run
    // in order and stop at the first absent view, so only that view is reported.
    missingId: {
      id = R.id.calenderLayout;
      LinearLayout calenderLayout = ViewBindings.findChildViewById(rootView, id);
      if (calenderLayout == null) {
        break missingId;
      }

      id = R.id.caseNumber;
      EditText caseNumber = ViewBindings.findChildViewById(rootView, id);
      if (caseNumber == null) {
        break missingId;
      }

      // No lookup here: the root is cast, so this reference can never be missing and id keeps the
      // previous value; a root of any other type fails with ClassCastException.
      LinearLayout caseNumberMainLayout = (LinearLayout) rootView;

      id = R.id.closeBtn;
      ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      // Resource ids use underscores while fields use camel case, so an error message for this
      // view names dropdown_btn_court, not dropdownBtnCourt.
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

      id = R.id.searchBtn;
      AppCompatButton searchBtn = ViewBindings.findChildViewById(rootView, id);
      if (searchBtn == null) {
        break missingId;
      }

      id = R.id.searchByCaseNumberLayout;
      LinearLayout searchByCaseNumberLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchByCaseNumberLayout == null) {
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

      // The root is cast again for the rootView field, so rootView and caseNumberMainLayout refer
      // to one object.
      return new ActivityCaseTraceByNumberBinding((LinearLayout) rootView, calenderLayout,
          caseNumber, caseNumberMainLayout, closeBtn, dropdownBtnCourt, dropdownBtnDistrict,
          dropdownBtnDivision, guestInputLayout, searchBtn, searchByCaseNumberLayout, spinnerCourt,
          spinnerDistrict, spinnerDivision);
    }
    // Example: if the layout lacks closeBtn, id is R.id.closeBtn at the break, getResourceName
    // returns a name ending in id/closeBtn, and the message reads Missing required view with ID:
    // followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
