package barcode.result;

/**
 * Output of the generator screen: ordinal 0 shows the QR generators, 1 the loading indicator.
 * GeneratorType, SelectionOption and model.RowOption are other names of this enum.
 */
public enum CodeFormat implements GeneratorType, SelectionOption, model.RowOption {
    QR_CODE, BARCODE
}
