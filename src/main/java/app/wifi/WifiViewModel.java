package app.wifi;

import androidx.lifecycle.ViewModel;

import wifisecurity.SecurityType;

import runtime.MutableValue;
import runtime.StateFactory;

import text.StringEdits;

/**
 * Starts with security NONE, an empty SSID and password, the network not hidden, and no QR code.
 */
public final class WifiViewModel extends ViewModel {
    public final MutableValue securityType = StateFactory.mutableOf(SecurityType.NONE);
    public final MutableValue ssid = StateFactory.mutableOf("");
    public final MutableValue password = StateFactory.mutableOf("");
    public final MutableValue hiddenNetwork = StateFactory.mutableOf(Boolean.FALSE);
    public final MutableValue qrCode = StateFactory.mutableOf(null);

    public final void updateSSID(String value) { ssid.setValue(value); }
    public final void updatePassword(String value) { password.setValue(value); }
    public final void updateSecurityType(SecurityType value) { securityType.setValue(value); }
    public final void updateIsHidden(boolean value) { hiddenNetwork.setValue(value); }

    // Backslash-escapes \, ;, , and : (backslash first so added escapes stay intact)
    public static String escape(String str) {
        // Example: a;b becomes a\;b, and \: becomes \\\:.
        return StringEdits.replace(StringEdits.replace(StringEdits.replace(StringEdits.replace(str, "\\", "\\\\"), ";", "\\;"), ",", "\\,"), ":", "\\:");
    }
}
