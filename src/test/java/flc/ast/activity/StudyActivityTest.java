/*
 * Walks one daily study session of two words. The test sets the daily count, stores an earlier
 * error id, opens the study screen and stars the first word. It then answers wrong and then right
 * through the answer page, reads the result page, restarts the open study on its error words and
 * finishes. The static helpers layout and text are shared with the other activity tests. pick
 * finds an option by comparing the adapter's items with rightWord, taps it and a neighbour, then
 * idles 800 ms to get the single answer page start. The result and review steps depend on the
 * error ids kept through StudyErrorHelper, so the order of session, result and review matters.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.endic.lib.model.EnDataManager;
import com.valtaza.endic.lib.model.bean.EnWord;
import com.valtaza.endic.lib.model.db.EnDbHelper;

import common.storage.StudyErrorHelper;

import dqwef.qrte.reqeg.R;

import flc.ast.view.CircleProgressView;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Today's study, answer page, result page, error review and finish. */
@RunWith(RobolectricTestRunner.class)
public class StudyActivityTest {

    /**
     * Measures and lays out the root view at 1080x1920 so that RecyclerViews create view holders;
     * tests call this before looking up rows.
     */
    static void layout(Activity a) {
        View d = a.getWindow().getDecorView();
        d.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        d.layout(0, 0, 1080, 1920);
    }

    /**
     * Reads a TextView's text as a String; the other tests in this package use it too.
     */
    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** Clicks the option row that is (right) or is not (!right) today's word; returns the next started intent. */
    private Intent pick(StudyActivity study, boolean right) {
        // pos walks forward until the item's match with rightWord equals the wanted flag; with
        // four options it stops between 0 and 3.
        layout(study);
        RecyclerView rv = study.findViewById(R.id.rvStudy);
        int pos = 0;
        while (study.mStudyAdapter.getItem(pos).equals(study.mStudyAdapter.rightWord) != right) pos++;
        rv.findViewHolderForAdapterPosition(pos).itemView.performClick();
        // The neighbouring option is tapped during the pause to check that only the first tap
        // counts.
        rv.findViewHolderForAdapterPosition((pos + 1) % 4).itemView.performClick();
        assertNull(shadowOf(study).getNextStartedActivityForResult());
        ShadowLooper.idleMainLooper(800, TimeUnit.MILLISECONDS);
        Intent started = shadowOf(study).getNextStartedActivityForResult().intent;
        assertNull(shadowOf(study).getNextStartedActivityForResult()); // the second tap, in the pause, is ignored
        assertEquals(SeeAnswerActivity.class.getName(), started.getComponent().getClassName());
        // Type 1 marks the study flow on the answer page.
        assertEquals(1, SeeAnswerActivity.seeAnswerType);
        return started;
    }

