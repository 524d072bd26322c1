package barcode.result;

/**
 * Another name of ThemeMode, which implements it.
 */
public interface ResultItem {
}
