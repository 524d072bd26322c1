// Compose stand-in for LinearProgressIndicator: b(modifier, color, composer, changed) emits a "Progress" node.
package com.google.android.gms.internal.measurement;

public final class LinearProgressIndicatorKt {
    private LinearProgressIndicatorKt() {
    }

    public static void b(Object modifier, Object color, Object composer, int changed) {
        material.Emit.progress(composer, modifier);
    }
}
