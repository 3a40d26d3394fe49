/*
 * Wraps the fragment_case_details layout, with a FrameLayout root, in typed fields for six
 * children: a date container and its text, a RecyclerView for case rows, two more TextViews, and
 * an image. Callers inflate the layout or pass an existing root to bind, which finds each child by
 * ID in declaration order. The binding is returned only when all six are found; otherwise a
 * NullPointerException names the first missing ID. getRoot gives back the FrameLayout to attach,
 * while the fields reach into its subtree.
 */
package com.valsavan.causelistapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsavan.causelistapp.R;

public final class FragmentCaseDetailsBinding implements ViewBinding {
  /**
   * Typed as FrameLayout, unlike the LinearLayout roots of the other bindings here, because bind
   * casts the root to this type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout calenderLayout;

  @NonNull
  public final TextView calenderTV;

  /**
   * Only the RecyclerView reference is held here; adapter and layout manager setup are left to the
   * caller.
   */
  @NonNull
  public final RecyclerView caseDataRecyclerView;

  @NonNull
  public final TextView courtName;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final TextView workingDate;

  private FragmentCaseDetailsBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout calenderLayout, @NonNull TextView calenderTV,
      @NonNull RecyclerView caseDataRecyclerView, @NonNull TextView courtName,
      @NonNull ImageView imageView13, @NonNull TextView workingDate) {
    this.rootView = rootView;
    this.calenderLayout = calenderLayout;
    this.calenderTV = calenderTV;
    this.caseDataRecyclerView = caseDataRecyclerView;
    this.courtName = courtName;
    this.imageView13 = imageView13;
    this.workingDate = workingDate;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCaseDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCaseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation with attachToRoot forced to false; any attaching happens below, and only when a
    // non-null parent is supplied.
    View root = inflater.inflate(R.layout.fragment_case_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCaseDetailsBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out so its ID can be reported.
    int id;
    // Each step stores the ID in id before looking it up, so the shared error path after the block
    // always names the lookup that failed; if imageView13 is missing, calenderLayout through
    // courtName have already been found.
    missingId: {
      id = R.id.calenderLayout;
      LinearLayout calenderLayout = ViewBindings.findChildViewById(rootView, id);
      if (calenderLayout == null) {
        break missingId;
      }

      id = R.id.calenderTV;
      TextView calenderTV = ViewBindings.findChildViewById(rootView, id);
      if (calenderTV == null) {
        break missingId;
      }

      id = R.id.caseDataRecyclerView;
      RecyclerView caseDataRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (caseDataRecyclerView == null) {
        break missingId;
      }

      id = R.id.courtName;
      TextView courtName = ViewBindings.findChildViewById(rootView, id);
      if (courtName == null) {
        break missingId;
      }

      id = R.id.imageView13;
      ImageView imageView13 = ViewBindings.findChildViewById(rootView, id);
      if (imageView13 == null) {
        break missingId;
      }

      id = R.id.workingDate;
      TextView workingDate = ViewBindings.findChildViewById(rootView, id);
      if (workingDate == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; a root that is not a FrameLayout throws
      // ClassCastException at this cast.
      return new FragmentCaseDetailsBinding((FrameLayout) rootView, calenderLayout, calenderTV,
          caseDataRecyclerView, courtName, imageView13, workingDate);
    }
    // getResourceName resolves the stored ID to its package:type/entry name for the exception
    // text, so the message identifies the missing view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
