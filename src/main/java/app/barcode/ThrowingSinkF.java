package app.barcode;

import descriptors.FieldDescriptors;
import encoders.ObjectSink;
import helpers.SharedHelpers;

public final class ThrowingSinkF implements ObjectSink {
    public static final ThrowingSinkF INSTANCE = new ThrowingSinkF();

    // Builds the tagged field descriptors for this type.
    static {
        Class<FieldTag> c = FieldTag.class;
        Class<FieldTag> c1 = FieldTag.class;
        FieldDescriptors.build(FieldDescriptors.annotate(FieldTag.class,
                FieldDescriptors.withTag(FieldDescriptors.annotate(c1,
                FieldDescriptors.withTag(FieldDescriptors.annotate(c, new FieldTagImpl(1)), 2)), 3)));
    }

    public ThrowingSinkF() {
    }

    @Override
    public final void accept(Object value, Object target) {
        throw SharedHelpers.failureFor(value);
    }
}
