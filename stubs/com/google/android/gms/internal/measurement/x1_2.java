// Compose stand-in for LinearProgressIndicator under a minified name: b(modifier, color, composer, changed) emits a "Progress" node.
package com.google.android.gms.internal.measurement;

public final class x1_2 {
    private x1_2() {
    }

    public static void b(Object modifier, Object color, Object composer, int changed) {
        material.Emit.progress(composer, modifier);
    }
}
