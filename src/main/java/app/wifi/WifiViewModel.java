package app.wifi;

import androidx.lifecycle.ViewModel;

import kotlin.text.StringsKt;
import wifisecurity.SecurityType;

import runtime.MutableState;
import runtime.RuntimeHelpers;

/**
 * Starts with security NONE, an empty SSID and password, the network not hidden, and no QR code.
 */
public final class WifiViewModel extends ViewModel {
    public final MutableState securityType = RuntimeHelpers.mutableStateOf(SecurityType.NONE);
    public final MutableState ssid = RuntimeHelpers.mutableStateOf("");
    public final MutableState password = RuntimeHelpers.mutableStateOf("");
    public final MutableState hiddenNetwork = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
    public final MutableState qrCode = RuntimeHelpers.mutableStateOf(null);

    public final void updateSSID(String value) { ssid.setValue(value); }
    public final void updatePassword(String value) { password.setValue(value); }
    public final void updateSecurityType(SecurityType value) { securityType.setValue(value); }
    public final void updateIsHidden(boolean value) { hiddenNetwork.setValue(value); }

    // Backslash-escapes \, ;, , and : (backslash first so added escapes stay intact)
    public static String escape(String value) {
        // Example: a;b becomes a\;b, and \: becomes \\\:.
        return StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(value, "\\", "\\\\", false), ";", "\\;", false), ",", "\\,", false), ":", "\\:", false);
    }
}
