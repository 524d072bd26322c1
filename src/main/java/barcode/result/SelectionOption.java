package barcode.result;

/**
 * Another name of CodeFormat, which implements it.
 */
public interface SelectionOption {
    String name();
}
