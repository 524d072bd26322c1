/*
 * A stateless ObjectSink singleton whose accept throws Outlines.failureFor(value) and never writes
 * to the target; its static block builds descriptors with tags 1 and 2.
 */
package app.barcode;

import descriptors.FieldDescriptors;
import encoders.ObjectSink;
import outline.Outlines;

public final class ThrowingSinkE implements ObjectSink {
    public static final ThrowingSinkE INSTANCE = new ThrowingSinkE();

    // Builds the tagged field descriptors for this type.
    static {
        FieldDescriptors.build(FieldDescriptors.annotate(ProtoMessage.class,
                FieldDescriptors.withTag(FieldDescriptors.annotate(ProtoMessage.class, new FieldTag(1)), 2)));
    }

    public ThrowingSinkE() {
    }

    @Override
    public final void accept(Object value, Object target) {
        throw Outlines.failureFor(value);
    }
}
