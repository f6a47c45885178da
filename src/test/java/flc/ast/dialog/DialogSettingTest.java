/*
 * Opens DialogSetting over a HomeActivity and collects every value passed to its listener. The
 * test checks that the first row starts centred at full scale with 15 reported, while the next row
 * is shrunk and faded. A smooth scroll then settles another row in the centre, and confirm hands
 * that value on. Reopening and closing the dialog passes nothing.
 */
package flc.ast.dialog;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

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

/** The daily-count picker reports the centred row, a scroll picks another, confirm hands it on. */
@RunWith(RobolectricTestRunner.class)
public class DialogSettingTest {

    @Test
    public void pickerReportsCentredValueAndConfirmHandsItOn() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        List<Integer> confirmed = new ArrayList<>();
        DialogSetting d = new DialogSetting(home);
        d.setListener(confirmed::add);
        d.show();
        ShadowLooper.idleMainLooper();
        RecyclerView rv = d.findViewById(R.id.rvSetting);
        // Before any scroll, row 0 is centred and its value, 15, is reported.
        assertEquals(15, d.settingNum);
        View first = rv.findViewHolderForAdapterPosition(0).itemView;
        View second = rv.findViewHolderForAdapterPosition(1).itemView;
        assertEquals(1f, first.getScaleX(), 0.01f);
        // A row away from the centre is scaled between 0.5 and 1 and partly transparent.
        assertTrue(second.getScaleX() < 1f && second.getScaleX() >= 0.5f);
        assertTrue(second.getAlpha() < 1f);

        // a scroll of a bit over two rows settles with 45 in the centre
        rv.smoothScrollBy(0, first.getHeight() * 2 + first.getHeight() / 3);
        // 3000 ms of looper time lets the scroll and the settling motion finish.
        ShadowLooper.idleMainLooper(3000, MILLISECONDS);
        assertEquals(45, d.settingNum);
        View centred = rv.findViewHolderForAdapterPosition(2).itemView;
        // The settled row's centre lies within 1 px of the list's middle.
        assertEquals(rv.getHeight() / 2f, (centred.getTop() + centred.getBottom()) / 2f, 1f);
        assertEquals(1f, centred.getScaleX(), 0.01f);

        d.findViewById(R.id.ivSettingConfirm).performClick();
        assertFalse(d.isShowing());
        assertEquals(List.of(45), confirmed);

        // close drops the choice
        d.show();
        d.findViewById(R.id.ivSettingClose).performClick();
        assertFalse(d.isShowing());
        // The size is still 1, so closing the dialog did not call the listener.
        assertEquals(1, confirmed.size());
    }
}
