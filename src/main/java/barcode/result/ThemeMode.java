package barcode.result;

/**
 * Ordinal 0 is dark, 1 follows the system, 2 is light.
 */
public enum ThemeMode {
    DARK, SYSTEM, LIGHT;

    public static final d6.b_2<ThemeMode> entries = new d6.b_2<>(values());
}
