// Compose stand-in for the default path fill type : DEFAULT_FILL_TYPE is the default path fill type.
package e1;

public final class ImageVectorDefaults {
    public static final int DEFAULT_FILL_TYPE = 0;

    private ImageVectorDefaults() {
    }
}
