/*
 * Binds the case_details_dialog layout: a LinearLayout root with text views for a case and its
 * parties, a RecyclerView and a close button. inflate builds the tree and passes it to bind. bind
 * resolves the eight children in order, throws naming the first absent id, and otherwise returns
 * an instance whose fields never change.
 */
package com.valsavan.causelistapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsavan.causelistapp.R;

public final class CaseDetailsDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView caseDate;

  /**
   * Only the view reference is held; this class sets neither an adapter nor a layout manager, so
   * rows appear only once callers supply both.
   */
  @NonNull
  public final RecyclerView caseDetailsDialogRecycler;

  /**
   * A TextView here, while the case trace layout uses the same R.id.caseNumber for an EditText;
   * each binding searches only its own tree, so the shared id does not clash.
   */
  @NonNull
  public final TextView caseNumber;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final TextView complainerMobile;

  @NonNull
  public final TextView complainerName;

  @NonNull
  public final TextView defendentMobile;

  @NonNull
  public final TextView defendentName;

  /**
   * Assigns the arguments without checks; only bind calls it, after every lookup has succeeded.
   */
  private CaseDetailsDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView caseDate,
      @NonNull RecyclerView caseDetailsDialogRecycler, @NonNull TextView caseNumber,
      @NonNull ImageView closeBtn, @NonNull TextView complainerMobile,
      @NonNull TextView complainerName, @NonNull TextView defendentMobile,
      @NonNull TextView defendentName) {
    this.rootView = rootView;
    this.caseDate = caseDate;
    this.caseDetailsDialogRecycler = caseDetailsDialogRecycler;
    this.caseNumber = caseNumber;
    this.closeBtn = closeBtn;
    this.complainerMobile = complainerMobile;
    this.complainerName = complainerName;
    this.defendentMobile = defendentMobile;
    this.defendentName = defendentName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CaseDetailsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaseDetailsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the inflater returns the layout root and not the parent; attachToParent
    // true needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.case_details_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaseDetailsDialogBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a break it names the view that was not found.
    int id;
    // Breaking out of this block skips the return and reaches the throw; later lookups are never
    // tried once one fails.
    missingId: {
      id = R.id.caseDate;
      TextView caseDate = ViewBindings.findChildViewById(rootView, id);
      if (caseDate == null) {
        break missingId;
      }

      id = R.id.caseDetailsDialogRecycler;
      RecyclerView caseDetailsDialogRecycler = ViewBindings.findChildViewById(rootView, id);
      if (caseDetailsDialogRecycler == null) {
        break missingId;
      }

      id = R.id.caseNumber;
      TextView caseNumber = ViewBindings.findChildViewById(rootView, id);
      if (caseNumber == null) {
        break missingId;
      }

      // R.id.closeBtn is also used by the case trace layout, and each binding finds its own copy
      // under its own root.
      id = R.id.closeBtn;
      ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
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

      // Casting the root to LinearLayout throws ClassCastException if the layout's root has
      // another type.
      return new CaseDetailsDialogBinding((LinearLayout) rootView, caseDate,
          caseDetailsDialogRecycler, caseNumber, closeBtn, complainerMobile, complainerName,
          defendentMobile, defendentName);
    }
    // Example: if only defendentName is absent, the seven earlier lookups succeed, id is
    // R.id.defendentName, and the message ends with a resource name ending in id/defendentName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
