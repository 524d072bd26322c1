/*
 * Checks that Settings choices show on the screen and survive a fresh start. The second
 * Screen.start builds a new activity and clears the database instance, so the dark green theme and
 * VIBRATE it shows must come from saved settings.
 */
package com.tss.scanr;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @Test
    public void themeAndFeedbackAreSavedAndApplied() {
        Screen screen = Screen.start().click("Settings").click("DARK");
        assertTrue(screen.text().contains("Theme value=\"dark, DYNAMIC\""));
        // The green swatch is found by its colour text in #AARRGGBB form, made by Screen.swatch.
        screen.toggle("Dynamic color").click(Screen.swatch(app.palette.GreenColors.darkColor)).click("VIBRATE");
        assertTrue(screen.text().contains("Theme value=\"dark, GREEN\""));

        String reopened = Screen.start().click("Settings").text();
        assertTrue(reopened, reopened.contains("Theme value=\"dark, GREEN\""));
        assertTrue(reopened, reopened.contains("SegmentedButton [selected] [clickable]\n        Text \"VIBRATE\""));
    }
}
