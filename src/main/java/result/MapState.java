package result;

/**
 * Another name of barcode.result.ThemeMode, which implements it.
 */
public interface MapState {
}
