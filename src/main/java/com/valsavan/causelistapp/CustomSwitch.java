/*
 * Mimics a two-state switch with an "on" layout and an "off" layout, each with its own label; each
 * call sets one label's text, shows that layout and hides the other.
 */
package com.valsavan.causelistapp;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class CustomSwitch {

    LinearLayout switchBtnLayoutOn, switchBtnLayoutOff;
    TextView switchBtnTextViewOn,  switchBtnTextViewOff;
Context context;

    public CustomSwitch(LinearLayout switchBtnLayoutOn, TextView switchBtnTextViewOn, LinearLayout switchBtnLayoutOff, TextView switchBtnTextViewOff, Context context) {
        this.switchBtnLayoutOn = switchBtnLayoutOn;
        this.switchBtnTextViewOn = switchBtnTextViewOn;
        this.switchBtnLayoutOff = switchBtnLayoutOff;
        this.switchBtnTextViewOff = switchBtnTextViewOff;
        this.context = context;
    }

    public void setSwitchOn(String text){
        switchBtnTextViewOn.setText(text);
        switchBtnLayoutOn.setVisibility(View.VISIBLE);
        // INVISIBLE, unlike GONE, keeps the hidden layout's space, so the surrounding views don't
        // shift when the state flips.
        switchBtnLayoutOff.setVisibility(View.INVISIBLE);
    }

    public void setSwitchOff(String text){
        // Only the off label changes here; the on label keeps its previous text until setSwitchOn
        // runs again.
        switchBtnTextViewOff.setText(text);
        switchBtnLayoutOn.setVisibility(View.INVISIBLE);
        switchBtnLayoutOff.setVisibility(View.VISIBLE);
    }

}
