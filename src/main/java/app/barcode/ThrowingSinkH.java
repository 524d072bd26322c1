/*
 * A stateless ObjectSink singleton whose accept throws the failure Outlines.failureFor builds for
 * the value. Class loading builds descriptors nested innermost first, from tag 1 outward to tag 4.
 */
package app.barcode;

import descriptors.FieldDescriptors;
import encoders.ObjectSink;
import outline.Outlines;

public final class ThrowingSinkH implements ObjectSink {
    public static final ThrowingSinkH INSTANCE = new ThrowingSinkH();

    // Builds the tagged field descriptors for this type.
    static {
        FieldDescriptors.build(FieldDescriptors.annotate(ProtoMessage.class,
                FieldDescriptors.withTag(FieldDescriptors.annotate(ProtoMessage.class,
                FieldDescriptors.withTag(FieldDescriptors.annotate(ProtoMessage.class,
                FieldDescriptors.withTag(FieldDescriptors.annotate(ProtoMessage.class, new FieldTag(1)), 2)), 3)), 4)));
    }

    public ThrowingSinkH() {
    }

    @Override
    public final void accept(Object value, Object target) {
        throw Outlines.failureFor(value);
    }
}
