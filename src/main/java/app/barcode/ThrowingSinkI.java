/*
 * A stateless ObjectSink singleton whose accept throws Outlines.failureFor(value); loading the
 * class builds one descriptor with tag 1.
 */
package app.barcode;

import descriptors.FieldDescriptors;
import encoders.ObjectSink;
import outline.Outlines;

public final class ThrowingSinkI implements ObjectSink {
    public static final ThrowingSinkI INSTANCE = new ThrowingSinkI();

    // Builds the tagged field descriptor for this type.
    static {
        FieldDescriptors.build(FieldDescriptors.annotate(ProtoMessage.class, new FieldTag(1)));
    }

    public ThrowingSinkI() {
    }

    @Override
    public final void accept(Object value, Object target) {
        throw Outlines.failureFor(value);
    }
}
