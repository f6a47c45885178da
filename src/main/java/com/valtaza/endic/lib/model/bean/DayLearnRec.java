package com.valtaza.endic.lib.model.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * One day's learning record: the ids planned for the day and the ids learned that day.
 */
public class DayLearnRec {

    public String date;
    public List<Integer> needLearnWordIdList = new ArrayList<>();
    public List<Integer> learnedWordIdList = new ArrayList<>();

    public List<Integer> getNeedLearnWordIdList() {
        return needLearnWordIdList;
    }

    public void addLearnedWordId(int id) {
        if (!learnedWordIdList.contains(id)) {
            learnedWordIdList.add(id);
        }
    }
}
