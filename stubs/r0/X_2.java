// Compose stand-in for KeyboardOptions (minified name), made as (keyboardType, imeAction, defaults mask): types 3 Number, 4 Phone, 5 Uri, 6 Email; IME 6 Next, 7 Done.
package r0;

public class X_2 {
    public final int keyboardType;
    public final int imeAction;

    public X_2(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
