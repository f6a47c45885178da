package com.valtaza.endic.lib.model.util;

import com.valtaza.endic.lib.model.bean.EnWord;

import java.util.List;

/**
 * Display text for a word's phonetics and meanings.
 */
public class EnDicUtil {

    public static String getWordPhEn(EnWord word) {
        return "英 [" + word.ph_en + "]";
    }

    public static String getWordPhAm(EnWord word) {
        return "美 [" + word.ph_am + "]";
    }

    /**
     * @return each meaning's text ("n. 苹果"), joined by separator
     */
    public static String getMeanStr(List<EnWord.Mean> meanList, String separator) {
        StringBuilder sb = new StringBuilder();
        for (EnWord.Mean mean : meanList) {
            if (sb.length() > 0) sb.append(separator);
            sb.append(mean.getMeanStr());
        }
        return sb.toString();
    }
}
