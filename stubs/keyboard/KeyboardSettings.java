// Compose stand-in for KeyboardOptions under another name (same as r0.X_2).
package keyboard;

public class KeyboardSettings extends text.KeyboardSettings {
    public KeyboardSettings(int keyboardType, int imeAction, int defaults) {
        super(keyboardType, imeAction, defaults);
    }
}
