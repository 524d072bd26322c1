package barcode.result;

/**
 * Returns the shared GeoSerializer singleton, reached through Geo.Companion.
 */
public final class GeoSerializerCompanion {

    public final G6.a_2 serializer() {
        return GeoSerializer.INSTANCE;
    }
}
