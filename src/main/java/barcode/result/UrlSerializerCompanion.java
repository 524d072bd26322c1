package barcode.result;

/**
 * Returns the shared UrlSerializer singleton, reached through Url.Companion.
 */
public final class UrlSerializerCompanion {

    public final G6.a_2 serializer() {
        return UrlSerializer.INSTANCE;
    }
}
