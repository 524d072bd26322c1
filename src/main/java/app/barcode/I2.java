package app.barcode;

/** Library code (a GMS barcode SafeParcelable); only its type is used. */
public abstract class I2 extends z3.a_2 {
}
