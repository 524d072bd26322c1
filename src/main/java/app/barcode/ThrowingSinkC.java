package app.barcode;

import descriptors.FieldDescriptors;
import encoders.ObjectSink;
import helpers.SharedHelpers;

/**
 * Sink that accepts nothing: every call to accept throws the failure SharedHelpers builds for the
 * value.
 */
public final class ThrowingSinkC implements ObjectSink {
    public static final ThrowingSinkC INSTANCE = new ThrowingSinkC();

    // Builds the tagged field descriptors for this type.
    static {
        Class<FieldTag> c = FieldTag.class;
        Class<FieldTag> c1 = FieldTag.class;
        Class<FieldTag> c2 = FieldTag.class;
        Class<FieldTag> c3 = FieldTag.class;
        Class<FieldTag> c4 = FieldTag.class;
        Class<FieldTag> c5 = FieldTag.class;
        // The nested calls carry tag numbers 1 through 7, with 1 innermost and 7 outermost.
        FieldDescriptors.build(FieldDescriptors.annotate(FieldTag.class,
                FieldDescriptors.withTag(FieldDescriptors.annotate(c5,
                FieldDescriptors.withTag(FieldDescriptors.annotate(c4,
                FieldDescriptors.withTag(FieldDescriptors.annotate(c3,
                FieldDescriptors.withTag(FieldDescriptors.annotate(c2,
                FieldDescriptors.withTag(FieldDescriptors.annotate(c1,
                FieldDescriptors.withTag(FieldDescriptors.annotate(c, new FieldTagImpl(1)), 2)), 3)), 4)), 5)), 6)),
                7)));
    }

    public ThrowingSinkC() {
    }

    @Override
    public final void accept(Object value, Object target) {
        // Throws rather than returns, so callers never see a normal completion.
        throw SharedHelpers.failureFor(value);
    }
}
