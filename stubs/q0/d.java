// Compose stand-in for RoundedCornerShape (minified name): the one shape class behind every Shape name; it only keeps a name.
package q0;

public final class d implements Y0.F_2, shapes.CornerShape {
    public final String name;

    public d(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
