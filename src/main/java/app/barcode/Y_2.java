package app.barcode;

/**
 * Library code (GMS SafeParcelWriter) under a second name, whose writers are O3.Y_2's. The same
 * name is also read by ScannerControlsKt as the cache of the flashlight icon, field a.
 */
public final class Y_2 extends O3.Y_2 {
    public static e1.f_2 a;

    private Y_2() {
    }
}
