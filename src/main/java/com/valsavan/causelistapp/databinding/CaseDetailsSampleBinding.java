/*
 * Gives typed access to the fifteen child views of the case_details_sample layout through final
 * fields, so callers skip repeated ID lookups. Both inflate overloads end in bind, and callers can
 * also pass an already inflated root straight to bind. bind resolves each child by ID in a fixed
 * order and builds the object only when every lookup succeeds. Otherwise it throws an exception
 * naming the first ID it could not find. The root must be a LinearLayout, because bind casts it to
 * one.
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

public final class CaseDetailsSampleBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, so callers see the root as a LinearLayout while
   * the public fields cover its descendants.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView activity;

  @NonNull
  public final TextView caseDate;

  @NonNull
  public final LinearLayout caseDetailsLayout;

  @NonNull
  public final TextView caseNo;

  @NonNull
  public final TextView caseStatus;

  @NonNull
  public final TextView complainerMobile;

  @NonNull
  public final TextView complainerName;

  @NonNull
  public final TextView defendentMobile;

  @NonNull
  public final TextView defendentName;

  @NonNull
  public final TextView hearingDate;

  @NonNull
  public final LinearLayout moreDetailsLayout;

  @NonNull
  public final TextView nextHearingDate;

  @NonNull
  public final TextView pokkhgon;

  @NonNull
  public final TextView serialNo;

  @NonNull
  public final TextView shortDecision;

  /**
   * Private, so bind is the only way to create an instance: every field then refers to a non-null
   * view found under this same root.
   */
  private CaseDetailsSampleBinding(@NonNull LinearLayout rootView, @NonNull TextView activity,
      @NonNull TextView caseDate, @NonNull LinearLayout caseDetailsLayout,
      @NonNull TextView caseNo, @NonNull TextView caseStatus, @NonNull TextView complainerMobile,
      @NonNull TextView complainerName, @NonNull TextView defendentMobile,
      @NonNull TextView defendentName, @NonNull TextView hearingDate,
      @NonNull LinearLayout moreDetailsLayout, @NonNull TextView nextHearingDate,
      @NonNull TextView pokkhgon, @NonNull TextView serialNo, @NonNull TextView shortDecision) {
    this.rootView = rootView;
    this.activity = activity;
    this.caseDate = caseDate;
    this.caseDetailsLayout = caseDetailsLayout;
    this.caseNo = caseNo;
    this.caseStatus = caseStatus;
    this.complainerMobile = complainerMobile;
    this.complainerName = complainerName;
    this.defendentMobile = defendentMobile;
    this.defendentName = defendentName;
    this.hearingDate = hearingDate;
    this.moreDetailsLayout = moreDetailsLayout;
    this.nextHearingDate = nextHearingDate;
    this.pokkhgon = pokkhgon;
    this.serialNo = serialNo;
    this.shortDecision = shortDecision;
  }

  /**
   * Returns the LinearLayout that was handed to bind; this is the view to attach or display, while
   * the public fields are only handles into its subtree.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the layout's root gets no layout params from a
   * container; use the three-argument form when a parent is known.
   */
  @NonNull
  public static CaseDetailsSampleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaseDetailsSampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot to false lets the inflater build layout params
    // that match the parent's type, and leaves attaching to the explicit step below.
    View root = inflater.inflate(R.layout.case_details_sample, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly; inflate(inflater, null, true) fails at this line.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both paths finish with the same bind, so a layout without one of the required IDs fails in
    // the same way whether or not it was attached.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds all fifteen IDs, not only one produced by inflate, so a
   * root inflated elsewhere can be wrapped too.
   */
  @NonNull
  public static CaseDetailsSampleBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out so its ID can be reported.
    int id;
    // The labeled block sends every failed lookup to one shared error path, and id always holds
    // the ID tried last. For example, if caseNo is absent, the first three lookups succeed, id is
    // R.id.caseNo when the break happens, and the error names that entry.
    missingId: {
      id = R.id.activity;
      TextView activity = ViewBindings.findChildViewById(rootView, id);
      if (activity == null) {
        break missingId;
      }

      id = R.id.caseDate;
      TextView caseDate = ViewBindings.findChildViewById(rootView, id);
      if (caseDate == null) {
        break missingId;
      }

      id = R.id.caseDetailsLayout;
      LinearLayout caseDetailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (caseDetailsLayout == null) {
        break missingId;
      }

      id = R.id.caseNo;
      TextView caseNo = ViewBindings.findChildViewById(rootView, id);
      if (caseNo == null) {
        break missingId;
      }

      id = R.id.caseStatus;
      TextView caseStatus = ViewBindings.findChildViewById(rootView, id);
      if (caseStatus == null) {
        break missingId;
      }

      id = R.id.complainerMobile;
      TextView complainerMobile = ViewBindings.findChildViewById(rootView, id);
      if (complainerMobile == null) {
        break missingId;
      }

      id = R.id.complainerName;
      TextView complainerName = ViewBindings.findChildViewById(rootView, id);
      if (complainerName == null) {
        break missingId;
      }

      id = R.id.defendentMobile;
      TextView defendentMobile = ViewBindings.findChildViewById(rootView, id);
      if (defendentMobile == null) {
        break missingId;
      }

      id = R.id.defendentName;
      TextView defendentName = ViewBindings.findChildViewById(rootView, id);
      if (defendentName == null) {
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

      id = R.id.nextHearingDate;
      TextView nextHearingDate = ViewBindings.findChildViewById(rootView, id);
      if (nextHearingDate == null) {
        break missingId;
      }

      id = R.id.pokkhgon;
      TextView pokkhgon = ViewBindings.findChildViewById(rootView, id);
      if (pokkhgon == null) {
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

      // Reached only when all fifteen lookups returned views; the cast still throws
      // ClassCastException if the root is not a LinearLayout.
      return new CaseDetailsSampleBinding((LinearLayout) rootView, activity, caseDate,
          caseDetailsLayout, caseNo, caseStatus, complainerMobile, complainerName, defendentMobile,
          defendentName, hearingDate, moreDetailsLayout, nextHearingDate, pokkhgon, serialNo,
          shortDecision);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name, so the message
    // points at the view name in the layout rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
