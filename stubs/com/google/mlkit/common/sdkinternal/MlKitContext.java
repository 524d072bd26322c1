// Stand-in for ML Kit MlKitContext: get(Class) gives the component (the barcode scanner factory g5.b_2).
package com.google.mlkit.common.sdkinternal;

public final class MlKitContext {
    private static final MlKitContext INSTANCE = new MlKitContext();
    private final g5.b_2 scannerFactory = new g5.b_2();

    public static MlKitContext getInstance() {
        return INSTANCE;
    }

    public Object get(Class<?> type) {
        if (type != g5.b_2.class) {
            throw new IllegalArgumentException("No component " + type.getName());
        }
        return scannerFactory;
    }
}
