/*
 * Checks the bundled word list through EnDbHelper.getWordByIds and EnWordLoader.loadAll: id order,
 * skipping of unknown ids, phonetic and meaning formatting, and where loading stops. The second
 * test takes the list size n from one full load and derives its edge cases from n, so it holds for
 * any list of at least 240 words.
 */
package com.valtaza.endic.lib.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.valtaza.endic.lib.model.bean.EnWord;
import com.valtaza.endic.lib.model.db.EnDbHelper;
import com.valtaza.endic.lib.model.util.EnDicUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The shipped word list and the lookups every screen reads words through. */
@RunWith(RobolectricTestRunner.class)
public class EnWordLibraryTest {

    private static List<Integer> ids(List<EnWord> words) {
        List<Integer> ids = new ArrayList<>();
        for (EnWord w : words) ids.add(w.id);
        return ids;
    }

    @Test
    public void lookupKeepsTheIdsOrderAndSkipsMissingIds() {
        // 999 and 0 match no word and are dropped, while the rest keep the requested order 5, 1,
        // 3. So apple, id 1, sits at index 1.
        List<EnWord> words = EnDbHelper.getWordByIds(Arrays.asList(5, 999, 1, 0, 3));
        assertEquals(Arrays.asList(5, 1, 3), ids(words));
        EnWord apple = words.get(1);
        assertEquals("apple", apple.word_name);
        assertEquals("ˈæpl", apple.ph_en);
        assertEquals("n. 苹果", apple.getFirstMean().getMeanStr());
        EnWord orange = words.get(2);
        assertEquals("ˈɒrɪndʒ", orange.ph_en);
        assertEquals("ˈɔːrɪndʒ", orange.ph_am);
        // getMeanStr joins the meanings with the given separator, here a newline between the two
        // parts of speech.
        assertEquals("n. 橙子，橘子\nadj. 橙色的", EnDicUtil.getMeanStr(orange.getMeanList(), "\n"));
        assertEquals("英 [ˈɒrɪndʒ]", EnDicUtil.getWordPhEn(orange));
        assertEquals("美 [ˈɔːrɪndʒ]", EnDicUtil.getWordPhAm(orange));
        assertTrue(EnDbHelper.getWordByIds(new ArrayList<>()).isEmpty());
        // equal by id; the selected flag is per object
        EnWord again = EnDbHelper.getWordByIds(Arrays.asList(1)).get(0);
        apple.setSelected(true);
        // Equality goes by id, yet the selected flag set on apple stays false on the other object
        // for the same id.
        assertEquals(apple, again);
        assertFalse(again.isSelected());
        assertNull(new EnWord().getFirstMean());
    }

    @Test
    public void loadAllStopsAtCountAndAtTheEndOfTheList() {
        // A count of 10000 exceeds the list, so loading stops at its end and n is the full size.
        List<EnWord> all = EnWordLoader.loadAll(1, 10000);
        int n = all.size();
        // the quizzes take 20 words from a start in 1..200 plus the three ids after each
        assertTrue(n >= 240);
        for (int i = 0; i < n; i++) {
            EnWord w = all.get(i);
            // Ids run from 1 without gaps, so index i holds id i + 1.
            assertEquals(i + 1, w.id);
            assertFalse(w.word_name.isEmpty() || w.ph_en.isEmpty() || w.ph_am.isEmpty());
            assertTrue(w.getFirstMean().getMeanStr().matches("[a-z]+\\. \\S.*"));
        }
        assertEquals(Arrays.asList(200, 201, 202), ids(EnWordLoader.loadAll(200, 3)));
        // Only two words remain from n - 1, so a count of 20 yields [n - 1, n]. A start past n
        // yields nothing.
        assertEquals(Arrays.asList(n - 1, n), ids(EnWordLoader.loadAll(n - 1, 20)));
        assertTrue(EnWordLoader.loadAll(n + 1, 20).isEmpty());

        // In the id-list form, unknown ids are skipped and do not use up the count. With a count
        // of 2, [n + 5, 7, 2, 9] gives [7, 2].
        assertEquals(Arrays.asList(7, 2), ids(EnWordLoader.loadAll(Arrays.asList(n + 5, 7, 2, 9), 2)));
        assertEquals(Arrays.asList(7, 2, 9), ids(EnWordLoader.loadAll(Arrays.asList(7, n + 5, 2, 9), 20)));
    }
}
