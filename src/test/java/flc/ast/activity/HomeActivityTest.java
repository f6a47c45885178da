/*
 * Starts the home screen and checks three things: each launcher entry starts its screen, the
 * daily-count setting dialog writes its number into today's learning plan, and the language
 * dialog's choice appears on the language entry. The entry table pairs a view id with the activity
 * class its click must start. The learned and error entries share one list activity and differ
 * only by the static flag WordListActivity.wordListHasError, which the click sets. The main looper
 * is idled before ShadowDialog.getLatestDialog is read so that any posted work showing the dialog
 * has run.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.endic.lib.model.EnDataManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import dqwef.qrte.reqeg.R;
import flc.ast.App;
import flc.ast.dialog.DialogSetting;
import flc.ast.dialog.DialogTranslate;

/** The app starts, the launcher shows its entries and each entry opens its screen or dialog. */
@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Test
    public void startShowsEntriesThatOpenTheirScreens() {
        // Robolectric creates the application from the manifest, so this confirms the app's own
        // App class is the one in use.
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Each row is {view id, expected activity class}; the int and Class casts in the loop rely
        // on this shape.
        Object[][] entries = {{R.id.tvHomeStudy, StudyActivity.class}, {R.id.tvHomeLearned, WordListActivity.class},
                {R.id.tvHomeError, WordListActivity.class}, {R.id.tvHomeChinese, ChineseWordActivity.class},
                {R.id.tvHomeSpell, FillSpellActivity.class}, {R.id.tvHomeListen, ListenMeanActivity.class},
                {R.id.tvHomeSpeed, WordSpeedListenActivity.class}, {R.id.tvHomeCheck, WordCheckActivity.class},
                {R.id.tvHomeTest, WordTestActivity.class}, {R.id.tvHomeCollection, CollectionActivity.class},
                {R.id.tvHomeWordList, com.valtaza.endic.lib.ui.WordListActivity.class}};
        // Started activities are only queued in Robolectric and the home screen stays in place, so
        // every entry can be tapped on the same activity and each intent is popped in turn.
        for (Object[] entry : entries) {
            home.findViewById((int) entry[0]).performClick();
            Intent started = shadowOf(home).getNextStartedActivity();
            assertEquals(((Class<?>) entry[1]).getName(), started.getComponent().getClassName());
            // Only the two entries that share WordListActivity are checked for its static flag:
            // true after the error entry, false after the learned one.
            if ((int) entry[0] == R.id.tvHomeLearned || (int) entry[0] == R.id.tvHomeError) {
                assertEquals((int) entry[0] == R.id.tvHomeError, WordListActivity.wordListHasError);
            }
        }

        // daily word count: the confirmed number becomes the size of today's plan
        home.findViewById(R.id.tvHomeSetting).performClick();
        // Drains the looper so the settings dialog is showing before it is fetched.
        ShadowLooper.idleMainLooper();
        DialogSetting setting = (DialogSetting) ShadowDialog.getLatestDialog();
        // The starting number is only bounded from below; the test then checks that whatever value
        // is confirmed carries over.
        assertTrue(setting.settingNum >= 15);
        setting.findViewById(R.id.ivSettingConfirm).performClick();
        ShadowLooper.idleMainLooper();
        // Confirming sets the plan size: today's record then holds exactly settingNum word ids to
        // learn.
        assertEquals(setting.settingNum, EnDataManager.getInstance().getTodayLearnRec().getValue().getNeedLearnWordIdList().size());

        // language: the confirmed language's name shows on the entry
        TextView language = home.findViewById(R.id.tvHomeLanguage);
        language.performClick();
        ShadowLooper.idleMainLooper();
        // getLatestDialog returns a plain Dialog, so its type is checked before the casts below.
        Dialog translate = ShadowDialog.getLatestDialog();
        assertTrue(translate instanceof DialogTranslate);
        RecyclerView rv = translate.findViewById(R.id.rvTranslate);
        // The dialog's RecyclerView creates no children until the window's root view is measured
        // and laid out, here at 1080x1920.
        View root = translate.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        // Child 1 is the second language in the list; which language it is does not matter,
        // because the expectation reads the choice back from selectLanCode.
        rv.getChildAt(1).performClick();
        translate.findViewById(R.id.ivTranslateConfirm).performClick();
        // The entry text is the home_language format string filled with the chosen language's
        // name, so confirm must update the home view.
        assertEquals(home.getString(R.string.home_language, ((DialogTranslate) translate).selectLanCode.getName()),
                language.getText().toString());
    }
}
