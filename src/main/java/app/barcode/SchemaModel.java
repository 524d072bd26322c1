package app.barcode;

/** Library code (Firebase encoders): the @Protobuf annotation type under another name; only its class is used as a key. */
public interface SchemaModel extends O3.P_2 {
}
