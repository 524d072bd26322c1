// Compose stand-in for KeyboardOptions, made as (keyboardType, imeAction, defaults mask): types 3 Number, 4 Phone, 5 Uri, 6 Email; IME 6 Next, 7 Done.
package r0;

public class KeyboardOptions {
    public final int keyboardType;
    public final int imeAction;

    public KeyboardOptions(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
