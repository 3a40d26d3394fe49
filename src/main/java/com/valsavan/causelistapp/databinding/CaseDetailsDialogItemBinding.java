/*
 * Binds one case_details_dialog_item layout: a LinearLayout root holding four required TextViews,
 * found by bind and kept in final fields. inflate builds the tree and calls bind, which throws
 * with the resource name of the first view it cannot find.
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

public final class CaseDetailsDialogItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView activity;

  @NonNull
  public final TextView caseStatus;

  @NonNull
  public final TextView hearingDate;

  @NonNull
  public final TextView shortDecision;

  /**
   * Stores the references without checks, so it is reached only from bind after all four lookups
   * succeed.
   */
  private CaseDetailsDialogItemBinding(@NonNull LinearLayout rootView, @NonNull TextView activity,
      @NonNull TextView caseStatus, @NonNull TextView hearingDate,
      @NonNull TextView shortDecision) {
    this.rootView = rootView;
    this.activity = activity;
    this.caseStatus = caseStatus;
    this.hearingDate = hearingDate;
    this.shortDecision = shortDecision;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, layout_ attributes on the root are not resolved; the three-argument form with
   * a parent and attachToParent false resolves them without adding the view.
   */
  @NonNull
  public static CaseDetailsDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaseDetailsDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the returned view is the row root itself; attaching is done by hand only
    // when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.case_details_dialog_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaseDetailsDialogItemBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup so the throw can report which view was absent.
    int id;
    missingId: {
      id = R.id.activity;
      TextView activity = ViewBindings.findChildViewById(rootView, id);
      if (activity == null) {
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

      // Reached only after activity, caseStatus and hearingDate were all found.
      id = R.id.shortDecision;
      TextView shortDecision = ViewBindings.findChildViewById(rootView, id);
      if (shortDecision == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails at this cast with ClassCastException.
      return new CaseDetailsDialogItemBinding((LinearLayout) rootView, activity, caseStatus,
          hearingDate, shortDecision);
    }
    // Example: if hearingDate is absent, id is R.id.hearingDate at the break, shortDecision is
    // never looked up, and the message ends with a name ending in id/hearingDate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
