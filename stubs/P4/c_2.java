// Compose stand-in for PathBuilder (minified name): each call records one path command in V; nothing is drawn.
package P4;

import java.util.ArrayList;

public class c_2 {
    public final ArrayList<e1.PathNode> V = new ArrayList<>(32);

    public c_2(int unusedMask) {
    }

    final c_2 add(String op, float... args) {
        V.add(new e1.PathNode(op, args));
        return this;
    }

    public c_2 u(float x, float y) { return add("M", x, y); }

    public c_2 s(float x, float y) { return add("L", x, y); }

    public c_2 t(float dx, float dy) { return add("l", dx, dy); }

    public c_2 p(float x) { return add("H", x); }

    public c_2 q(float dx) { return add("h", dx); }

    public c_2 z(float y) { return add("V", y); }

    public c_2 B(float dy) { return add("v", dy); }

    public c_2 l(float x1, float y1, float x2, float y2, float x3, float y3) { return add("C", x1, y1, x2, y2, x3, y3); }

    public c_2 m(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return add("c", dx1, dy1, dx2, dy2, dx3, dy3); }

    public c_2 w(float x1, float y1, float x2, float y2) { return add("S", x1, y1, x2, y2); }

    public c_2 x(float dx1, float dy1, float dx2, float dy2) { return add("s", dx1, dy1, dx2, dy2); }

    public c_2 i() {
        V.add(e1.j_2.c);
        return this;
    }
}
