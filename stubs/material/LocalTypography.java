// Compose stand-in for LocalTypography: gives material.Typography.DEFAULT unless provided.
package material;

public final class LocalTypography {
    private LocalTypography() {
    }

    public static final runtime.CompositionLocal LOCAL = new runtime.CompositionLocal(() -> Typography.DEFAULT);
}
