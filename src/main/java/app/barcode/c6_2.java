package app.barcode;

/** Library code (a GMS barcode SafeParcelable); only its type is used. */
public abstract class c6_2 extends z3.a_2 {
}
