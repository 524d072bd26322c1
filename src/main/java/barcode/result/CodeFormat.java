package barcode.result;

/**
 * Output of the generator screen: ordinal 0 shows the QR generators, 1 the loading indicator.
 */
public enum CodeFormat {
    QR_CODE, BARCODE;

    public static final d6.b_2<CodeFormat> entries = new d6.b_2<>(values());
}
