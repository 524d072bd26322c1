// Compose stand-in for LocalTypography under another name: the same local as LocalTypeScale.LOCAL.
package material;

public final class Typographies {
    private Typographies() {
    }

    public static final runtime.CompositionLocal LOCAL = LocalTypeScale.LOCAL;
}
