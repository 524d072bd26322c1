// Compose stand-in for the static cache of the Rounded.PersonPinCircle icon under another name: the code builds the vector and stores it here.
package O3;

public final class ScanLauncherHolder {
    public static e1.ImageVector launcher;

    private ScanLauncherHolder() {
    }
}
