// Compose stand-in for LocalTypography under another name: the same local as LocalTypeScale.LOCAL.
package material;

public final class TypographyLocals {
    private TypographyLocals() {
    }

    public static final runtime.CompositionLocal LOCAL_TYPOGRAPHY = LocalTypeScale.LOCAL;
}
