package com.NorreRa.allinoneTranslator.utils;

/**
 * One speech language of Constant.languageBean: its BCP-47 tag and its English label.
 */
public class LanguageBean {
    private String languageCode;
    private String languageName;

    public LanguageBean(String languageCode, String languageName) {
        this.languageCode = languageCode;
        this.languageName = languageName;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public String getLanguageName() {
        return languageName;
    }
}
