package contenttypes;

/**
 * Another name of barcode.result.ContentType, which implements it.
 */
public interface ContentType {
    int ordinal();
}
