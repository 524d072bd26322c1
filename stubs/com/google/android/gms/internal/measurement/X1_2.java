// Compose stand-in for an Icons.Rounded getter (minified name): the vector named "Rounded.MoreVert"; no path data is kept.
package com.google.android.gms.internal.measurement;

public final class X1_2 {
    private static final e1.ImageVector ICON = new e1.ImageVector("Rounded.MoreVert");

    private X1_2() {
    }

    public static e1.ImageVector a() {
        return ICON;
    }
}
