// Compose stand-in for stringResource (minified name): a(id, composer) is the string's text from the composition's context.
package P3;

public final class A4_2 {
    private A4_2() {
    }

    public static String a(int id, Object composer) {
        return material.Emit.string(composer, id);
    }
}
