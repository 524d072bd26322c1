// Compose stand-in for an Icons.Rounded getter: the vector named "Rounded.MoreVert"; no path data is kept.
package com.google.android.gms.internal.measurement;

public final class MoreVertIcon {
    private static final e1.ImageVector ICON = new e1.ImageVector("Rounded.MoreVert");

    private MoreVertIcon() {
    }

    public static e1.ImageVector getIcon() {
        return ICON;
    }
}
