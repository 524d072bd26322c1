/*
 * Encodes a Map.Entry by writing its key and then its value to a C4.e_2 context under O3.S_2.g and
 * O3.S_2.h. Any type other than 0 throws C4.b_2 naming the value's class.
 */
package app.barcode;

import java.io.IOException;
import java.util.Map;

public final class MapEntryEncoder implements C4.d {
    public final int type;

    public MapEntryEncoder(int type) {
        this.type = type;
    }

    @Override
    public final void a(Object value, Object encoderContext) throws IOException {
        if (this.type != 0) {
            throw new C4.b_2("Couldn't find encoder for type " + String.valueOf(value.getClass().getCanonicalName()));
        }
        // With type 0 the value must be a Map.Entry; anything else fails this cast.
        Map.Entry entry = (Map.Entry) value;
        C4.e_2 objectEncoderContext = (C4.e_2) encoderContext;
        objectEncoderContext.g(O3.S_2.g, entry.getKey());
        objectEncoderContext.g(O3.S_2.h, entry.getValue());
    }
}
