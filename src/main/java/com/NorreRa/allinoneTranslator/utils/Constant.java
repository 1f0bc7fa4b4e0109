/*
 * Builds two lookup tables of languages once, when the class is first initialized. languageBean
 * pairs each locale tag with an English "Language (Region)" label. strArr holds each language's
 * name written in its own words. Only position links the two: list entry i and strArr[i] describe
 * the same language, and both hold 117 items in the same order. The static block fills the list
 * first and then allocates and fills the array, so both are complete before any other code can
 * read either field. Adding, removing or reordering a language means editing both tables together
 * and changing the array size.
 */
package com.NorreRa.allinoneTranslator.utils;

import java.util.ArrayList;

/**
 * Has no methods; callers read the two public static fields directly, and because neither field is
 * final, a change made anywhere is seen by every reader.
 */
public class Constant {
    /**
     * Ordered list of 117 entries, each built from a locale tag followed by an English label; the
     * list index is the key shared with strArr, so any caller that picks by position depends on
     * this exact order.
     */
    public static ArrayList<LanguageBean> languageBean =new ArrayList<>();
         /**
          * Native-language labels, one for each languageBean entry at the same index; the array is
          * sized to exactly 117 below, so a slot left unassigned stays null and an index past 116
          * throws ArrayIndexOutOfBoundsException.
          */
         public static String[] strArr;

