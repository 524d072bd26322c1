// Compose stand-in for the default path fill type under another name: DEFAULT is the default fill type.
package e1;

public final class ImageVectorDefaults {
    public static final int DEFAULT = 0;

    private ImageVectorDefaults() {
    }
}
