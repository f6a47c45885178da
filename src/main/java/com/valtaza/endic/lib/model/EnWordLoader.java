package com.valtaza.endic.lib.model;

import com.valtaza.endic.lib.model.bean.EnWord;
import com.valtaza.endic.lib.model.db.EnDbHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads batches of words for the quiz screens.
 */
public class EnWordLoader {

    /**
     * @return up to count words from startId on, in id order
     */
    public static List<EnWord> loadAll(int startId, int count) {
        return EnDbHelper.getWordsFrom(startId, count);
    }

    /**
     * @return the words of the first ids that have one, up to count, in the ids' order
     */
    public static List<EnWord> loadAll(List<Integer> ids, int count) {
        List<EnWord> words = EnDbHelper.getWordByIds(ids);
        return words.size() > count ? new ArrayList<>(words.subList(0, count)) : words;
    }
}
