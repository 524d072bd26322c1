// Compose stand-in for Dialog: a(onDismissRequest, properties, content, ...) composes the content in a "Dialog" node while it is called.
package O3;

public final class DialogKt {
    private DialogKt() {
    }

    public static void a(Object onDismissRequest, Object properties, Object content, Object composer, int changed,
            int defaults) {
        runtime.Composer c = (runtime.Composer) composer;
        c.beginNode("Dialog");
        material.Emit.slot(composer, 1, content);
        c.endNode();
    }
}
