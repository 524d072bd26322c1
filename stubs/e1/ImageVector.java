// Compose stand-in for ImageVector: the one vector class; it keeps the icon's name (e.g. "Rounded.Wifi"), which toString() returns so an Icon can show it.
package e1;

public final class ImageVector {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
