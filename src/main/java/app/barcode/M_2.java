package app.barcode;

/** Library code (Firebase encoders): a @Protobuf tag value under another name. */
public class M_2 extends O3.M_2 {
    public M_2(int tag) {
        super(tag);
    }
}
