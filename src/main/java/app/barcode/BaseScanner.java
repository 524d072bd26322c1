/*
 * Abstract IScanner base on K3.b_2, with a static final Companion set to 0.
 */
package app.barcode;

public abstract class BaseScanner extends K3.b_2 implements IScanner {

    public static final int Companion;

    static {
        Companion = 0;
    }
}
