/*
 * Binds the case_details_sample_by_case_number layout, a LinearLayout root with ten required
 * children, to typed final fields. The inflate overloads create the view hierarchy and then call
 * bind, and bind can also wrap a root inflated elsewhere. bind checks the ten IDs one after
 * another and constructs the binding only when none is missing. On the first gap it throws a
 * NullPointerException naming that ID, so a partly found set of views is never returned.
 */
package com.valsavan.causelistapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsavan.causelistapp.R;

public final class CaseDetailsSampleByCaseNumberBinding implements ViewBinding {
  /**
   * The root differs from the public fields: it is reached only through getRoot and is the view
   * callers attach, not a child looked up by ID.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView activity;

  @NonNull
  public final TextView caseDetails;

  @NonNull
  public final LinearLayout caseDetailsLayout;

  @NonNull
  public final TextView caseNumber;

  @NonNull
  public final TextView caseStatus;

  @NonNull
  public final TextView hearingDate;

  @NonNull
  public final LinearLayout moreDetailsLayout;

  @NonNull
  public final TextView serialNo;

  @NonNull
  public final TextView shortDecision;

  @NonNull
  public final TextView vs;

  /**
   * Only bind calls this, after every lookup has succeeded, so no field of a constructed binding
   * is ever null.
   */
  private CaseDetailsSampleByCaseNumberBinding(@NonNull LinearLayout rootView,
      @NonNull TextView activity, @NonNull TextView caseDetails,
      @NonNull LinearLayout caseDetailsLayout, @NonNull TextView caseNumber,
      @NonNull TextView caseStatus, @NonNull TextView hearingDate,
      @NonNull LinearLayout moreDetailsLayout, @NonNull TextView serialNo,
      @NonNull TextView shortDecision, @NonNull TextView vs) {
    this.rootView = rootView;
    this.activity = activity;
    this.caseDetails = caseDetails;
    this.caseDetailsLayout = caseDetailsLayout;
    this.caseNumber = caseNumber;
    this.caseStatus = caseStatus;
    this.hearingDate = hearingDate;
    this.moreDetailsLayout = moreDetailsLayout;
    this.serialNo = serialNo;
    this.shortDecision = shortDecision;
    this.vs = vs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CaseDetailsSampleByCaseNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaseDetailsSampleByCaseNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params here; it is never attached by the inflater itself,
    // because attachToRoot is always false.
    View root = inflater.inflate(R.layout.case_details_sample_by_case_number, parent, false);
    // If attachToParent is true, a null parent makes addView throw, so that combination needs a
    // real container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaseDetailsSampleByCaseNumberBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out so its ID can be reported.
    int id;
    // Lookups run in declaration order and the first null breaks out with id still set to the
    // failing ID, so only the first missing view is ever reported even when several are absent.
    missingId: {
      id = R.id.activity;
      TextView activity = ViewBindings.findChildViewById(rootView, id);
      if (activity == null) {
        break missingId;
      }

      id = R.id.caseDetails;
      TextView caseDetails = ViewBindings.findChildViewById(rootView, id);
      if (caseDetails == null) {
        break missingId;
      }

      id = R.id.caseDetailsLayout;
      LinearLayout caseDetailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (caseDetailsLayout == null) {
        break missingId;
      }

      id = R.id.caseNumber;
      TextView caseNumber = ViewBindings.findChildViewById(rootView, id);
      if (caseNumber == null) {
        break missingId;
      }

      id = R.id.caseStatus;
      TextView caseStatus = ViewBindings.findChildViewById(rootView, id);
      if (caseStatus == null) {
        break missingId;
      }

      id = R.id.hearingDate;
      TextView hearingDate = ViewBindings.findChildViewById(rootView, id);
      if (hearingDate == null) {
        break missingId;
      }

      id = R.id.moreDetailsLayout;
      LinearLayout moreDetailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (moreDetailsLayout == null) {
        break missingId;
      }

      id = R.id.serialNo;
      TextView serialNo = ViewBindings.findChildViewById(rootView, id);
      if (serialNo == null) {
        break missingId;
      }

      id = R.id.shortDecision;
      TextView shortDecision = ViewBindings.findChildViewById(rootView, id);
      if (shortDecision == null) {
        break missingId;
      }

      id = R.id.vs;
      TextView vs = ViewBindings.findChildViewById(rootView, id);
      if (vs == null) {
        break missingId;
      }

      // The LinearLayout cast assumes the layout's root type; binding a root of another type
      // throws ClassCastException here after all lookups have already passed.
      return new CaseDetailsSampleByCaseNumberBinding((LinearLayout) rootView, activity,
          caseDetails, caseDetailsLayout, caseNumber, caseStatus, hearingDate, moreDetailsLayout,
          serialNo, shortDecision, vs);
    }
    // The resolved resource name, for example an entry such as vs, identifies exactly which child
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
