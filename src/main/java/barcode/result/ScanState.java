package barcode.result;

/**
 * Scan feedback: ordinal 0 beeps, 1 vibrates, 2 stays silent.
 */
public enum ScanState {
    SOUND, VIBRATE, NONE;

    public static final d6.b_2<ScanState> entries = new d6.b_2<>(values());
}
