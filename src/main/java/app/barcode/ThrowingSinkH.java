package app.barcode;

import descriptors.FieldDescriptors;
import encoders.ObjectSink;
import helpers.SharedHelpers;

public final class ThrowingSinkH implements ObjectSink {
    public static final ThrowingSinkH INSTANCE = new ThrowingSinkH();

    // Builds the tagged field descriptors for this type.
    static {
        Class<FieldTag> c = FieldTag.class;
        Class<FieldTag> c1 = FieldTag.class;
        Class<FieldTag> c2 = FieldTag.class;
        FieldDescriptors.build(FieldDescriptors.annotate(FieldTag.class,
                FieldDescriptors.withTag(FieldDescriptors.annotate(c2,
                FieldDescriptors.withTag(FieldDescriptors.annotate(c1,
                FieldDescriptors.withTag(FieldDescriptors.annotate(c, new FieldTagImpl(1)), 2)), 3)), 4)));
    }

    public ThrowingSinkH() {
    }

    @Override
    public final void accept(Object value, Object target) {
        throw SharedHelpers.failureFor(value);
    }
}
