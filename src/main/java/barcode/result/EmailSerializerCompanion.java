package barcode.result;

/**
 * Returns the shared EmailSerializer singleton, reached through Email.Companion.
 */
public final class EmailSerializerCompanion {

    public final G6.a_2 serializer() {
        return EmailSerializer.INSTANCE;
    }
}
