// Compose stand-in for stringResource: stringResource(id, composer) is the string's text from the composition's context.
package resources;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        return material.Emit.string(composer, id);
    }
}
