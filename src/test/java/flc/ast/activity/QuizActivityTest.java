/*
 * Runs three 20-word quizzes (Chinese meaning to English word, filling in missing letters, and
 * listening then choosing), all through the shared answer page. pickAndNext taps an option and
 * then a second one during the 800 ms pause, advances the main looper, and checks that exactly one
 * SeeAnswerActivity start carries the quiz's type (2, 4 or 3), title and word. It then presses
 * next and returns the page's result to the quiz. toLastWord replays RESULT_OK to reach word 20,
 * where a final pick finishes the quiz. backInPause, which the study test also uses, checks that
 * back during the pause closes a quiz before any answer page starts.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.endic.lib.model.bean.EnWord;

import dqwef.qrte.reqeg.R;

import flc.ast.bean.SpellOption;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/** The three quizzes, each through SeeAnswer to its last word, and back in a pause. */
@RunWith(RobolectricTestRunner.class)
public class QuizActivityTest {

    /**
     * Reads a TextView's current text as a String so it can be compared with assertEquals.
     */
    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * Taps option pos (and, in the pause, the next one, which is ignored); 800 ms later one answer page opens with
     * the quiz's type, title and asked word; its next is
     * pressed and what it returns goes back to the quiz. Returns the intent that started the answer page.
     */
    private static Intent pickAndNext(Activity quiz, int rvId, int pos, int type, String title, String word) {
        // Measures and lays out the quiz's root view so the RecyclerView has view holders to
        // click.
        View d = quiz.getWindow().getDecorView();
        d.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        d.layout(0, 0, 1080, 1920);
        ((RecyclerView) quiz.findViewById(rvId)).findViewHolderForAdapterPosition(pos).itemView.performClick();
        ((RecyclerView) quiz.findViewById(rvId)).findViewHolderForAdapterPosition((pos + 1) % 4).itemView.performClick();
        // Nothing starts right after the taps, because the answer page waits for the 800 ms pause.
        assertNull(shadowOf(quiz).getNextStartedActivityForResult());
        // Advancing the main looper clock by exactly 800 ms runs the delayed step that starts the
        // answer page.
        ShadowLooper.idleMainLooper(800, TimeUnit.MILLISECONDS);
        Intent started = shadowOf(quiz).getNextStartedActivityForResult().intent;
        assertNull(shadowOf(quiz).getNextStartedActivityForResult()); // the second tap, in the pause, is ignored
        assertEquals(SeeAnswerActivity.class.getName(), started.getComponent().getClassName());
        // seeAnswerType is a static field on the answer page, so this checks the value the quiz
        // left there rather than anything in the intent.
        assertEquals(type, SeeAnswerActivity.seeAnswerType);
        SeeAnswerActivity answer = Robolectric.buildActivity(SeeAnswerActivity.class, started).setup().get();
        assertEquals(title, text(answer, R.id.tvSeeAnswerTitle));
        assertEquals(word, text(answer, R.id.tvSeeAnswerWord));
        answer.findViewById(R.id.ivSeeAnswerNext).performClick();
        assertTrue(answer.isFinishing());
        // On the last word the quiz is already finishing by this point, so the result is passed
        // back only while the quiz is still open.
        if (!quiz.isFinishing()) {
            shadowOf(quiz).receiveResult(started, shadowOf(answer).getResultCode(), shadowOf(answer).getResultIntent());
        }
        return started;
    }

    /** Back in the 800 ms pause after a pick closes the quiz, and no answer page opens. */
    static void backInPause(Activity quiz, int rvId, int backId) {
        // Clears intents queued by earlier steps so the null check at the end sees only what this
        // pause produces.
        shadowOf(quiz).clearNextStartedActivities();
        StudyActivityTest.layout(quiz);
        ((RecyclerView) quiz.findViewById(rvId)).findViewHolderForAdapterPosition(0).itemView.performClick();
        // Back is pressed after the option tap but before the 800 ms have passed, so the delayed
        // step then must not start the answer page.
        quiz.findViewById(backId).performClick();
        ShadowLooper.idleMainLooper(800, TimeUnit.MILLISECONDS);
        assertTrue(quiz.isFinishing());
        assertNull(shadowOf(quiz).getNextStartedActivityForResult());
    }

