package barcode.result;

/**
 * Returns the shared UnknownSerializer singleton, reached through Unknown.Companion.
 */
public final class UnknownSerializerCompanion {

    public final G6.a_2 serializer() {
        return UnknownSerializer.INSTANCE;
    }
}
