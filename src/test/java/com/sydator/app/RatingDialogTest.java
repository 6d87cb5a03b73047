/*
 * Drives the rating dialog that opening the welcome screen shows: a face is picked and Submit
 * pressed. The best face must open the store page, and any other face must show a thank-you toast
 * and start nothing.
 */
package com.sydator.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;

import com.hsalf.smileyrating.SmileyRating;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RatingDialogTest {

    private static void rateAndSubmit(Dialog dialog, SmileyRating.Type type) {
        SmileyRating smileys = dialog.findViewById(R.id.smile_rating);
        // The faces are the SmileyRating's children in Type order, so a type's ordinal picks its
        // face; for GREAT that is child 4.
        smileys.getChildAt(type.ordinal()).performClick();
        dialog.findViewById(R.id.ratingSubmitId).performClick();
        // Submit must close the dialog whichever face was picked.
        assertFalse(dialog.isShowing());
    }

    @Test
    public void greatOpensTheStorePage() throws Exception {
        StartActivity welcome = AppLaunch.welcome();
        // The latest dialog is the one that the welcome screen's setup showed.
        rateAndSubmit(ShadowDialog.getLatestDialog(), SmileyRating.Type.GREAT);
        assertEquals("market://details?id=com.sydator.app",
                shadowOf(welcome).getNextStartedActivity().getDataString());
    }

    @Test
    public void anotherFaceThanksTheUser() throws Exception {
        StartActivity welcome = AppLaunch.welcome();
        rateAndSubmit(ShadowDialog.getLatestDialog(), SmileyRating.Type.GOOD);
        assertEquals("Thanks for your feedback!!", ShadowToast.getTextOfLatestToast());
        // GOOD is one face below GREAT, yet it already starts no screen.
        assertNull(shadowOf(welcome).getNextStartedActivity());
    }
}
