package com.valtaza.endic.lib.model.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * One word of the word list: spelling, UK and US phonetics and its meanings. Two words are equal
 * when their ids are equal. The selected flag belongs to this object only (screens mark a picked
 * option with it).
 */
public class EnWord {

    public int id;
    public String word_name;
    public String ph_en;
    public String ph_am;
    public List<Mean> means = new ArrayList<>();

    private boolean selected;

    public List<Mean> getMeanList() {
        return means;
    }

    /**
     * @return the first meaning, or null when the word has none
     */
    public Mean getFirstMean() {
        return means.isEmpty() ? null : means.get(0);
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof EnWord)) return false;
        return id == ((EnWord) o).id;
    }

    @Override
    public int hashCode() {
        return id;
    }

    /**
     * A meaning: part of speech (such as "n.") and its Chinese text.
     */
    public static class Mean {
        public String part;
        public String mean;

        public Mean(String part, String mean) {
            this.part = part;
            this.mean = mean;
        }

        /**
         * @return part of speech and meaning, e.g. "n. 苹果"
         */
        public String getMeanStr() {
            return part + " " + mean;
        }
    }
}
