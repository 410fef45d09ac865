/*
 * Inflates the two-button layout, gives the cancel and sure sides distinct text, color and click
 * listener, then clicks each child to check that every setting lands on its own button.
 */
package com.torsara.ui.widget;

import android.view.View;
import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {

    @Test
    public void eachButtonGetsItsOwnSettings() {
        DlgTwoBtn bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        StringBuilder seen = new StringBuilder();
        bar.setCancelText("A");
        bar.setSureText("B");
        bar.setCancelColor(1);
        bar.setSureColor(2);
        bar.setCancelClick(v -> seen.append('a'));
        bar.setSureClick(v -> seen.append('b'));
        // Child 0 must hold the cancel settings and child 1 the sure ones; each pass appends the
        // listener mark, then text, then color, giving "aA1" then "bB2".
        for (int i = 0; i < 2; i++) {
            TextView button = (TextView) bar.getChildAt(i);
            button.performClick();
            seen.append(button.getText()).append(button.getCurrentTextColor());
        }
        org.junit.Assert.assertEquals("aA1bB2", seen.toString());
    }
}
