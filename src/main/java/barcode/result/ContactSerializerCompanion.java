package barcode.result;

/**
 * Returns the shared ContactSerializer singleton, reached through Contact.Companion.
 */
public final class ContactSerializerCompanion {

    public final G6.a_2 serializer() {
        return ContactSerializer.INSTANCE;
    }
}
