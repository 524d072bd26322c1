// Compose stand-in for stringResource under another name: stringResource(id, composer) is the string's text.
package components;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        return material.Emit.string(composer, id);
    }
}
