// Stand-in for the scanner's LaunchedEffect block under its minified name (a suspend block of the scope): sets the camera controller's selector.
package K5;

import kotlin.jvm.functions.Function2;

public final class b_2 implements Function2 {
    public final W.d controller;
    public final Object selector;

    public b_2(Object controller, Object selector, Object continuation) {
        this.controller = (W.d) controller;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        controller.setCameraSelector(selector);
        return kotlin.Unit.INSTANCE;
    }
}
