package barcode.result;

import java.lang.annotation.Annotation;

public final class BarcodeDataCompanion {

    public static final BarcodeDataCompanion instance = new BarcodeDataCompanion();

    // Polymorphic serializer covering every BarcodeData subtype.
    public final G6.a_2 serializer() {
        // Classes and serializers are paired by position. Both arrays must list the same six
        // subtypes in the same order.
        return new G6.f_2(l6.v.a(BarcodeData.class), new r6.b_2[]{l6.v.a(Contact.class), l6.v.a(Email.class), l6.v.a(Geo.class), l6.v.a(Phone.class), l6.v.a(Unknown.class), l6.v.a(Url.class)}, new G6.a_2[]{ContactSerializer.INSTANCE, EmailSerializer.INSTANCE, GeoSerializer.INSTANCE, PhoneSerializer.INSTANCE, UnknownSerializer.INSTANCE, UrlSerializer.INSTANCE}, new Annotation[0]);
    }
}
