/*
 * Builds the serializer used for any BarcodeData value by pairing each payload class with its own
 * serializer.
 */
package barcode.result;

import java.lang.annotation.Annotation;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class BarcodeDataCompanion {

    public static final BarcodeDataCompanion instance = new BarcodeDataCompanion();

    // Polymorphic serializer covering every BarcodeData subtype.
    public final G6.a_2 serializer() {
        // Both arrays list the six types in the same order (Contact, Email, Geo, Phone, Unknown,
        // Url), so each class lines up with its serializer. A new variant needs an entry at the
        // same position in each array. A fresh object is built on every call.
        return new G6.f_2(Reflection.getOrCreateKotlinClass(BarcodeData.class), new KClass[]{Reflection.getOrCreateKotlinClass(Contact.class), Reflection.getOrCreateKotlinClass(Email.class), Reflection.getOrCreateKotlinClass(Geo.class), Reflection.getOrCreateKotlinClass(Phone.class), Reflection.getOrCreateKotlinClass(Unknown.class), Reflection.getOrCreateKotlinClass(Url.class)}, new G6.a_2[]{ContactSerializer.INSTANCE, EmailSerializer.INSTANCE, GeoSerializer.INSTANCE, PhoneSerializer.INSTANCE, UnknownSerializer.INSTANCE, UrlSerializer.INSTANCE}, new Annotation[0]);
    }
}
