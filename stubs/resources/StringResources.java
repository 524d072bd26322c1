// Compose stand-in for stringResource under another name: get and load give the string's text.
package resources;

public final class StringResources {
    private StringResources() {
    }

    public static String get(int id, Object composer) {
        return material.Emit.string(composer, id);
    }

    public static String load(int id, Object composer) {
        return material.Emit.string(composer, id);
    }
}
