/*
 * Exercises EnDataManager under Robolectric: starred, wrong and learned word ids, and the day's
 * plan drawn from the bundled word list through EnDbHelper. restart() clears the singleton fields
 * by reflection, so the next getInstance() builds its state again from storage. Expected plans are
 * built with range() and follow from the learned ids. For example, with nothing learned the plan
 * is ids 1 to 15.
 */
package com.valtaza.endic.lib.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.valtaza.endic.lib.model.bean.DayLearnRec;
import com.valtaza.endic.lib.model.bean.EnWord;
import com.valtaza.endic.lib.model.db.EnDbHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import common.database.DayLearnRecHelper;
import common.storage.StudyErrorHelper;

/** Stars, wrong words, learned words and today's plan, and that they outlive the objects. */
@RunWith(RobolectricTestRunner.class)
public class EnDataManagerTest {

    /**
     * Loads one word by id. get(0) throws if the id is not in the word list.
     */
    private static EnWord word(int id) {
        return EnDbHelper.getWordByIds(Collections.singletonList(id)).get(0);
    }

    /**
     * Both ends are included: range(3, 7) gives [3, 4, 5, 6, 7].
     */
    private static List<Integer> range(int from, int to) {
        List<Integer> ids = new ArrayList<>();
        for (int i = from; i <= to; i++) ids.add(i);
        return ids;
    }

    private static List<Integer> ids(List<EnWord> words) {
        List<Integer> ids = new ArrayList<>();
        for (EnWord w : words) ids.add(w.id);
        return ids;
    }

    private static List<Integer> plan() {
        return EnDataManager.getInstance().getTodayLearnRec().getValue().getNeedLearnWordIdList();
    }

    /** A restart: the singletons are dropped and the database closed, so all is read from storage. */
    private static void restart() throws Exception {
        // Each pair is a class and the name of its static singleton field. Both are reset, or
        // getInstance would return the cached objects and nothing would be read from storage.
        for (Object[] f : new Object[][]{{EnDataManager.class, "sInstance"}, {EnDbHelper.class, "sHelper"}}) {
            Field field = ((Class<?>) f[0]).getDeclaredField((String) f[1]);
            field.setAccessible(true);
            // Only the database helper is closed before its field is nulled, so the next access
            // opens the database again. The manager field is only nulled.
            if (field.get(null) instanceof EnDbHelper) ((EnDbHelper) field.get(null)).close();
            field.set(null, null);
        }
    }

    @Test
    public void starAndUnstar() {
        EnDataManager dm = EnDataManager.getInstance();
        assertFalse(dm.isWordStared(word(3)));
        dm.starWord(word(7));
        dm.starWord(word(3));
        // Starring 7 again adds no second entry, so the list stays [7, 3] in first-starred order.
        dm.starWord(word(7));
        assertTrue(dm.isWordStared(word(3)));
        assertEquals(Arrays.asList(7, 3), dm.getStarWordIdList());
        dm.unStarWord(word(7));
        assertFalse(dm.isWordStared(word(7)));
        assertEquals(Arrays.asList(3), dm.getStarWordIdList());
    }

    @Test
    public void wrongWordsAreKeptOnceUntilCleared() {
        EnDataManager dm = EnDataManager.getInstance();
        assertTrue(dm.getErrWordIdList().isEmpty());
        dm.addErrWordId(word(5));
        dm.addErrWordId(word(2));
        // A repeated wrong id is not added again, so the order stays [5, 2].
        dm.addErrWordId(word(5));
        assertEquals(Arrays.asList(5, 2), dm.getErrWordIdList());
        dm.clearAllErrWordId();
        assertTrue(dm.getErrWordIdList().isEmpty());

        // the study session's stored error ids: null when none are stored
        assertNull(StudyErrorHelper.getErrorIds());
        StudyErrorHelper.saveErrorIds(Arrays.asList(4, 2));
        assertEquals(Arrays.asList(4, 2), StudyErrorHelper.getErrorIds());
        StudyErrorHelper.clearErrorIds();
        assertNull(StudyErrorHelper.getErrorIds());
    }

    @Test
    public void todaysPlanIsTheNextUnlearnedWordsAndStaysFixedForTheDay() {
        EnDataManager dm = EnDataManager.getInstance();
        // With nothing learned and no count set, the plan is ids 1 to 15.
        assertEquals(range(1, 15), plan());
        assertTrue(dm.getAllLearnedWords().isEmpty());

        DayLearnRec rec = dm.getTodayLearnRec().getValue();
        rec.addLearnedWordId(2);
        rec.addLearnedWordId(1);
        // The duplicate 2 is dropped, leaving [2, 1] in adding order. After update,
        // getAllLearnedWords returns exactly these ids.
        rec.addLearnedWordId(2);
        DayLearnRecHelper.update(rec);
        assertEquals(Arrays.asList(2, 1), ids(dm.getAllLearnedWords()));
        // learning during the day does not shift today's list
        assertEquals(range(1, 15), plan());

        // a new daily count makes today's plan anew, from the words not learned yet
        dm.setDayLearnCount(5);
        // Ids 1 and 2 are learned, so a count of 5 plans the next five, 3 to 7. A count of 20
        // plans 3 to 22.
        assertEquals(range(3, 7), plan());
        dm.setDayLearnCount(20);
        assertEquals(range(3, 22), plan());

        // the learned tab's clear: nothing counts as learned any more
        dm.clearAllLearnedWordId();
        assertTrue(dm.getAllLearnedWords().isEmpty());
        dm.setDayLearnCount(3);
        // After the clear, id 1 counts as unlearned again, so a count of 3 gives 1 to 3.
        assertEquals(range(1, 3), plan());
    }

    @Test
    public void stateIsReadBackAfterARestart() throws Exception {
        EnDataManager dm = EnDataManager.getInstance();
        dm.setDayLearnCount(4);
        DayLearnRec rec = dm.getTodayLearnRec().getValue();
        rec.addLearnedWordId(1);
        DayLearnRecHelper.update(rec);
        dm.starWord(word(9));
        dm.addErrWordId(word(8));
        StudyErrorHelper.saveErrorIds(Arrays.asList(6));

        restart();
        dm = EnDataManager.getInstance();
        // The count of 4 and today's record are read back, so the plan stays 1 to 4 even though 1
        // is now learned.
        assertEquals(range(1, 4), plan());
        assertEquals(Arrays.asList(1), dm.getTodayLearnRec().getValue().learnedWordIdList);
        assertEquals(Arrays.asList(1), ids(dm.getAllLearnedWords()));
        assertTrue(dm.isWordStared(word(9)));
        assertEquals(Arrays.asList(8), dm.getErrWordIdList());
        assertEquals(Arrays.asList(6), StudyErrorHelper.getErrorIds());
        // the next day (no record for it yet): the kept daily count, words not learned yet
        EnDbHelper.getDb().execSQL("DELETE FROM day_learn_rec");
        restart();
        assertEquals(range(2, 5), plan());
    }
}
