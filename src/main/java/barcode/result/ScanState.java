package barcode.result;

/**
 * Scan feedback: ordinal 0 beeps, 1 vibrates, 2 stays silent. model.SecondTintedOption and
 * ResultEntry are other names of this enum.
 */
public enum ScanState implements ResultEntry, model.SecondTintedOption {
    SOUND, VIBRATE, NONE
}
