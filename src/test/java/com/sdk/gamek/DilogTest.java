/*
 * Tests Dilog under Robolectric against the ad stubs. buil must show a cancelable dialog held in
 * Dilog.progressDialog, and that dialog must be closed once the ad error queued by loadShow is
 * delivered. The top and bottom banner helpers must ask for positions 1 and 4.
 */
package com.sdk.gamek;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DilogTest {
    private final Activity activity = Robolectric.setupActivity(Activity.class);

    @Test
    public void startUpShowsStartAppAdBehindDialogThatListenerCloses() {
        Dilog.buil(activity);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertSame(Dilog.progressDialog, dialog);
        assertTrue(shadowOf(dialog).isCancelable());
        Dilog.loadShow("x", activity);
        // The stub posts its ad error to the main executor, so the dialog can only close after
        // this idle runs it.
        shadowOf(activity.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(Dilog.progressDialog.isShowing());
    }

    @Test
    public void bannersAskForTopAndBottomPositions() {
        Dilog.topBanner(activity);
        Dilog.bottomBanner(activity);
        // The stub logs each position under the AdConfig tag, in call order.
        assertEquals("showBanner 1", ShadowLog.getLogsForTag("AdConfig").get(0).msg);
        assertEquals("showBanner 4", ShadowLog.getLogsForTag("AdConfig").get(1).msg);
    }
}
