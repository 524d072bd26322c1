// Compose stand-in for stringResource under another name: get(id, composer) is the string's text.
package uiutil;

public final class StringResources {
    private StringResources() {
    }

    public static String get(int id, Object composer) {
        return material.Emit.string(composer, id);
    }
}
