// Compose stand-in for the default animation spec: INSTANCE is the spec a default SizeTransform uses.
package d0;

public class DefaultSizeAnimationSpec {
    public static final DefaultSizeAnimationSpec INSTANCE = new DefaultSizeAnimationSpec();
}
