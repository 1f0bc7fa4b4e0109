/*
 * Checks that Constant.languageBean and Constant.strArr line up index by index: the bean at an
 * index holds the tag and the English label, and strArr at that same index holds the native label.
 * Sample entries are read from both ends and the middle of the table, and the sizes of both tables
 * are checked.
 */
package com.NorreRa.allinoneTranslator.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConstantTest {

    /**
     * Reading both tables at one index means a shift in either list fails here.
     */
    private static void assertEntry(int index, String code, String name, String nativeName) {
        LanguageBean bean = Constant.languageBean.get(index);
        assertEquals(code, bean.getLanguageCode());
        assertEquals(name, bean.getLanguageName());
        assertEquals(nativeName, Constant.strArr[index]);
    }

    @Test
    public void entriesReadBackWithTagEnglishAndNativeLabel() {
        assertEntry(0, "af-ZA", "Afrikaans (South Africa)", "Afrikaans (Suid-Afrika)");
        assertEntry(15, "en-GB", "English (United Kingdom)", "English (Great Britain)");
        assertEntry(94, "ar-JO", "Arabic (Jordan)", "العربية (الأردن)");
        assertEntry(116, "cmn-Hans-CN", "Chinese, Mandarin (Simplified, China)", "普通话 (中国大陆)");
    }

    @Test
    public void strArrHoldsOneNativeLabelForEachLanguage() {
        assertEquals(117, Constant.languageBean.size());
        // Equal length alone misses holes, so the loop also rejects null labels.
        assertEquals(Constant.languageBean.size(), Constant.strArr.length);
        for (String nativeName : Constant.strArr) {
            assertNotNull(nativeName);
        }
    }
}
