/*
 * Holds a phone number as one BarcodeData variant, compared and hashed by the number string alone.
 */
package barcode.result;

import K6.b0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class Phone implements BarcodeData {

    public static final PhoneSerializerCompanion Companion = new PhoneSerializerCompanion();

    public final String number;

    // Used by the serializer; seen1 has one bit per decoded field, all of which are required.
    public Phone(String number, int seen1) {
        // Bit 0 stands for number. seen1 = 0 means the decoder never saw it, so the failure branch
        // runs instead of storing a value.
        if (1 != (seen1 & 1)) {
            b0_2.j(seen1, 1, PhoneSerializer.INSTANCE.c());
            throw null;
        }

        this.number = number;
    }
    public Phone(String number) {
        // Direct callers must pass a non-null number; the serializer constructor skips this check.
        Intrinsics.checkNotNullParameter(number, "number");
        this.number = number;
    }

    public final boolean equals(Object other) {
        return this == other ? true : other instanceof Phone && Intrinsics.areEqual(this.number, ((Phone)other).number);
    }

    public final int hashCode() {
        return this.number.hashCode();
    }

    public final String toString() {
        return "Phone(number=" + this.number + ')';
    }
}
