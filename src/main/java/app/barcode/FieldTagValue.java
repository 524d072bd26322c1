package app.barcode;

/** Library code (Firebase encoders): a @Protobuf tag value under another name. */
public class FieldTagValue extends O3.M_2 {
    public FieldTagValue(int tag) {
        super(tag);
    }
}