    /** Returns RESULT_OK from the answer page until the quiz shows its last word. */
    private static void toLastWord(Activity quiz, Intent started, int numberId) {
        // Starts at page 2 because the first pickAndNext has already moved the quiz to word 2; the
        // 18 results from 2 to 19 move it on to 20.
        for (int page = 2; page < 20; page++) {
            // The same started intent serves as the request key, with an empty data intent; the
            // quiz must advance on RESULT_OK alone.
            shadowOf(quiz).receiveResult(started, Activity.RESULT_OK, new Intent());
        }
        assertEquals("20/20", text(quiz, numberId));
    }

    @Test
    public void chineseToEnglishQuiz() {
        ChineseWordActivity quiz = Robolectric.buildActivity(ChineseWordActivity.class).setup().get();
        // The quiz's own word list is read directly so the test knows which word each page asks.
        List<EnWord> words = quiz.mEnWordLists;
        EnWord asked = words.get(0);
        assertEquals(20, words.size());
        assertEquals("1/20", text(quiz, R.id.tvChineseWordNumber));
        assertEquals(asked.getFirstMean().getMeanStr(), text(quiz, R.id.tvChineseWordMean));
        // the asked word and the three words after it
        List<Integer> ids = new ArrayList<>();
        // Options are turned into id offsets from the asked word; for an asked id of 10, ids 10,
        // 11, 12 and 13 give 0, 1, 2 and 3 once sorted, whatever order they are shown in.
        for (EnWord w : quiz.mChineseWordAdapter.getData()) ids.add(w.id - asked.id);
        Collections.sort(ids);
        assertEquals(Arrays.asList(0, 1, 2, 3), ids);

        // (right + 1) % 4 below picks a wrong option and wraps around, so a right option at
        // position 3 sends the tap to 0.
        int right = quiz.mChineseWordAdapter.getData().indexOf(asked);
        Intent started = pickAndNext(quiz, R.id.rvChineseWord, (right + 1) % 4, 2, "回答错误", asked.word_name);
        assertEquals("2/20", text(quiz, R.id.tvChineseWordNumber));
        assertEquals(words.get(1).getFirstMean().getMeanStr(), text(quiz, R.id.tvChineseWordMean));

        toLastWord(quiz, started, R.id.tvChineseWordNumber);
        EnWord last = words.get(19);
        // Tapping the last word's own position makes the final answer right.
        pickAndNext(quiz, R.id.rvChineseWord, quiz.mChineseWordAdapter.getData().indexOf(last), 2, "回答正确", last.word_name);
        assertTrue(quiz.isFinishing());
        // A fresh quiz is built because the current one is already finishing.
        backInPause(Robolectric.buildActivity(ChineseWordActivity.class).setup().get(), R.id.rvChineseWord, R.id.ivChineseWordBack);
    }

