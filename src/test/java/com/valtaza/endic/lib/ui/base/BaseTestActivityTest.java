/*
 * Runs a minimal BaseTestActivity subclass over the first three words through one session:
 * question pane, answer pane, back, UK and US voices, starring, next and finishing. The subclass
 * supplies the question view, the option list layout, the title and the question text for each
 * word. The base class owns the counter, the answer pane, the voices and the star. A
 * ShadowMediaPlayer create listener collects the players, so the player count shows whether a tap
 * started a voice.
 */
package com.valtaza.endic.lib.ui.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.endic.lib.R;
import com.valtaza.endic.lib.model.EnDataManager;
import com.valtaza.endic.lib.model.EnWordLoader;
import com.valtaza.endic.lib.model.bean.EnWord;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;

/** A test screen on BaseTestActivity: question, look at the answer, back, play UK/US, star, next. */
@RunWith(RobolectricTestRunner.class)
public class BaseTestActivityTest {

    /** The library's caller: the shortest test screen. */
    public static class DemoTestActivity extends BaseTestActivity<BaseTestPresenter> {
        /**
         * Created in getQuesView and filled in onGetNextWord. The test reads it back to check the
         * question shown.
         */
        TextView tvQues;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // Assigned before super.onCreate, so the presenter already exists while the base
            // class's creation runs.
            mPresenter = new BaseTestPresenter(this, EnWordLoader.loadAll(1, 3));
            super.onCreate(savedInstanceState);
        }

        @Override
        public View getQuesView() {
            tvQues = new TextView(this);
            return tvQues;
        }

        @Override
        public void initRvOption(RecyclerView rvOption) {
            rvOption.setLayoutManager(new LinearLayoutManager(this));
        }

        @Override
        public String getPageTitle() {
            return "Demo";
        }

        @Override
        public void onGetNextWord(EnWord enWord) {
            // The base handling runs first, then the question shows the word's first meaning,
            // which the test compares with tvQues.
            super.onGetNextWord(enWord);
            tvQues.setText(enWord.getFirstMean().getMeanStr());
        }
    }

    private DemoTestActivity a;

    private String text(int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private int starRes() {
        // Reads the resource id the star drawable was created from, which tells which icon is
        // shown.
        return shadowOf(((ImageView) a.findViewById(R.id.ivStar)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void lookAnswerBackPlayStarNext() {
        List<MediaPlayer> players = new ArrayList<>();
        // Any voice source is playable and each new player is recorded, so the count shows how
        // many voices started.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        List<EnWord> words = EnWordLoader.loadAll(1, 3);
        a = Robolectric.buildActivity(DemoTestActivity.class).setup().get();
        // llQues and incLookAnswer are the two panes. In each check below exactly one of them is
        // visible.
        View ques = a.findViewById(R.id.llQues), answer = a.findViewById(R.id.incLookAnswer);

        // the question pane, with the subclass's view in it
        assertEquals("Demo", text(R.id.tvTitle));
        // The counter shows position over total, so the first of three words reads 1/3.
        assertEquals("1/3", text(R.id.tvNum));
        assertEquals(words.get(0).getFirstMean().getMeanStr(), a.tvQues.getText().toString());
        assertEquals(View.VISIBLE, ques.getVisibility());
        assertEquals(View.GONE, answer.getVisibility());

        // look at the answer; back returns to the question
        a.findViewById(R.id.tvLookAnswer).performClick();
        assertEquals(View.GONE, ques.getVisibility());
        assertEquals(View.VISIBLE, answer.getVisibility());
        assertEquals("查看答案", text(R.id.tvTitle));
        assertEquals(words.get(0).word_name, text(R.id.tvWord));
        assertTrue(text(R.id.tvPhEn).contains(words.get(0).ph_en));
        assertTrue(text(R.id.tvPhAm).contains(words.get(0).ph_am));
        assertTrue(text(R.id.tvMean).contains(words.get(0).getFirstMean().getMeanStr()));
        // Back on the answer pane returns to the question instead of finishing the activity.
        a.onBackPressed();
        assertFalse(a.isFinishing());
        assertEquals(View.VISIBLE, ques.getVisibility());
        assertEquals(View.GONE, answer.getVisibility());
        assertEquals("Demo", text(R.id.tvTitle));
        // Opens the answer pane again for the steps that follow.
        a.findViewById(R.id.tvLookAnswer).performClick();

        // play UK, then US: the current word's voices
        a.findViewById(R.id.llPhEn).performClick();
        a.findViewById(R.id.llPhAm).performClick();
        // Each tap made one player: index 0 for UK, index 1 for US.
        assertEquals(2, players.size());
        String template = a.getString(dqwef.qrte.reqeg.R.string.ed_voice_url_template);
        // The template is filled with the word and a type, 1 for UK and 2 for US, in the order of
        // the taps.
        assertEquals(DataSource.toDataSource(String.format(template, words.get(0).word_name, 1)), shadowOf(players.get(0)).getDataSource());
        assertEquals(DataSource.toDataSource(String.format(template, words.get(0).word_name, 2)), shadowOf(players.get(1)).getDataSource());
        // no network: a toast instead of the voice
        shadowOf((ConnectivityManager) a.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        a.findViewById(R.id.llPhEn).performClick();
        // With no active network the tap creates no player, so the count stays 2.
        assertEquals(2, players.size());
        assertEquals("网络异常，请检查网络连接", ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString());

        // star on, star off
        assertEquals(R.drawable.ic_ed_star_n, starRes());
        // Each tap toggles the stored star for the current word and swaps the icon between the _n
        // and _s drawables.
        a.findViewById(R.id.ivStar).performClick();
        assertTrue(EnDataManager.getInstance().isWordStared(words.get(0)));
        assertEquals(R.drawable.ic_ed_star_s, starRes());
        a.findViewById(R.id.ivStar).performClick();
        assertFalse(EnDataManager.getInstance().isWordStared(words.get(0)));
        assertEquals(R.drawable.ic_ed_star_n, starRes());

        // next: the following word and count, with its own star; the last word stays
        EnDataManager.getInstance().starWord(words.get(1));
        a.findViewById(R.id.tvNext).performClick();
        assertEquals("2/3", text(R.id.tvNum));
        assertEquals(words.get(1).word_name, text(R.id.tvWord));
        assertEquals(words.get(1).getFirstMean().getMeanStr(), a.tvQues.getText().toString());
        assertEquals(R.drawable.ic_ed_star_s, starRes());
        // Two more taps from word 2: the first reaches 3/3, and the second leaves the last word in
        // place.
        a.findViewById(R.id.tvNext).performClick();
        a.findViewById(R.id.tvNext).performClick();
        assertEquals("3/3", text(R.id.tvNum));
        assertEquals(words.get(2).word_name, text(R.id.tvWord));

        // back on the question pane finishes
        a.onBackPressed();
        a.onBackPressed();
        // The activity is finishing only after both back presses.
        assertTrue(a.isFinishing());
    }
}
