package labels;

import material.Emit;

/** Label of a theme mode or scan feedback button: the option's name. */
public final class SegmentedButtonLabel implements lambdas.ComposableContent {
    public final Object option;
    public final Object selected;

    public SegmentedButtonLabel(int kind, Object option, Object selected) {
        this.option = option;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Emit.text(composer, ((Enum<?>) option).name(), null);
        return kotlin.Unit.INSTANCE;
    }
}
