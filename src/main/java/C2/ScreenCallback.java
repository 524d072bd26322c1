package C2;

import android.content.Context;
import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument callbacks of the home and scanner screens, chosen by kind:
 * 3 the camera permission result (Boolean): when granted, runs the Function0 held (open the scanner);
 * 7 the AndroidView factory: makes the camera preview view for a Context (a plain View stands in for
 * PreviewView; the held camera controller draws nothing into it here);
 * 8 the scan line's graphicsLayer block: sets translationY from the animated state held;
 * 23 sets the held state's value (the generator type picker).
 */
public final class ScreenCallback implements Function1 {
    public final int kind;
    public final Object value;

    public ScreenCallback(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 3:
                if (((Boolean) argument).booleanValue()) {
                    ((kotlin.jvm.functions.Function0<Object>) this.value).invoke();
                }
                return Unit.INSTANCE;
            case 7:
                return new View((Context) argument);
            case 8:
                ((LayerScope) argument).setTranslationY(((Number) ((runtime.State<Object>) this.value).getValue()).floatValue());
                return Unit.INSTANCE;
            default:
                ((runtime.MutableState<Object>) this.value).setValue(argument);
                return Unit.INSTANCE;
        }
    }

    /** The graphicsLayer block's receiver as kind 8 uses it. */
    public interface LayerScope {
        void setTranslationY(float translationY);
    }
}
