package barcode.result;

/**
 * Ordinal 0 is dark, 1 follows the system, 2 is light. ResultItem, model.TintedOption and
 * result.MapState are other names of this enum.
 */
public enum ThemeMode implements ResultItem, model.TintedOption, result.MapState {
    DARK, SYSTEM, LIGHT
}