    @Test
    public void spellingQuiz() {
        FillSpellActivity quiz = Robolectric.buildActivity(FillSpellActivity.class).setup().get();
        String word = quiz.mEnWordLists.get(0).word_name;
        // The blank starts one letter before the middle. For a 6-letter word s is 2 and two
        // letters are hidden; for a 10-letter word (more than 8) s is 4 and three letters are
        // hidden.
        int s = word.length() / 2 - 1;
        String blank = word.substring(s, word.length() > 8 ? s + 3 : s + 2);
        // The hidden letters show as a single underscore, not one per letter.
        assertEquals(word.replace(blank, "_"), text(quiz, R.id.tvFillSpellWord));
        assertEquals(quiz.mEnWordLists.get(0).getFirstMean().getMeanStr(), text(quiz, R.id.tvFillSpellMean));
        // four options: the hidden letters and three others; no two share a letter at the same position
        List<SpellOption> options = quiz.mFillSpellAdapter.getData();
        assertEquals(4, options.size());
        // right stays -1 unless some option equals the hidden letters; the check after the loop
        // requires that such an option exists.
        int right = -1;
        for (int i = 0; i < 4; i++) {
            String o = options.get(i).getText();
            assertEquals(blank.length(), o.length());
            if (o.equals(blank)) right = i;
            // Each pair is checked once with k after i, so four options give six comparisons.
            for (int k = i + 1; k < 4; k++) {
                for (int j = 0; j < o.length(); j++) assertTrue(o.charAt(j) != options.get(k).getText().charAt(j));
            }
        }
        assertTrue(right >= 0);

        // Type 4 marks the spelling quiz on the answer page; the pick here is the right one.
        Intent started = pickAndNext(quiz, R.id.rvFillSpell, right, 4, "回答正确", word);
        assertEquals("2/20", text(quiz, R.id.tvFillSpellNumber));

        toLastWord(quiz, started, R.id.tvFillSpellNumber);
        word = quiz.mEnWordLists.get(19).word_name;
        // mCurRightChar holds the last word's hidden letters, and the loop finds the position of
        // the option that matches them.
        right = 0;
        while (!quiz.mFillSpellAdapter.getItem(right).getText().equals(quiz.mCurRightChar)) right++;
        // a wrong pick is titled wrong, though the blank then shows the right letters
        pickAndNext(quiz, R.id.rvFillSpell, (right + 1) % 4, 4, "回答错误", word);
        assertTrue(quiz.isFinishing());
        backInPause(Robolectric.buildActivity(FillSpellActivity.class).setup().get(), R.id.rvFillSpell, R.id.ivFillSpellBack);
    }

    @Test
    public void listenAndChooseQuiz() {
        List<DataSource> played = new ArrayList<>();
        // Records every data source a MediaPlayer is given, so the test can check which voice URLs
        // were played without any real audio.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> {
            played.add(ds);
            return new ShadowMediaPlayer.MediaInfo();
        });
        ListenMeanActivity quiz = Robolectric.buildActivity(ListenMeanActivity.class).setup().get();
        EnWord asked = quiz.mEnWordLists.get(0);
        assertEquals(asked.word_name, text(quiz, R.id.tvListenMeanWord));
        assertEquals("1/20", text(quiz, R.id.tvListenMeanNumber));

        // UK then US voice of the asked word
        quiz.findViewById(R.id.llListenMeanEN).performClick();
        // The voice URL template is filled with the word and 1 for the first button, then 2 for
        // the second; the recorded sources must match that click order.
        quiz.findViewById(R.id.llListenMeanAM).performClick();
        String url = quiz.getString(R.string.ed_voice_url_template);
        assertEquals(Arrays.asList(DataSource.toDataSource(String.format(url, asked.word_name, 1)),
                DataSource.toDataSource(String.format(url, asked.word_name, 2))), played);

        // Type 3 marks the listening quiz, and the wrong pick again uses the next position round.
        int right = quiz.mListenMeanAdapter.getData().indexOf(asked);
        Intent started = pickAndNext(quiz, R.id.rvListenMean, (right + 1) % 4, 3, "回答错误", asked.word_name);
        assertEquals("2/20", text(quiz, R.id.tvListenMeanNumber));
        assertEquals(quiz.mEnWordLists.get(1).word_name, text(quiz, R.id.tvListenMeanWord));

        // no network: a toast instead of the voice
        shadowOf((ConnectivityManager) quiz.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        // With no active network the voice click shows a toast instead; the looper is idled so the
        // toast has been posted.
        quiz.findViewById(R.id.llListenMeanAM).performClick();
        ShadowLooper.idleMainLooper();
        // Still two sources, so nothing new was handed to a MediaPlayer.
        assertEquals(2, played.size());
        assertEquals(quiz.getString(R.string.ed_net_exception),
                ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString());

        toLastWord(quiz, started, R.id.tvListenMeanNumber);
        EnWord last = quiz.mEnWordLists.get(19);
        // A right answer on the last word ends the quiz.
        pickAndNext(quiz, R.id.rvListenMean, quiz.mListenMeanAdapter.getData().indexOf(last), 3, "回答正确", last.word_name);
        assertTrue(quiz.isFinishing());
        // A fresh listening quiz is built for the pause check because this one is finishing.
        backInPause(Robolectric.buildActivity(ListenMeanActivity.class).setup().get(), R.id.rvListenMean, R.id.ivListenMeanBack);
    }
}
