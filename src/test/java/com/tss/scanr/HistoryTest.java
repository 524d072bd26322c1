/*
 * Checks the history screen. Before each test, with the camera permission granted, two codes are
 * scanned in order and the history is opened. The tests delete one entry or all entries through a
 * confirmation, check that Cancel keeps the entry, and save a stored code's image, which must be
 * inserted under the MediaStore images authority.
 */
package com.tss.scanr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.provider.MediaStore;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HistoryTest {
    private static final String FIRST = "first code";
    private static final String SECOND = "second code";

    private Screen screen;

    /** Scans two codes, then opens the history. */
    @Before
    public void scanTwoAndOpenHistory() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        screen = Screen.start();
        screen.click("Scan a code");
        W.d.showToCamera(Codes.photo(FIRST));
        // Waiting until FIRST shows before feeding SECOND records the two scans in a known order.
        screen.waitFor(FIRST);
        W.d.showToCamera(Codes.photo(SECOND));
        // History is opened from home after back; waiting for FIRST waits until the list has
        // loaded.
        screen.waitFor(SECOND).back().click("History").waitFor(FIRST);
    }

    @Test
    public void deleteOneAfterConfirming() {
        // The first "More options" in the tree must belong to SECOND, since this test expects
        // SECOND to be the entry deleted.
        screen.click("More options").click("Delete");
        assertTrue(screen.text().contains("Delete this scan?"));
        screen.click("Cancel");
        assertTrue(screen.text().contains(SECOND));
        screen.click("More options").click("Delete").click("Confirm");
        String after = screen.waitWithout(SECOND).text();
        assertFalse(after, after.contains(SECOND));
        assertTrue(after, after.contains(FIRST));
    }

    @Test
    public void deleteAllAfterConfirming() {
        screen.click("Delete all");
        assertTrue(screen.text().contains("Confirm"));
        // Both sample texts end in the word code, so once no code followed by a quote remains in
        // the dump, neither entry is shown.
        screen.click("Confirm").waitWithout("code\"");
        assertFalse(screen.text(), screen.text().contains(FIRST));
        assertFalse(screen.text().contains(SECOND));
    }

    @Test
    public void savesTheImageOfAStoredCode() {
        screen.click("More options").click("Save image");
        assertEquals("Image saved", screen.toast());
        // The first insert recorded on the content resolver must target the MediaStore images
        // authority.
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI.getAuthority(),
                shadowOf(screen.activity.getContentResolver()).getInsertStatements().get(0).getUri().getAuthority());
    }
}
