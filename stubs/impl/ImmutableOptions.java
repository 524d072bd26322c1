// Stand-in for CameraX OptionsBundle: a read-only copy of the options, of which none are kept (see impl.MutableOptions).
package impl;

public class ImmutableOptions {
    private ImmutableOptions() {
    }

    public static ImmutableOptions copyOf(MutableOptions options) {
        return new ImmutableOptions();
    }
}
