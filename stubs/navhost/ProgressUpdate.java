// Stand-in for NavHost's predictive-back progress job: a suspend block that would seek the transition; there is no gesture here, so it does nothing.
package navhost;

import C2.BackStackEntry;

public final class ProgressUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ProgressUpdate(float progress, animation.AnimationState state, BackStackEntry entry, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