    @Test
    public void studyAnswerResultErrorReviewAndFinish() {
        // A daily count of two keeps the session short: the counter reads 1/2 and then 2/2.
        EnDataManager.getInstance().setDayLearnCount(2);
        EnWord first = EnDbHelper.getWordByIds(Arrays.asList(1)).get(0);
        // Error id 9 is stored before the study opens; the null check below shows that opening a
        // session drops the old errors.
        StudyErrorHelper.saveErrorIds(Arrays.asList(9)); // an earlier session's miss
        StudyActivity study = Robolectric.buildActivity(StudyActivity.class).setup().get();
        assertNull(StudyErrorHelper.getErrorIds());
        assertEquals("1/2", text(study, R.id.tvStudyCount));
        assertEquals(first.word_name, text(study, R.id.tvStudyWord));
        // Four options, one of them the word with id 1, which is the first word of today's plan
        // here.
        assertEquals(4, study.mStudyAdapter.getData().size());
        assertTrue(study.mStudyAdapter.getData().contains(first));

        study.findViewById(R.id.ivStudyCollection).performClick();
        // Starring updates both the icon and the stored star for the current word.
        assertTrue(study.findViewById(R.id.ivStudyCollection).isSelected());
        assertTrue(EnDataManager.getInstance().isWordStared(first));

        // a wrong pick: the answer page names the right word, its next returns RESULT_OK
        Intent started = pick(study, false);
        SeeAnswerActivity answer = Robolectric.buildActivity(SeeAnswerActivity.class, started).setup().get();
        assertEquals("回答错误", text(answer, R.id.tvSeeAnswerTitle));
        assertEquals(first.word_name, text(answer, R.id.tvSeeAnswerWord));
        answer.findViewById(R.id.ivSeeAnswerNext).performClick();
        assertTrue(answer.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(answer).getResultCode());
        // The answer page's result is handed back by hand, and RESULT_OK moves the study to its
        // second word.
        shadowOf(study).receiveResult(started, Activity.RESULT_OK, shadowOf(answer).getResultIntent());
        assertEquals("2/2", text(study, R.id.tvStudyCount));

        // a right pick on the last word: next opens the result page
        started = pick(study, true);
        answer = Robolectric.buildActivity(SeeAnswerActivity.class, started).setup().get();
        assertEquals("回答正确", text(answer, R.id.tvSeeAnswerTitle));
        answer.findViewById(R.id.ivSeeAnswerNext).performClick();
        // On the last word, next starts the result page from the answer page itself instead of
        // returning to the study.
        Intent toResult = shadowOf(answer).getNextStartedActivity();
        assertEquals(ResultActivity.class.getName(), toResult.getComponent().getClassName());

        ResultActivity result = Robolectric.buildActivity(ResultActivity.class, toResult).setup().get();
        // One right out of two: the rate shows 50, that is 1 * 100 / 2.
        assertEquals("2", text(result, R.id.tvResultTotalCount));
        assertEquals("1", text(result, R.id.tvResultRightCount));
        assertEquals("1", text(result, R.id.tvResultErrorCount));
        assertEquals("50", text(result, R.id.tvResultRightRate));
        // The ring fills over time, and after 2100 ms its progress has reached the rate of 50.
        ShadowLooper.idleMainLooper(2100, TimeUnit.MILLISECONDS);
        assertEquals(50, ((CircleProgressView) result.findViewById(R.id.cpv)).progress);

        // see errors: the open study restarts on the stored error words
        result.findViewById(R.id.ivResultSeeError).performClick();
        // The click is handled through the looper; afterwards the result page is finishing and the
        // same study object shows the single error word as 1/1.
        ShadowLooper.idleMainLooper();
        assertTrue(result.isFinishing());
        assertEquals("1/1", text(study, R.id.tvStudyCount));
        assertEquals(first.word_name, text(study, R.id.tvStudyWord));
        // The review used up the stored errors, so none are left.
        assertNull(StudyErrorHelper.getErrorIds());

        // no stored errors now: all right; finish closes the result page and the study
        result = Robolectric.buildActivity(ResultActivity.class, toResult).setup().get();
        // Built from the same intent, but now with 0 errors and 100: the error count follows the
        // stored error ids that the review emptied.
        assertEquals("0", text(result, R.id.tvResultErrorCount));
        assertEquals("100", text(result, R.id.tvResultRightRate));
        result.findViewById(R.id.ivResultSeeError).performClick();
        assertEquals("本次学习全部正确，没有错题", ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString());
        // With no errors, the see-errors button only shows a toast and the page stays open.
        assertFalse(result.isFinishing());
        result.findViewById(R.id.ivResultFinish).performClick();
        assertTrue(result.isFinishing());
        // Finish closes both the result page and the study that led to it.
        assertTrue(study.isFinishing());
        // The pause check runs on a fresh study because this one is finishing.
        QuizActivityTest.backInPause(Robolectric.buildActivity(StudyActivity.class).setup().get(), R.id.rvStudy, R.id.ivStudyBack);
    }
}
