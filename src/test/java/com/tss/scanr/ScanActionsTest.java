/*
 * Checks what the actions in a scan's More options menu do for each kind of scanned content. One
 * helper has a photo of a text scanned, waits for the quoted text on screen and opens the menu.
 * Another returns the activity's next started intent, unwrapping a chooser. Each test then
 * compares the started intent, the clipboard or the in-app web view with the scanned text.
 */
package com.tss.scanr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.provider.ContactsContract;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScanActionsTest {
    private static final String PAGE = "https://example.com/page";

    private Screen screen;

    @Before
    public void openScanner() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        screen = Screen.start();
        screen.click("Scan a code");
    }

    private Screen scan(String text) {
        W.d.showToCamera(Codes.photo(text));
        // Waiting for the quoted text keeps it from matching inside a longer string; the menu
        // opened is the first "More options" found in the tree.
        return screen.waitFor("\"" + text + "\"").click("More options");
    }

    private Intent started() {
        Intent intent = shadowOf(screen.activity).getNextStartedActivity();
        // Share goes through a chooser, so the real intent is its EXTRA_INTENT; any other intent
        // is returned as it is.
        return Intent.ACTION_CHOOSER.equals(intent.getAction()) ? intent.getParcelableExtra(Intent.EXTRA_INTENT) : intent;
    }

    @Test
    public void copyShareAndOpenAUrl() {
        scan(PAGE).click("Copy");
        ClipboardManager clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class);
        // Copy must leave the URL as the clipboard's first item.
        assertEquals(PAGE, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        screen.click("More options").click("Share");
        assertEquals(PAGE, started().getStringExtra(Intent.EXTRA_TEXT));
        String web = screen.click("More options").click("Open").text();
        // Opening a web URL must show a WebView on the app's own screen, with the URL as its
        // value.
        assertTrue(web, web.contains("WebView") && web.contains("value=\"" + PAGE + "\""));
    }

    @Test
    public void eachContentTypeOpensItsOwnAction() {
        scan("mailto:someone@example.com").click("Open");
        assertEquals("mailto:someone@example.com", started().getData().toString());
        scan("tel:+15551234").click("Open");
        Intent dial = started();
        // A phone number must open the dialer with ACTION_DIAL, not place a call.
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:+15551234", dial.getData().toString());
        scan("geo:52.5,13.4").click("Open");
        assertEquals("geo:52.5,13.4", started().getData().toString());
        scan("BEGIN:VCARD\nVERSION:3.0\nFN:Ann Lee\nTEL:123\nEND:VCARD").click("Open");
        Intent contact = started();
        // A vCard opens the contacts insert action, and its FN value arrives as the NAME extra.
        assertEquals(ContactsContract.Intents.Insert.ACTION, contact.getAction());
        assertEquals("Ann Lee", contact.getStringExtra(ContactsContract.Intents.Insert.NAME));
        String web = scan("plain words").click("Open").text();
        // Plain text becomes a DuckDuckGo search, with the space encoded as %20.
        assertTrue(web, web.contains("value=\"https://duckduckgo.com/?q=plain%20words\""));
    }
}
