// Compose stand-in for RoundedCornerShape: the one shape class; it only keeps a name.
package q0;

public final class RoundedCornerShape {
    public final String name;

    public RoundedCornerShape(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
