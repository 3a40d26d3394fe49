/*
 * Activity base that applies the saved language before any screen is built: the stored choice
 * yields "en" or "bn", which becomes the default locale and the locale in the resource
 * configuration.
 */
package com.valsavan.causelistapp;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.valsavan.causelistapp.CustomFunction.CustomSharedPreference;

import java.util.Locale;

public class CustomAppCompactActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before super.onCreate so that resources loaded during creation already use the
        // chosen locale.
        applyLocale(getLocale());
        super.onCreate(savedInstanceState);
    }

    // Bangla unless the user chose English
    public String getLocale() {
        if (new CustomSharedPreference(this).loadChangeLanguage()) {
            return "en";
        }
        return "bn";
    }

    public void setLocale(String lang) {
        applyLocale(lang);
        // Views already on screen keep their old text, so the activity is rebuilt to pick up the
        // new locale.
        recreate();
    }

    private void applyLocale(String lang) {
        Locale locale = new Locale(lang);
        Locale.setDefault(locale);
        Resources resources = getResources();
        Configuration configuration = resources.getConfiguration();
        configuration.setLocale(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}
