// Compose stand-in for PathBuilder under another name: the same recorder with readable names; nodes is the same list as V.
package P4;

import java.util.ArrayList;

public class PathBuilder extends c_2 {
    public final ArrayList<e1.PathNode> nodes = V;

    public PathBuilder(int unusedMask) {
        super(unusedMask);
    }

    public PathBuilder moveTo(float x, float y) { u(x, y); return this; }

    public PathBuilder lineTo(float x, float y) { s(x, y); return this; }

    public PathBuilder lineToRelative(float dx, float dy) { t(dx, dy); return this; }

    public PathBuilder horizontalLineToRelative(float dx) { q(dx); return this; }

    public PathBuilder verticalLineToRelative(float dy) { B(dy); return this; }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { l(x1, y1, x2, y2, x3, y3); return this; }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { m(dx1, dy1, dx2, dy2, dx3, dy3); return this; }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) { w(x1, y1, x2, y2); return this; }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { x(dx1, dy1, dx2, dy2); return this; }

    public PathBuilder close() { i(); return this; }
}
