package barcode.result;

/**
 * Returns the shared PhoneSerializer singleton, reached through Phone.Companion.
 */
public final class PhoneSerializerCompanion {

    public final G6.a_2 serializer() {
        return PhoneSerializer.INSTANCE;
    }
}
