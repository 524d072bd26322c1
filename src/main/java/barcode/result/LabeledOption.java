package barcode.result;

/**
 * Another name of wifisecurity.SecurityType, which implements it.
 */
public interface LabeledOption {
    String name();
}
