/*
 * A stateless ObjectSink singleton; accept throws the failure Outlines.failureFor creates for the
 * value. Its static block nests descriptors with tags 1 to 3.
 */
package app.barcode;

import descriptors.FieldDescriptors;
import encoders.ObjectSink;
import outline.Outlines;

public final class ThrowingSinkG implements ObjectSink {
    public static final ThrowingSinkG INSTANCE = new ThrowingSinkG();

    // Builds the tagged field descriptors for this type.
    static {
        FieldDescriptors.build(FieldDescriptors.annotate(ProtoMessage.class,
                FieldDescriptors.withTag(FieldDescriptors.annotate(ProtoMessage.class,
                FieldDescriptors.withTag(FieldDescriptors.annotate(ProtoMessage.class, new FieldTag(1)), 2)), 3)));
    }

    public ThrowingSinkG() {
    }

    @Override
    public final void accept(Object value, Object target) {
        throw Outlines.failureFor(value);
    }
}
