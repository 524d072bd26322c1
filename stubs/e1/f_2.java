// Compose stand-in for ImageVector (minified name): the one vector class behind every ImageVector name; it keeps the icon's name (e.g. "Rounded.Wifi"), which toString() returns so an Icon can show it.
package e1;

public final class f_2 implements ImageVector, vector.ImageVector, vector.VectorImage, vectors.VectorIcon {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
