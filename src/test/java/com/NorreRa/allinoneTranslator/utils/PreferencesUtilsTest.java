/*
 * Checks that PreferencesUtils keeps a language name, a language code, dictation text and a
 * first-run flag under caller-chosen keys in the application context. Writes go through one
 * instance and reads through a new one, so the values must outlive the object that wrote them.
 * Each unset read has a default: entry 15 of Constant.languageBean for name and code, an empty
 * string for text, and true for the flag. The unset checks rely on each test starting with no
 * stored values.
 */
package com.NorreRa.allinoneTranslator.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferencesUtilsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void chosenLanguageNameAndCodeAreKept() {
        // Entry 47 is French (Canada) with tag fr-CA, as asserted below.
        LanguageBean chosen = Constant.languageBean.get(47);
        new PreferencesUtils(context).setLanguageName("name", chosen.getLanguageName());
        new PreferencesUtils(context).setLanguageCode("code", chosen.getLanguageCode());

        PreferencesUtils read = new PreferencesUtils(context);
        assertEquals("French (Canada)", read.getLanguageName("name"));
        assertEquals("fr-CA", read.getLanguageCode("code"));
    }

    @Test
    public void unsetLanguageReadsEntry15OfTheTable() {
        PreferencesUtils prefs = new PreferencesUtils(context);
        // Entry 15 is en-GB, English (United Kingdom), as ConstantTest shows.
        LanguageBean fallback = Constant.languageBean.get(15);
        assertEquals(fallback.getLanguageName(), prefs.getLanguageName("name"));
        assertEquals(fallback.getLanguageCode(), prefs.getLanguageCode("code"));
    }

    @Test
    public void dictationTextIsKeptAndUnsetReadsEmpty() {
        PreferencesUtils prefs = new PreferencesUtils(context);
        assertEquals("", prefs.getDictationText("text"));
        prefs.setDictationText("text", "hello world");
        assertEquals("hello world", new PreferencesUtils(context).getDictationText("text"));
    }

    @Test
    public void firstRunFlagIsTrueUntilFalseIsStored() {
        PreferencesUtils prefs = new PreferencesUtils(context);
        // The flag reads true when nothing is stored under the key.
        assertTrue(prefs.getFirstTimeBoolean("first"));
        prefs.setFirstTimeBoolean("first", false);
        assertFalse(new PreferencesUtils(context).getFirstTimeBoolean("first"));
    }
}
