/*
 * Exercises the code generators through Screen, and every test starts on the generator list opened
 * from home. A test types into a generator's labelled fields and clicks Generate. Rejected input
 * must leave no Image on the screen, so screen.image() is null. Accepted input is read back from
 * the Image with Codes.read and compared with the exact payload expected. The last test also
 * checks that Save shows a toast and that Share starts a chooser wrapping a PNG stream.
 */
package com.tss.scanr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GeneratorTest {
    private Screen screen;

    @Before
    public void openGenerators() {
        // Screen.start clears the database instance and settles; clicking "Generate" on home opens
        // the generator list.
        screen = Screen.start().click("Generate");
    }

    @Test
    public void oneFieldGeneratorsEncodeOnlyValidInput() throws Exception {
        String[][] cases = {
                {"URL", "URL", "not a url", "https://example.com/x", "https://example.com/x"},
                {"Email", "Email", "nobody", "a@example.com", "mailto:a@example.com"},
                {"Phone", "Phone", "call me", "+15551234", "tel:+15551234"},
        };
        // Each row: the generator's button, its field, an invalid input, a valid one and the code it makes.
        for (String[] generator : cases) {
            // An invalid entry must leave no Image node on the screen; the row's button name is
            // the assert message, so a failure names its generator.
            screen.click(generator[0]).type(generator[1], generator[2]).click("Generate");
            assertNull(generator[0], screen.image());
            // type replaces the field's whole value, so the valid input overwrites the rejected
            // one rather than being appended to it.
            screen.type(generator[1], generator[3]).click("Generate");
            assertEquals(generator[4], Codes.read(screen.image()));
            // Back returns to the generator list, where the next row's click has to find its
            // button.
            screen.back();
        }
    }

    @Test
    public void textAndLocationNeedTheirFields() throws Exception {
        screen.click("Text");
        // With Content still empty, the tree dump must show a disabled node.
        assertTrue(screen.text().contains("[disabled]"));
        screen.type("Content", "hello world").click("Generate");
        assertEquals("hello world", Codes.read(screen.image()));
        // Latitude 52 is a number but "east" is not, so Generate must make no code.
        screen.back().click("Location").type("Latitude", "52").type("Longitude", "east").click("Generate");
        assertNull(screen.image());
        screen.type("Longitude", "13.4").click("Generate");
        // The typed 52 appears as 52.0 in the expected payload.
        assertEquals("geo:52.0,13.4", Codes.read(screen.image()));
    }

    @Test
    public void wifiEscapesItsTextAndNeedsAPasswordWhenSecured() throws Exception {
        // Clicking "Security: NONE" and then "WPA" selects the secured mode, after which the
        // password is required.
        screen.click("Wi-Fi").type("Network name (SSID)", "my;net,1").click("Security: NONE").click("WPA");
        screen.click("Generate");
        // A WPA network with no password must produce no Image.
        assertNull(screen.image());
        screen.type("Password", "p:a\\ss").click("Hidden network").click("Generate");
        // In the expected payload ;, , and : get a leading backslash and a backslash is doubled:
        // my;net,1 becomes my\;net\,1, p:a\ss becomes p:a\\ss, and the hidden switch adds H:true.
        assertEquals("WIFI:T:WPA;S:my\\;net\\,1;P:p\\:a\\\\ss;H:true;;", Codes.read(screen.image()));
    }

    @Test
    public void contactMakesAVCardOfTheFilledFields() throws Exception {
        screen.click("Contact");
        // With no Name typed yet, the contact form must show a disabled node.
        assertTrue(screen.text().contains("[disabled]"));
        screen.type("Name", "Ann Lee").type("Phone", "123").type("Organization", "Acme").click("Generate");
        // The expected vCard carries the Name in both N and FN, followed by ORG and then TEL, in
        // that fixed order.
        assertEquals("BEGIN:VCARD\nVERSION:3.0\nN:Ann Lee\nFN:Ann Lee\nORG:Acme\nTEL:123\nEND:VCARD", Codes.read(screen.image()));
    }

    @Test
    public void myLocationUsesTheDeviceLocationOnceAllowed() throws Exception {
        // Both location permissions are granted up front, so My location can read the position
        // without a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager locations = RuntimeEnvironment.getApplication().getSystemService(LocationManager.class);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(48.1);
        here.setLongitude(11.5);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // With GPS enabled, simulateLocation makes the device report 48.1, 11.5 to the app.
        shadowOf(locations).simulateLocation(here);
        String shown = screen.click("My location").text();
        // The form shows the device's latitude even before Generate is pressed.
        assertTrue(shown, shown.contains("Latitude: 48.1"));
        screen.click("Generate");
        assertEquals("geo:48.1,11.5", Codes.read(screen.image()));
    }

    @Test
    public void aGeneratedCodeIsSavedAndShared() {
        screen.click("Text").type("Content", "hello").type("Description", "more").click("Generate").click("Save");
        // toast waits up to 5 s, because saving finishes on another thread.
        assertEquals("Image saved", screen.toast());
        screen.click("Share");
        // Share starts a chooser, and the real share intent travels inside it as EXTRA_INTENT.
        Intent chooser = shadowOf(screen.activity).getNextStartedActivity();
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("image/png", share.getType());
        assertTrue(share.hasExtra(Intent.EXTRA_STREAM));
    }
}
