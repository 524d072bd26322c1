// Compose stand-in for Switch: a(checked, onCheckedChange, modifier, enabled, colors, ...) is a "Switch" node whose change handler takes the new boolean; bit 3 of defaults: enabled is true.
package androidx.compose.material3;

public final class SwitchKt {
    private SwitchKt() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed, int defaults) {
        runtime.Node node = ((runtime.Composer) composer).leaf("Switch");
        node.checked = checked;
        node.onValueChange = onCheckedChange;
        node.enabled = (defaults & 8) != 0 || enabled;
        node.applyModifier(modifier);
    }
}
