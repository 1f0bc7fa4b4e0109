/*
 * Wraps one private SharedPreferences file, named by LANGUAGE, that stores a chosen language name
 * and code, dictation text and a first-launch flag. Callers supply every key, so all setters write
 * into the same file, and reusing a key in another setter overwrites the earlier value.
 */
package com.NorreRa.allinoneTranslator.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferencesUtils {
    private SharedPreferences mSharePref;
    private String LANGUAGE = "dictationLanguage";

    public Context mContext;

    private SharedPreferences.Editor editor;

    public PreferencesUtils(Context context) {
        mContext = context;
        mSharePref = mContext.getSharedPreferences(LANGUAGE, Context.MODE_PRIVATE);
    }



    public void setLanguageName(String key, String value) {
        editor = mSharePref.edit();
        editor.putString(key, value);
        // commit() writes synchronously on the calling thread; its boolean result is ignored here.
        editor.commit();
    }

    public String getLanguageName(String key) {
        return mSharePref.getString(key, "English (United Kingdom)");
    }



    public void setLanguageCode(String key, String value) {
        editor = mSharePref.edit();
        editor.putString(key, value);
        editor.commit();
    }

    public String getLanguageCode(String key) {
        return mSharePref.getString(key, "en-GB");
    }

    public void setDictationText(String key, String value) {
        editor = mSharePref.edit();
        editor.putString(key, value);
        editor.commit();
    }

    public String getDictationText(String key) {
        return mSharePref.getString(key, "");
    }



    public void setFirstTimeBoolean(String key, boolean value) {
        editor = mSharePref.edit();
        editor.putBoolean(key, value);
        editor.commit();
    }

    public boolean getFirstTimeBoolean(String key) {
        // Defaults to true, so an unset key reads as a first launch until something stores false.
        return mSharePref.getBoolean(key, true);
    }



}
