package barcode.result;

@G6.g_2
public interface BarcodeData {

    /**
     * Callers reach the serializer covering every BarcodeData subtype through this shared
     * instance.
     */
    public static final BarcodeDataCompanion Companion = BarcodeDataCompanion.instance;

}
