package app.barcode;

/** Library code (Firebase encoders): a @Protobuf tag value under another name. */
public class Tagged extends O3.M_2 {
    public Tagged(int tag) {
        super(tag);
    }
}
