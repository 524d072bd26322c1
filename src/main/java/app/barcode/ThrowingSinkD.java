/*
 * A stateless ObjectSink singleton whose accept throws the failure built by Outlines.failureFor
 * for the value; class loading builds nested descriptors with tags 1 to 3.
 */
package app.barcode;

import descriptors.FieldDescriptors;
import encoders.ObjectSink;
import outline.Outlines;

public final class ThrowingSinkD implements ObjectSink {
    public static final ThrowingSinkD INSTANCE = new ThrowingSinkD();

    // Builds the tagged field descriptors for this type.
    static {
        FieldDescriptors.build(FieldDescriptors.annotate(ProtoMessage.class,
                FieldDescriptors.withTag(FieldDescriptors.annotate(ProtoMessage.class,
                FieldDescriptors.withTag(FieldDescriptors.annotate(ProtoMessage.class, new FieldTag(1)), 2)), 3)));
    }

    public ThrowingSinkD() {
    }

    @Override
    public final void accept(Object value, Object target) {
        throw Outlines.failureFor(value);
    }
}
