package barcode.result;

/**
 * Another name of ScanState, which implements it.
 */
public interface ResultEntry {
}
