// Stand-in for ML Kit MlKitContext under its minified name: c() is getInstance, a(Class) gives the component (the barcode scanner factory g5.b_2).
package b5;

public final class f_2 {
    private static final f_2 INSTANCE = new f_2();
    private final g5.b_2 scannerFactory = new g5.b_2();

    public static f_2 c() {
        return INSTANCE;
    }

    public Object a(Class<?> type) {
        if (type != g5.b_2.class) {
            throw new IllegalArgumentException("No component " + type.getName());
        }
        return scannerFactory;
    }
}
