// Stand-in for ML Kit MlKitException under its minified name: a message and an error code.
package X4;

public class a_2 extends Exception {
    public final int code;

    public a_2(String message, int code) {
        super(message);
        this.code = code;
    }
}
