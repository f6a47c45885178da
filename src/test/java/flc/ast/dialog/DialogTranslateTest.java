/*
 * Opens DialogTranslate over a HomeActivity with English as the current language and collects each
 * LanCode passed to its listener. assertMarked walks the bound rows and requires the selector icon
 * on exactly the row with the given name. Confirm without a new pick shows a toast and keeps the
 * dialog open. After a row is tapped, confirm dismisses the dialog and hands that language on
 * once.
 */
package flc.ast.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import dqwef.qrte.reqeg.R;

import flc.ast.activity.HomeActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import stark.common.other.LanCode;

/** The current language is marked; confirm without a pick toasts; a pick is handed on. */
@RunWith(RobolectricTestRunner.class)
public class DialogTranslateTest {

    @Test
    public void pickLanguageAndConfirmWithoutPick() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        List<LanCode> confirmed = new ArrayList<>();
        DialogTranslate d = new DialogTranslate(home);
        d.setCurrentLanguage("English");
        d.setListener(confirmed::add);
        d.show();
        ShadowLooper.idleMainLooper();
        RecyclerView rv = d.findViewById(R.id.rvTranslate);
        assertMarked(rv, "English");

        d.findViewById(R.id.ivTranslateConfirm).performClick();
        ShadowLooper.idleMainLooper();
        // The toast's text is read from the message view inside the toast's layout.
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        // The literal is compared exactly, so it must match the app's string character for
        // character.
        assertEquals("请选择要更换的语言", toast.getText().toString());
        assertTrue(d.isShowing());
        assertTrue(confirmed.isEmpty());

        // Position 2 is 日本語 because of the order of the language list the dialog loads.
        rv.findViewHolderForAdapterPosition(2).itemView.performClick();
        ShadowLooper.idleMainLooper();
        assertMarked(rv, "日本語");
        d.findViewById(R.id.ivTranslateConfirm).performClick();
        assertFalse(d.isShowing());
        assertEquals(1, confirmed.size());
        assertEquals("日本語", confirmed.get(0).getName());
    }

    /** Exactly the row of this name shows the selection mark. */
    private static void assertMarked(RecyclerView rv, String name) {
        // More than three rows must be bound, so the loop checks several unmarked rows as well as
        // the marked one.
        assertTrue(rv.getChildCount() > 3);
        for (int i = 0; i < rv.getChildCount(); i++) {
            View row = rv.getChildAt(i);
            String rowName = ((TextView) row.findViewById(R.id.tvTranslateName)).getText().toString();
            // The row's name is used as the assertion message, so a failure names the row.
            assertEquals(rowName, rowName.equals(name), row.findViewById(R.id.ivTranslateSelector).getVisibility() == View.VISIBLE);
        }
    }
}
