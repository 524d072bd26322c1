// Stand-in for the scanner's LaunchedEffect block under its minified name (a suspend block of the scope): turns the camera controller's torch on or off.
package K5;

import kotlin.jvm.functions.Function2;

public final class c_2 implements Function2 {
    public final W.d controller;
    public final boolean enabled;

    public c_2(Object controller, boolean enabled, Object continuation) {
        this.controller = (W.d) controller;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        controller.enableTorch(enabled);
        return kotlin.Unit.INSTANCE;
    }
}
