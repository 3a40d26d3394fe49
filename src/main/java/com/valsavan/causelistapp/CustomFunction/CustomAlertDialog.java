/*
 * Builds and shows modal dialogs for the Context passed in at construction. It covers plain
 * AlertDialogs inflated from a caller's layout, SweetAlertDialog popups styled by a type string,
 * and a fixed-layout message box. The success, error, warning and normal helpers each pass a fixed
 * title and type to showAlertBtnDialog. The dialog fields hold only the most recently built
 * dialog, because each call overwrites them.
 */
package com.valsavan.causelistapp.CustomFunction;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.valsavan.causelistapp.R;

public class CustomAlertDialog {

    /**
     * Holds the dialog last returned by pageLoadeing or Calender; each call replaces it.
     */
    AlertDialog dialog;
    Context context;
    SweetAlertDialog sweetAlertDialog;

    public CustomAlertDialog(Context context) {
        this.context = context;
    }

    /**
     * View.inflate attaches the layout to rootView when rootView is non-null, and in that case the
     * dialog's content view is rootView itself; pass null to get the bare layout. The dialog is
     * created here but not shown.
     */
    public AlertDialog pageLoadeing(int layout, int theme, ViewGroup rootView) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context, theme);
        View inflater = View.inflate(context, layout, rootView);
        builder.setView(inflater);
        dialog = builder.create();
        return dialog;
    }

    /**
     * Follows the same steps as pageLoadeing; only the caller's layout and theme differ.
     */
    public AlertDialog Calender(int layout, int theme, ViewGroup rootView) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context, theme);
        View inflater = View.inflate(context, layout, rootView);
        builder.setView(inflater);
        dialog = builder.create();
        return dialog;
    }

    /**
     * The types "success", "error" and "normal" pick their own style, and any other string gets
     * the warning style. A null posBtn or negBtn leaves that button's text unset. Any exception,
     * such as one from a null type, is swallowed, and then no dialog appears.
     */
    public void showAlertBtnDialog(String title, String message, String type, String posBtn, String negBtn) {

        try {
            if (type.equals("success")) {
                sweetAlertDialog = new SweetAlertDialog(context, SweetAlertDialog.SUCCESS_TYPE);
            } else if (type.equals("error")) {
                sweetAlertDialog = new SweetAlertDialog(context, SweetAlertDialog.ERROR_TYPE);
            } else if (type.equals("normal")) {
                sweetAlertDialog = new SweetAlertDialog(context, SweetAlertDialog.NORMAL_TYPE);
            } else {
                sweetAlertDialog = new SweetAlertDialog(context, SweetAlertDialog.WARNING_TYPE);
            }

            if (posBtn != null) {
                sweetAlertDialog.setConfirmText(posBtn);
            }
            if (negBtn != null) {
                sweetAlertDialog.setCancelText(negBtn);
            }
            sweetAlertDialog.setTitle(title);
            sweetAlertDialog.setContentText("<p>" + message + "</p>");

            sweetAlertDialog.setConfirmClickListener(clickedDialog ->
                    sweetAlertDialog.dismissWithAnimation()
            );

            // Back presses and outside taps are ignored, so the user has to press a button to
            // close the dialog.
            sweetAlertDialog.setCancelable(false);
            sweetAlertDialog.show();

        } catch (Exception ignored) {

        }
    }

    public void showAlertDialog(String title, String message, String type) {
        try {

            // Only three styles are handled here, so "normal" falls through to the warning style
            // along with any unknown type. No button text is set.
            if (type.equals("success")) {
                sweetAlertDialog = new SweetAlertDialog(context, SweetAlertDialog.SUCCESS_TYPE);
            } else if (type.equals("error")) {
                sweetAlertDialog = new SweetAlertDialog(context, SweetAlertDialog.ERROR_TYPE);
            } else {
                sweetAlertDialog = new SweetAlertDialog(context, SweetAlertDialog.WARNING_TYPE);
            }

            sweetAlertDialog.setTitle(title);
            sweetAlertDialog.setContentText("<p>" + message + "</p>");

            sweetAlertDialog.setConfirmClickListener(clickedDialog ->
                    sweetAlertDialog.dismissWithAnimation()
            );

            sweetAlertDialog.setCancelable(false);
            sweetAlertDialog.show();

        } catch (Exception ignored) {

        }
    }

    public void success(String msg, String posBtn, String negBtn) {
        showAlertBtnDialog("Success", msg, "success", posBtn, negBtn);
    }

    public void error(String msg, String posBtn, String negBtn) {
        showAlertBtnDialog("Error", msg, "error", posBtn, negBtn);
    }

    public void warning(String msg, String posBtn, String negBtn) {
        showAlertBtnDialog("Warning", msg, "warning", posBtn, negBtn);
    }

    public void normal(String msg, String posBtn, String negBtn) {
        // The title is empty, so only the message and buttons carry content.
        showAlertBtnDialog("", msg, "normal", posBtn, negBtn);
    }

    /**
     * Inflates the fixed custom_dialog layout, which must contain views with the message and
     * dialog_button ids looked up below. The null root keeps the view detached until the builder
     * places it.
     */
    public void customDialog(String msg){
        AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.CustomAlertDialog);
        View inflater = View.inflate(context, R.layout.custom_dialog,null);
        builder.setView(inflater);

        TextView message = inflater.findViewById(R.id.message);
        Button button = inflater.findViewById(R.id.dialog_button);

        message.setText(msg);
        final AlertDialog dialog = builder.create();
        dialog.show();

        // The width is fixed at 800 raw pixels, so it covers a different share of the screen on
        // each display density, and the height follows the content. It is set after show(), once
        // the window exists.
        int pixel = 800;
        dialog.getWindow().setLayout(pixel, ViewGroup.LayoutParams.WRAP_CONTENT);

        button.setOnClickListener(v -> dialog.cancel());
    }

}
