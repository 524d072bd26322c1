// Compose stand-in for PathBuilder: each call records one path command in V (nodes is the same list); nothing is drawn. The methods are there under their minified and their readable names.
package P4;

import java.util.ArrayList;

public class PathBuilder {
    public final ArrayList<e1.PathNode> V = new ArrayList<>(32);
    public final ArrayList<e1.PathNode> nodes = V;

    /**
     * The int argument is ignored here; each builder starts with an empty node list.
     */
    public PathBuilder(int unusedMask) {
    }

    final PathBuilder add(String op, float... args) {
        V.add(new e1.PathNode(op, args));
        return this;
    }

    public PathBuilder u(float x, float y) { return add("M", x, y); }

    public PathBuilder s(float x, float y) { return add("L", x, y); }

    public PathBuilder t(float dx, float dy) { return add("l", dx, dy); }

    public PathBuilder p(float x) { return add("H", x); }

    public PathBuilder q(float dx) { return add("h", dx); }

    public PathBuilder z(float y) { return add("V", y); }

    public PathBuilder B(float dy) { return add("v", dy); }

    public PathBuilder l(float x1, float y1, float x2, float y2, float x3, float y3) { return add("C", x1, y1, x2, y2, x3, y3); }

    public PathBuilder m(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return add("c", dx1, dy1, dx2, dy2, dx3, dy3); }

    public PathBuilder w(float x1, float y1, float x2, float y2) { return add("S", x1, y1, x2, y2); }

    public PathBuilder x(float dx1, float dy1, float dx2, float dy2) { return add("s", dx1, dy1, dx2, dy2); }

    public PathBuilder i() {
        V.add(e1.Close.INSTANCE);
        return this;
    }

    public PathBuilder moveTo(float x, float y) { return u(x, y); }

    public PathBuilder lineTo(float x, float y) { return s(x, y); }

    public PathBuilder lineToRelative(float dx, float dy) { return t(dx, dy); }

    public PathBuilder horizontalLineToRelative(float dx) { return q(dx); }

    public PathBuilder verticalLineToRelative(float dy) { return B(dy); }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return l(x1, y1, x2, y2, x3, y3); }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return m(dx1, dy1, dx2, dy2, dx3, dy3); }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) { return w(x1, y1, x2, y2); }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { return x(dx1, dy1, dx2, dy2); }

    public PathBuilder close() { return i(); }
}
