package barcode.result;

import kotlin.Lazy;

/**
 * Hands out ContentType's serializer, which the Lazy creates on first request.
 */
public final class ContentTypeCompanion {

    public final G6.a_2 serializer() {
        return (G6.a_2) ((Lazy) ContentType.lazySerializer).getValue();
    }
}
