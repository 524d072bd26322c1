package app.selection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click that passes one value to a callback: kind 5 is a theme colour swatch (onThemeChange(colour)).
 * The option clicks of menus, segmented rows and the dynamic-colour surface are this class.
 */
public class ValueAction implements Function0 {
    public final int kind;
    public final Object onChange;
    public final Object value;

    public ValueAction(int kind, Object onChange, Object value) {
        this.kind = kind;
        this.onChange = onChange;
        this.value = value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        ((kotlin.jvm.functions.Function1<Object, Object>) this.onChange).invoke(this.value);
        return Unit.INSTANCE;
    }
}
