package app.barcode;

/** Library code (Firebase encoders): a @Protobuf tag value under another name. */
public class FieldTag extends O3.M_2 {
    public FieldTag(int tag) {
        super(tag);
    }
}
