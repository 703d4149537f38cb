/*
 * Stores one boolean in a private SharedPreferences file and reads it back; the value is false
 * until setPrivacy has saved one.
 */
package com.cyledex.liveearth;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Remembers whether the privacy screen was accepted.
 */
public class PrivacyPrefs {
    private static final String PREFS_NAME = "privacy_prefs";
    private static final String KEY_PRIVACY = "privacy";

    private SharedPreferences preferences;

    public PrivacyPrefs(Context context) {
        preferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public boolean isPrivacy() {
        return preferences.getBoolean(KEY_PRIVACY, false);
    }

    public void setPrivacy(boolean privacy) {
        // apply writes to disk in the background, and isPrivacy sees the new value at once from
        // the in-memory copy.
        preferences.edit().putBoolean(KEY_PRIVACY, privacy).apply();
    }
}
