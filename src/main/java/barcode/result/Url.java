/*
 * Holds a URL string as one BarcodeData variant, compared and hashed by that string alone.
 */
package barcode.result;

import K6.b0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class Url implements BarcodeData {

    public static final UrlSerializerCompanion Companion = new UrlSerializerCompanion();

    public final String url;

    // Used by the serializer; seen1 has one bit per decoded field, all of which are required.
    public Url(String url, int seen1) {
        // Bit 0 stands for url. seen1 = 0 means the decoder never saw it, so the failure branch
        // runs instead of storing a value.
        if (1 != (seen1 & 1)) {
            b0_2.j(seen1, 1, UrlSerializer.INSTANCE.c());
            throw null;
        }

        this.url = url;
    }

    public Url(String url) {
        // Direct callers must pass a non-null url; the serializer constructor skips this check.
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    public final boolean equals(Object other) {
        return this == other ? true : other instanceof Url && Intrinsics.areEqual(this.url, ((Url)other).url);
    }

    public final int hashCode() {
        return this.url.hashCode();
    }

    public final String toString() {
        return "Url(url=" + this.url + ')';
    }
}
