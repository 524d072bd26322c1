/*
 * Builds the rounded share icon on the first call as a 24-unit vector with one solid-filled path.
 * It stores the icon in the static shareIcon and returns that stored instance on every later call.
 */
package app.barcode;

public abstract class ShareIconHolder {
    public static e1.ImageVector shareIcon;

    public static final e1.ImageVector getShareIcon() {
        e1.ImageVector cached = shareIcon;
        if (cached != null) {
            return cached;
        }
        // Default size and viewport are both 24 units, so every path coordinate below lies in a
        // 24-unit square. The path starts at (18, 16.08) through outline.Outlines.startPath.
        e1.ImageVectorBuilder builder = new e1.ImageVectorBuilder("Rounded.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = e1.ImageVectorDefaults.DEFAULT_FILL_TYPE;
        Y0.SolidColor fill = new Y0.SolidColor(Y0.Color.b);
        P4.PathBuilder path = outline.Outlines.startPath(18.0f, 16.08f);
        path.m(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
        path.s(8.91f, 12.7f);
        path.m(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
        path.x(-0.04f, -0.47f, -0.09f, -0.7f);
        path.t(7.05f, -4.11f);
        path.m(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
        path.m(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
        path.x(-1.34f, -3.0f, -3.0f, -3.0f);
        path.x(-3.0f, 1.34f, -3.0f, 3.0f);
        path.m(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
        path.s(8.04f, 9.81f);
        path.l(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
        path.m(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
        path.x(1.34f, 3.0f, 3.0f, 3.0f);
        path.m(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
        path.t(7.12f, 4.16f);
        path.m(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
        path.m(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
        path.x(2.92f, -1.31f, 2.92f, -2.92f);
        path.x(-1.31f, -2.92f, -2.92f, -2.92f);
        path.i();
        e1.ImageVectorBuilder.addPath(builder, path.V, fill);
        e1.ImageVector icon = builder.build();
        // Storing the icon here is what lets the null check above return early next time. Setting
        // shareIcon back to null makes the next call build it again.
        shareIcon = icon;
        return icon;
    }
}