    static {
// Afrikaans
        languageBean.add(new LanguageBean("af-ZA", "Afrikaans (South Africa)"));

// Amharic
        languageBean.add(new LanguageBean("am-ET", "Amharic (Ethiopia)"));

// Armenian
        languageBean.add(new LanguageBean("hy-AM", "Armenian (Armenia)"));

// Azerbaijani
        languageBean.add(new LanguageBean("az-AZ", "Azerbaijani (Azerbaijan)"));

// Indonesian
        languageBean.add(new LanguageBean("id-ID", "Indonesian (Indonesia)"));

// Malay
        languageBean.add(new LanguageBean("ms-MY", "Malay (Malaysia)"));

// Bengali
        languageBean.add(new LanguageBean("bn-BD", "Bengali (Bangladesh)"));
        // A language spoken in several regions gets one consecutive entry per region, so each
        // region keeps its own index; here bn-BD is index 6 and bn-IN is index 7, matching
        // strArr[6] and strArr[7].
        languageBean.add(new LanguageBean("bn-IN", "Bengali (India)"));

// Catalan
        languageBean.add(new LanguageBean("ca-ES", "Catalan (Spain)"));

// Czech
        languageBean.add(new LanguageBean("cs-CZ", "Czech (Czech Republic)"));

// Danish
        languageBean.add(new LanguageBean("da-DK", "Danish (Denmark)"));

// German
        languageBean.add(new LanguageBean("de-DE", "German (Germany)"));

// English
        languageBean.add(new LanguageBean("en-AU", "English (Australia)"));
        languageBean.add(new LanguageBean("en-CA", "English (Canada)"));
        languageBean.add(new LanguageBean("en-GH", "English (Ghana)"));
        // en-GB is index 15, and its label "English (United Kingdom)" is the same text that
        // PreferencesUtils returns as the default language name, alongside the default code
        // "en-GB".
        languageBean.add(new LanguageBean("en-GB", "English (United Kingdom)"));
        languageBean.add(new LanguageBean("en-IN", "English (India)"));
        languageBean.add(new LanguageBean("en-IE", "English (Ireland)"));
        languageBean.add(new LanguageBean("en-KE", "English (Kenya)"));
        languageBean.add(new LanguageBean("en-NZ", "English (New Zealand)"));
        languageBean.add(new LanguageBean("en-NG", "English (Nigeria)"));
        languageBean.add(new LanguageBean("en-PH", "English (Philippines)"));
        languageBean.add(new LanguageBean("en-ZA", "English (South Africa)"));
        languageBean.add(new LanguageBean("en-TZ", "English (Tanzania)"));
        // en-US closes the English block at index 24, the last of thirteen consecutive English
        // regions at indices 12 to 24.
        languageBean.add(new LanguageBean("en-US", "English (United States)"));

// Spanish
        languageBean.add(new LanguageBean("es-AR", "Spanish (Argentina)"));
        languageBean.add(new LanguageBean("es-BO", "Spanish (Bolivia)"));
        languageBean.add(new LanguageBean("es-CL", "Spanish (Chile)"));
        languageBean.add(new LanguageBean("es-CO", "Spanish (Colombia)"));
        languageBean.add(new LanguageBean("es-CR", "Spanish (Costa Rica)"));
        languageBean.add(new LanguageBean("es-EC", "Spanish (Ecuador)"));
        languageBean.add(new LanguageBean("es-SV", "Spanish (El Salvador)"));
        languageBean.add(new LanguageBean("es-ES", "Spanish (Spain)"));
        // es-ES is index 32 and es-US is index 33, which is not the order of their region codes;
        // strArr[32] and strArr[33] follow the same placement, and that shared order is what keeps
        // the pairing correct.
        languageBean.add(new LanguageBean("es-US", "Spanish (United States)"));
        languageBean.add(new LanguageBean("es-GT", "Spanish (Guatemala)"));
        languageBean.add(new LanguageBean("es-HN", "Spanish (Honduras)"));
        languageBean.add(new LanguageBean("es-MX", "Spanish (Mexico)"));
        languageBean.add(new LanguageBean("es-NI", "Spanish (Nicaragua)"));
        languageBean.add(new LanguageBean("es-PA", "Spanish (Panama)"));
        languageBean.add(new LanguageBean("es-PY", "Spanish (Paraguay)"));
        languageBean.add(new LanguageBean("es-PE", "Spanish (Peru)"));
        languageBean.add(new LanguageBean("es-PR", "Spanish (Puerto Rico)"));
        languageBean.add(new LanguageBean("es-DO", "Spanish (Dominican Republic)"));
        languageBean.add(new LanguageBean("es-UY", "Spanish (Uruguay)"));
        languageBean.add(new LanguageBean("es-VE", "Spanish (Venezuela)"));

// Basque
        languageBean.add(new LanguageBean("eu-ES", "Basque (Spain)"));

// Filipino
        languageBean.add(new LanguageBean("fil-PH", "Filipino (Philippines)"));

// French
        languageBean.add(new LanguageBean("fr-CA", "French (Canada)"));
        // French has two regions, at indices 47 and 48, and strArr gives both of them labels at
        // those same indices.
        languageBean.add(new LanguageBean("fr-FR", "French (France)"));

// Galician
        languageBean.add(new LanguageBean("gl-ES", "Galician (Spain)"));

// Georgian
        languageBean.add(new LanguageBean("ka-GE", "Georgian (Georgia)"));

// Gujarati
        languageBean.add(new LanguageBean("gu-IN", "Gujarati (India)"));

// Croatian
        languageBean.add(new LanguageBean("hr-HR", "Croatian (Croatia)"));

// IsiZulu
        languageBean.add(new LanguageBean("zu-ZA", "Zulu (South Africa)"));

// Icelandic
        languageBean.add(new LanguageBean("is-IS", "Icelandic (Iceland)"));

// Italian
        languageBean.add(new LanguageBean("it-IT", "Italian (Italy)"));

// Javanese
        languageBean.add(new LanguageBean("jv-ID", "Javanese (Indonesia)"));

// Kannada
        languageBean.add(new LanguageBean("kn-IN", "Kannada (India)"));

// Khmer
        languageBean.add(new LanguageBean("km-KH", "Khmer (Cambodia)"));

// Lao
        languageBean.add(new LanguageBean("lo-LA", "Lao (Laos)"));

// Latvian
        languageBean.add(new LanguageBean("lv-LV", "Latvian (Latvia)"));

// Lithuanian
        languageBean.add(new LanguageBean("lt-LT", "Lithuanian (Lithuania)"));

// Hungarian
        languageBean.add(new LanguageBean("hu-HU", "Hungarian (Hungary)"));

// Malayalam
        languageBean.add(new LanguageBean("ml-IN", "Malayalam (India)"));

// Marathi
        languageBean.add(new LanguageBean("mr-IN", "Marathi (India)"));

// Dutch
        languageBean.add(new LanguageBean("nl-NL", "Dutch (Netherlands)"));

// Nepali
        languageBean.add(new LanguageBean("ne-NP", "Nepali (Nepal)"));

// Norwegian
        languageBean.add(new LanguageBean("nb-NO", "Norwegian Bokmål (Norway)"));

// Polish
        languageBean.add(new LanguageBean("pl-PL", "Polish (Poland)"));

// Portuguese
        languageBean.add(new LanguageBean("pt-BR", "Portuguese (Brazil)"));
        // pt-BR and pt-PT are indices 69 and 70, paired with "Português (Brasil)" and "Português
        // (Portugal)".
        languageBean.add(new LanguageBean("pt-PT", "Portuguese (Portugal)"));

// Romanian
        languageBean.add(new LanguageBean("ro-RO", "Romanian (Romania)"));

// Sinhala
        languageBean.add(new LanguageBean("si-LK", "Sinhala (Sri Lanka)"));

// Slovak
        languageBean.add(new LanguageBean("sk-SK", "Slovak (Slovakia)"));

// Slovenian
        languageBean.add(new LanguageBean("sl-SI", "Slovenian (Slovenia)"));

// Sundanese
        languageBean.add(new LanguageBean("su-ID", "Sundanese (Indonesia)"));

// Swahili
        languageBean.add(new LanguageBean("sw-TZ", "Swahili (Tanzania)"));
        // Swahili lists Tanzania before Kenya, and strArr[76] and strArr[77] keep that order;
        // swapping only one side would give each region the other's label.
        languageBean.add(new LanguageBean("sw-KE", "Swahili (Kenya)"));

// Finnish
        languageBean.add(new LanguageBean("fi-FI", "Finnish (Finland)"));

// Swedish
        languageBean.add(new LanguageBean("sv-SE", "Swedish (Sweden)"));

// Tamil
        languageBean.add(new LanguageBean("ta-IN", "Tamil (India)"));
        // Tamil has four regional entries, at indices 80 through 83, and each is paired with a
        // label at the same index.
        languageBean.add(new LanguageBean("ta-SG", "Tamil (Singapore)"));
        languageBean.add(new LanguageBean("ta-LK", "Tamil (Sri Lanka)"));
        languageBean.add(new LanguageBean("ta-MY", "Tamil (Malaysia)"));

// Telugu
        languageBean.add(new LanguageBean("te-IN", "Telugu (India)"));

// Vietnam
        languageBean.add(new LanguageBean("vi-VN", "Vietnamese (Vietnam)"));

// Turkish
        languageBean.add(new LanguageBean("tr-TR", "Turkish (Turkey)"));

// Urdu
        languageBean.add(new LanguageBean("ur-PK", "Urdu (Pakistan)"));
        // The strArr labels for Urdu, and further down for Arabic and Persian, are right-to-left
        // text; the array stores them as ordinary strings and does nothing about text direction
        // itself.
        languageBean.add(new LanguageBean("ur-IN", "Urdu (India)"));

// Greek
        languageBean.add(new LanguageBean("el-GR", "Greek (Greece)"));

// Bulgarian
        languageBean.add(new LanguageBean("bg-BG", "Bulgarian (Bulgaria)"));

// Russian
        languageBean.add(new LanguageBean("ru-RU", "Russian (Russia)"));

// Serbian
        languageBean.add(new LanguageBean("sr-RS", "Serbian (Serbia)"));

// Ukrainian
        languageBean.add(new LanguageBean("uk-UA", "Ukrainian (Ukraine)"));

// Arabic
        languageBean.add(new LanguageBean("ar-JO", "Arabic (Jordan)"));
        // The Arabic block holds fourteen regions at indices 94 to 107; they are not sorted by
        // region code, and strArr[94] to strArr[107] follow this same order.
        languageBean.add(new LanguageBean("ar-AE", "Arabic (United Arab Emirates)"));
        languageBean.add(new LanguageBean("ar-BH", "Arabic (Bahrain)"));
        languageBean.add(new LanguageBean("ar-DZ", "Arabic (Algeria)"));
        languageBean.add(new LanguageBean("ar-SA", "Arabic (Saudi Arabia)"));
        languageBean.add(new LanguageBean("ar-IQ", "Arabic (Iraq)"));
        languageBean.add(new LanguageBean("ar-KW", "Arabic (Kuwait)"));
        languageBean.add(new LanguageBean("ar-MA", "Arabic (Morocco)"));
        languageBean.add(new LanguageBean("ar-TN", "Arabic (Tunisia)"));
        languageBean.add(new LanguageBean("ar-OM", "Arabic (Oman)"));
        languageBean.add(new LanguageBean("ar-PS", "Arabic (State of Palestine)"));
        languageBean.add(new LanguageBean("ar-QA", "Arabic (Qatar)"));
        languageBean.add(new LanguageBean("ar-LB", "Arabic (Lebanon)"));
        languageBean.add(new LanguageBean("ar-EG", "Arabic (Egypt)"));

// Persian
        languageBean.add(new LanguageBean("fa-IR", "Persian (Iran)"));

// Hindi
        languageBean.add(new LanguageBean("hi-IN", "Hindi (India)"));

// Thai
        languageBean.add(new LanguageBean("th-TH", "Thai (Thailand)"));

// Korean
        languageBean.add(new LanguageBean("ko-KR", "Korean (South Korea)"));

// Chinese and Japanese
        languageBean.add(new LanguageBean("cmn-Hant-TW", "Chinese, Mandarin (Traditional, Taiwan)"));
        // Tags such as cmn-Hant-TW and yue-Hant-HK use a three-letter language subtag plus a
        // script subtag, in BCP 47 form, unlike the two-part tags above, so splitting one of these
        // on "-" yields three parts.
        languageBean.add(new LanguageBean("yue-Hant-HK", "Chinese, Cantonese (Traditional, Hong Kong)"));
        languageBean.add(new LanguageBean("ja-JP", "Japanese (Japan)"));
        // The two simplified Mandarin entries differ only by region: cmn-Hans-HK is index 115 and
        // cmn-Hans-CN is index 116, the last entry, which brings the list to 117 items to match
        // the array size on the next line.
        languageBean.add(new LanguageBean("cmn-Hans-HK", "Chinese, Mandarin (Simplified, Hong Kong)"));
        languageBean.add(new LanguageBean("cmn-Hans-CN", "Chinese, Mandarin (Simplified, China)"));
        // Allocated only after the list is complete; the literal 117 must equal
        // languageBean.size(), and nothing here checks that at run time.
        strArr =new String[117];
        // Index 0 pairs with af-ZA, the first list entry, and every assignment below uses the next
        // index in the same list order.
        strArr[0]="Afrikaans (Suid-Afrika)";
        strArr[1]="አማርኛ (ኢትዮጵያ)";
        strArr[2]="Հայ (Հայաստան)";
        strArr[3]="Azərbaycan (Azərbaycan)";
        strArr[4]="Bahasa Indonesia (Indonesia)";
        strArr[5]="Bahasa Melayu (Malaysia)";
        strArr[6]="বাংলা (বাংলাদেশ)";
        strArr[7]="বাংলা (ভারত)";
        strArr[8]="Català (Espanya)";
        strArr[9]="Čeština (Česká republika)";
        strArr[10]="Dansk (Danmark)";
        strArr[11]="Deutsch (Deutschland)";
        strArr[12]="English (Australia)";
        strArr[13]="English (Canada)";
        strArr[14]="English (Ghana)";
        // The labels need not match the English list's wording: this entry says "Great Britain"
        // but pairs by index with the list's "English (United Kingdom)" entry, so only the index
        // links the two tables, not the text.
        strArr[15]="English (Great Britain)";
        strArr[16]="English (India)";
        strArr[17]="English (Ireland)";
        strArr[18]="English (Kenya)";
        strArr[19]="English (New Zealand)";
        strArr[20]="English (Nigeria)";
        strArr[21]="English (Philippines)";
        strArr[22]="English (South Africa)";
        strArr[23]="English (Tanzania)";
        strArr[24]="English (United States)";
        strArr[25]="Español (Argentina)";
        strArr[26]="Español (Bolivia)";
        strArr[27]="Español (Chile)";
        strArr[28]="Español (Colombia)";
        strArr[29]="Español (Costa Rica)";
        strArr[30]="Español (Ecuador)";
        strArr[31]="Español (El Salvador)";
        strArr[32]="Español (España)";
        strArr[33]="Español (Estados Unidos)";
        strArr[34]="Español (Guatemala)";
        strArr[35]="Español (Honduras)";
        strArr[36]="Español (México)";
        strArr[37]="Español (Nicaragua)";
        strArr[38]="Español (Panamá)";
        strArr[39]="Español (Paraguay)";
        strArr[40]="Español (Perú)";
        strArr[41]="Español (Puerto Rico)";
        strArr[42]="Español (República Dominicana)";
        strArr[43]="Español (Uruguay)";
        strArr[44]="Español (Venezuela)";
        strArr[45]="Euskara (Espainia)";
        strArr[46]="Filipino (Pilipinas)";
        strArr[47]="Français (Canada)";
        strArr[48]="Français (France)";
        strArr[49]="Galego (España)";
        strArr[50]="ქართული (საქართველო)";
        strArr[51]="ગુજરાતી (ભારત)";
        strArr[52]="Hrvatski (Hrvatska)";
        strArr[53]="IsiZulu (Ningizimu Afrika)";
        strArr[54]="Íslenska (Ísland)";
        strArr[55]="Italiano (Italia)";
        strArr[56]="Jawa (Indonesia)";
        strArr[57]="ಕನ್ನಡ (ಭಾರತ)";
        strArr[58]="\u1797\u17b6\u179f\u17b6\u1781\u17d2\u1798\u17c2\u179a (\u1780\u1798\u17d2\u1796\u17bb\u1787\u17b6)";
        strArr[59]="ລາວ (ລາວ)";
        strArr[60]="Latviešu (latviešu)";
        strArr[61]="Lietuvių (Lietuva)";
        strArr[62]="Magyar (Magyarország)";
        strArr[63]="മലയാളം (ഇന്ത്യ)";
        strArr[64]="मराठी (भारत)";
        strArr[65]="Nederlands (Nederland)";
        strArr[66]="नेपाली (नेपाल)";
        strArr[67]="Norsk bokmål (Norge)";
        strArr[68]="Polski (Polska)";
        strArr[69]="Português (Brasil)";
        strArr[70]="Português (Portugal)";
        strArr[71]="Română (România)";
        strArr[72]="\u0dc3\u0dd2\u0d82\u0dc4\u0dbd (\u0dc1\u0dca\u0dbb\u0dd3 \u0dbd\u0d82\u0d9a\u0dcf\u0dc0)";
        strArr[73]="Slovenčina (Slovensko)";
        strArr[74]="Slovenščina (Slovenija)";
        strArr[75]="Urang (Indonesia)";
        strArr[76]="Swahili (Tanzania)";
        strArr[77]="Swahili (Kenya)";
        strArr[78]="Suomi (Suomi)";
        strArr[79]="Svenska (Sverige)";
        strArr[80]="தமிழ் (இந்தியா)";
        strArr[81]="தமிழ் (சிங்கப்பூர்)";
        strArr[82]="தமிழ் (இலங்கை)";
        strArr[83]="தமிழ் (மலேசியா)";
        strArr[84]="తెలుగు (భారతదేశం)";
        strArr[85]="Tiếng Việt (Việt Nam)";
        strArr[86]="Türkçe (Türkiye)";
        strArr[87]="اردو (پاکستان)";
        strArr[88]="اردو (بھارت)";
        strArr[89]="Ελληνικά (Ελλάδα)";
        strArr[90]="Български (България)";
        strArr[91]="Русский (Россия)";
        strArr[92]="Српски (Србија)";
        strArr[93]="Українська (Україна)";
        strArr[94]="العربية (الأردن)";
        strArr[95]="العربية (الإمارات)";
        strArr[96]="العربية (البحرين)";
        strArr[97]="العربية (الجزائر)";
        strArr[98]="العربية (السعودية)";
        strArr[99]="العربية (العراق)";
        strArr[100]="العربية (الكويت)";
        strArr[101]="العربية (المغرب)";
        strArr[102]="العربية (تونس)";
        strArr[103]="العربية (عُمان)";
        strArr[104]="العربية (فلسطين)";
        strArr[105]="العربية (قطر)";
        strArr[106]="العربية (لبنان)";
        strArr[107]="العربية (مصر)";
        strArr[108]="فارسی (ایران)";
        strArr[109]="हिन्दी (भारत)";
        strArr[110]="ไทย (ประเทศไทย)";
        strArr[111]="한국어 (대한민국)";
        strArr[112]="國語 (台灣)";
        strArr[113]="廣東話 (香港)";
        // Unlike the other entries, this one uses full-width parentheses and has no space before
        // them, so matching on the ASCII " (" would not split it into language and region.
        strArr[114]="日本語（日本）";
        strArr[115]="普通話 (香港)";
        // The last assignment fills index 116, so every slot from 0 to 116 is set before the
        // static block ends.
        strArr[116]="普通话 (中国大陆)";
    }

         }
