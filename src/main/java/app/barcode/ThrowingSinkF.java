/*
 * A stateless ObjectSink singleton whose accept always throws the failure Outlines.failureFor
 * builds for the value; loading the class builds nested descriptors with tags 1 to 3.
 */
package app.barcode;

import descriptors.FieldDescriptors;
import encoders.ObjectSink;
import outline.Outlines;

public final class ThrowingSinkF implements ObjectSink {
    public static final ThrowingSinkF INSTANCE = new ThrowingSinkF();

    // Builds the tagged field descriptors for this type.
    static {
        FieldDescriptors.build(FieldDescriptors.annotate(ProtoMessage.class,
                FieldDescriptors.withTag(FieldDescriptors.annotate(ProtoMessage.class,
                FieldDescriptors.withTag(FieldDescriptors.annotate(ProtoMessage.class, new FieldTag(1)), 2)), 3)));
    }

    public ThrowingSinkF() {
    }

    @Override
    public final void accept(Object value, Object target) {
        throw Outlines.failureFor(value);
    }
}
