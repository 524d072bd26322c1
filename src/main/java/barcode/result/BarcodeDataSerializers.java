package barcode.result;

public final class BarcodeDataSerializers {

    /**
     * Returns the value held by ContentType.lazySerializer on each call; this class stores nothing
     * itself.
     */
    public final G6.a_2 serializer() {
        return (G6.a_2) ((W5.g_2) ContentType.lazySerializer).getValue();
    }
}
