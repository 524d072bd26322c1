/*
 * Checks the scanner screen, which every test opens after the camera permission is granted. The
 * tests cover the order and de-duplication of scans on screen and in History, keeping a barcode's
 * format, sound or vibration feedback chosen in Settings, the flashlight and camera switch, and
 * scanning an image returned by the picker. Results are read from the tree dump that Screen.text
 * gives.
 */
package com.tss.scanr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.VibratorManager;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class ScanTest {
    private Screen screen;

    @Before
    public void openScanner() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        screen = Screen.start();
        screen.click("Scan a code");
    }

    private static int occurrences(String text, String part) {
        // Pattern.quote makes the part literal, and limit -1 keeps trailing empty pieces, so a
        // match at the end still counts: "a x a" split on "a" gives 3 pieces, so 2 occurrences.
        return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
    }

    @Test
    public void scansGoOnTopOnceAndIntoHistory() {
        String url = "example.com/a";
        String text = "hello there";
        W.d.showToCamera(Codes.photo("https://" + url));
        screen.waitFor(url);
        // The same URL is shown again and then a new text; the URL must still appear once, below
        // the newer text.
        W.d.showToCamera(Codes.photo("https://" + url));
        W.d.showToCamera(Codes.photo(text));
        String shown = screen.waitFor(text).text();
        assertEquals(shown, 1, occurrences(shown, url));
        assertTrue(shown, shown.indexOf(text) < shown.indexOf(url));
        // History must keep the same order, newest first, and hold the URL only once.
        String history = screen.back().click("History").waitFor(url).text();
        assertTrue(history, history.indexOf(text) < history.indexOf(url));
        assertEquals(history, 1, occurrences(history, url));
    }

    @Test
    public void aBarcodeKeepsItsFormat() throws Exception {
        String digits = "5901234123457";
        W.d.showToCamera(Codes.ean13(digits));
        String shown = screen.waitFor(digits).text();
        // In the dump, the format name EAN_13 is the Text right after the digits, at that
        // indentation.
        assertTrue(shown, shown.contains("Text \"" + digits + "\"\n          Text \"EAN_13\""));
    }

    @Test
    public void feedbackFollowsTheSavedSetting() {
        List<ShadowMediaPlayer> players = new ArrayList<>();
        // The listener collects every player created, so the last one, the feedback sound, can be
        // checked.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        // SOUND is chosen from home and the scanner reopened afterwards, so the scan runs with the
        // saved choice.
        screen.back().click("Settings").click("SOUND").back().click("Scan a code");
        W.d.showToCamera(Codes.photo("beep"));
        screen.waitFor("\"beep\"");
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(players.size() - 1).getState());

        screen.back().click("Settings").click("VIBRATE").back().click("Scan a code");
        W.d.showToCamera(Codes.photo("buzz"));
        screen.waitFor("\"buzz\"");
        VibratorManager vibrators = (VibratorManager) screen.activity.getSystemService(Context.VIBRATOR_MANAGER_SERVICE);
        // With VIBRATE chosen, a scan must vibrate the default vibrator for 500 ms.
        assertEquals(500, shadowOf(vibrators.getDefaultVibrator()).getMilliseconds());
    }

    @Test
    public void flashAndCameraSwitchReachTheCamera() {
        W.d controller = W.d.bound().get(W.d.bound().size() - 1);
        screen.click("Flashlight");
        assertTrue(controller.torchEnabled);
        screen.click("Switch camera");
        // Each click on "Switch camera" flips the selector: FRONT first, then BACK again.
        assertEquals(camera.CameraChoice.FRONT, controller.cameraSelector);
        screen.click("Switch camera");
        assertEquals(camera.CameraChoice.BACK, controller.cameraSelector);
    }

    @Test
    public void aPickedPictureIsScannedLikeAFrame() {
        String text = "from a picture";
        screen.click("Pick an image");
        // "Pick an image" must start an ACTION_GET_CONTENT request for a result.
        Intent pick = shadowOf(screen.activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        Uri picture = Uri.parse("content://media/external/images/1");
        // The Uri is backed by the bytes of a generated photo, so the picked image is decoded the
        // same way a camera frame is.
        shadowOf(screen.activity.getContentResolver()).registerInputStream(picture,
                new ByteArrayInputStream(Codes.photo(text)));
        // The activity receives RESULT_OK with the Uri as data, the answer it gets from the
        // picker.
        shadowOf(screen.activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picture));
        assertTrue(screen.waitFor(text).text().contains("\"" + text + "\""));
        // After back, the picked text must no longer be on the screen.
        assertFalse(screen.back().text().contains(text));
    }
}
