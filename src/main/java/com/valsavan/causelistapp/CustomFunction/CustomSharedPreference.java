/*
 * Keeps two preference stores behind one object: strings and ints go to the app's default
 * preferences, while the three boolean flags go to a private file opened by name, so each value
 * must be read through the same store it was written to.
 */
package com.valsavan.causelistapp.CustomFunction;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class CustomSharedPreference {

    SharedPreferences sharedPreferences;
    SharedPreferences preferences;

    public CustomSharedPreference(Context context) {
        // The boolean flags below live in this store, apart from the default store used by the
        // string and int methods.
        sharedPreferences = context.getSharedPreferences("filename", Context.MODE_PRIVATE);
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public void putString(String Key, String val) {
        preferences.edit().putString(Key, val).apply();
    }

    public String getString(String Key) {
        // Returns an empty string when the key was never stored.
        return preferences.getString(Key, "");
    }

    public void putInt(String Key, int val) {
        preferences.edit().putInt(Key, val).apply();
    }

    public int getInt(String Key) {
        // Returns 1, not 0, when the key is absent.
        return preferences.getInt(Key, 1);
    }

    public void setNightModePreference(Boolean NightMode) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean("nightMode", NightMode);
        // commit writes synchronously, unlike apply above, which returns before the disk write
        // finishes.
        editor.commit();
    }

    public Boolean loadNightModePreference() {
        return sharedPreferences.getBoolean("nightMode", false);
    }

    public void setChangeLanguage(Boolean data) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean("changeLanguage", data);
        editor.commit();
    }

    public Boolean loadChangeLanguage() {
        return sharedPreferences.getBoolean("changeLanguage", false);
    }

    public void setFirstTimeLanguagePopUp(Boolean data) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean("changeLangFirstTime", data);
        editor.commit();
    }

    public Boolean loadFirstTimeLanguagePopUp() {
        // Reads false until the setter has stored a value.
        return sharedPreferences.getBoolean("changeLangFirstTime", false);
    }
}
