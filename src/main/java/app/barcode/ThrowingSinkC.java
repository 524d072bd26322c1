/*
 * A stateless ObjectSink singleton whose accept always throws the failure that Outlines.failureFor
 * builds for the value. Class loading sets INSTANCE and then builds the descriptor chain.
 */
package app.barcode;

import descriptors.FieldDescriptors;
import encoders.ObjectSink;
import outline.Outlines;

public final class ThrowingSinkC implements ObjectSink {
    public static final ThrowingSinkC INSTANCE = new ThrowingSinkC();

    // Builds the tagged field descriptors for this type.
    static {
        // The nesting runs innermost first: tag 1 is annotated, then given tag 2, and so on
        // outward to tag 7, giving seven levels.
        FieldDescriptors.build(FieldDescriptors.annotate(ProtoMessage.class,
                FieldDescriptors.withTag(FieldDescriptors.annotate(ProtoMessage.class,
                FieldDescriptors.withTag(FieldDescriptors.annotate(ProtoMessage.class,
                FieldDescriptors.withTag(FieldDescriptors.annotate(ProtoMessage.class,
                FieldDescriptors.withTag(FieldDescriptors.annotate(ProtoMessage.class,
                FieldDescriptors.withTag(FieldDescriptors.annotate(ProtoMessage.class,
                FieldDescriptors.withTag(FieldDescriptors.annotate(ProtoMessage.class, new FieldTag(1)), 2)), 3)), 4)), 5)), 6)),
                7)));
    }

    public ThrowingSinkC() {
    }

    @Override
    public final void accept(Object value, Object target) {
        throw Outlines.failureFor(value);
    }
}
