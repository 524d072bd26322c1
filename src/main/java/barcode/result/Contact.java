/*
 * Wraps the raw text of a contact payload as one BarcodeData variant, compared and hashed by that
 * text alone.
 */
package barcode.result;

import K6.b0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class Contact implements BarcodeData {

    public static final ContactSerializerCompanion Companion = new ContactSerializerCompanion();

    public final String rawValue;

    // Used by the serializer; seen1 has one bit per decoded field, all of which are required.
    public Contact(String rawValue, int seen1) {
        // Bit 0 stands for rawValue. With seen1 = 1, 1 & 1 = 1 and the field is stored; with seen1
        // = 0 the field never appeared and the failure branch runs.
        if (1 != (seen1 & 1)) {
            b0_2.j(seen1, 1, ContactSerializer.INSTANCE.c());
            throw null;
        }

        this.rawValue = rawValue;
    }
    /**
     * Unlike the serializer path, this constructor takes rawValue with no null check.
     */
    public Contact(String rawValue) {
        this.rawValue = rawValue;
    }

    public final boolean equals(Object other) {
        return this == other ? true : other instanceof Contact && Intrinsics.areEqual(this.rawValue, ((Contact)other).rawValue);
    }

    public final int hashCode() {
        // A null rawValue makes this throw NullPointerException.
        return this.rawValue.hashCode();
    }

    public final String toString() {
        return "Contact(rawValue=" + this.rawValue + ')';
    }
}
