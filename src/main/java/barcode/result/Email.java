/*
 * Holds an email address as one BarcodeData variant, compared and hashed by the address alone.
 */
package barcode.result;

import K6.b0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class Email implements BarcodeData {

    public static final EmailSerializerCompanion Companion = new EmailSerializerCompanion();

    public final String address;

    // Used by the serializer; seen1 has one bit per decoded field, all of which are required.
    public Email(String address, int seen1) {
        // Bit 0 stands for address. seen1 = 0 means the decoder never saw it, so the failure
        // branch runs instead of storing a value.
        if (1 != (seen1 & 1)) {
            b0_2.j(seen1, 1, EmailSerializer.INSTANCE.c());
            throw null;
        }

        this.address = address;
    }

    public Email(String address) {
        // Direct callers must pass a non-null address; the serializer constructor skips this
        // check.
        Intrinsics.checkNotNullParameter(address, "address");
        this.address = address;
    }

    public final boolean equals(Object other) {
        return this == other ? true : other instanceof Email && Intrinsics.areEqual(this.address, ((Email)other).address);
    }

    public final int hashCode() {
        return this.address.hashCode();
    }

    public final String toString() {
        return "Email(address=" + this.address + ')';
    }
}
