package app.barcode;

/** Library code (Firebase encoders): a @Protobuf tag value under another name. */
public class FieldTagImpl extends O3.M_2 {
    public FieldTagImpl(int tag) {
        super(tag);
    }
}
