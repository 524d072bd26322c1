// Compose stand-in for KeyboardOptions under another name (same as r0.X_2).
package text;

public class KeyboardSettings extends r0.X_2 {
    public KeyboardSettings(int keyboardType, int imeAction, int defaults) {
        super(keyboardType, imeAction, defaults);
    }
}
