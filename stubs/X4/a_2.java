// Stand-in for ML Kit MlKitException under its minified name: a message (nothing reads the error code).
package X4;

public class a_2 extends Exception {
    public a_2(String message, int code) {
        super(message);
    }
}
