/*
 * Checks navigation and start-up. Home must reach the generators, Settings and History, and back
 * must return an identical home tree. The scanner must request the camera before showing its
 * controls, and back on home must be pressed twice before the activity finishes.
 */
package com.tss.scanr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void homeLeadsToEveryRouteAndBackReturns() {
        Screen screen = Screen.start();
        String home = screen.text();
        assertTrue(home, home.contains("Scan a code") && home.contains("Generate") && home.contains("History"));
        assertTrue(screen.click("Generate").text().contains("My location"));
        // Each pair is a generator's button and a field label its form must show.
        String[][] generators = {{"Text", "Content"}, {"Wi-Fi", "Network name (SSID)"}, {"URL", "URL"},
                {"Contact", "Organization"}, {"Email", "Email"}, {"Phone", "Phone"}, {"Location", "Longitude"}};
        for (String[] generator : generators) {
            String shown = screen.click(generator[0]).text();
            assertTrue(generator[0] + ":\n" + shown, shown.contains("label=\"" + generator[1] + "\""));
            assertTrue(screen.back().text().contains("My location"));
        }
        // Back from the generator list must give a dump identical to the first home screen.
        assertEquals(home, screen.back().text());
        assertTrue(screen.click("Settings").text().contains("VIBRATE"));
        assertEquals(home, screen.back().text());
        assertTrue(screen.click("History").text().contains("Delete all"));
        assertEquals(home, screen.back().text());
    }

    @Test
    public void scannerAsksForTheCameraFirst() {
        Screen screen = Screen.start();
        screen.click("Scan a code");
        ShadowActivity.PermissionsRequest request = shadowOf(screen.activity).getLastRequestedPermission();
        // With no permission granted, opening the scanner must first request CAMERA and leave the
        // Flashlight control hidden.
        assertEquals(Manifest.permission.CAMERA, request.requestedPermissions[0]);
        assertFalse(screen.text().contains("Flashlight"));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // The permission is granted before the result is delivered, and only then must the scanner
        // show its controls.
        screen.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});
        assertTrue(screen.settle().text().contains("Flashlight"));
    }

    @Test
    public void backTwiceOnHomeExits() {
        Screen screen = Screen.start();
        screen.back();
        // The first back only shows a toast and leaves the activity running; the second back
        // finishes it.
        assertFalse(screen.activity.isFinishing());
        assertEquals("Press back again to exit", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        screen.back();
        assertTrue(screen.activity.isFinishing());
    }
}
