package E5;

import android.app.Activity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The home screen's LaunchedEffect block, keyed on the view model, the effect key the host passes and
 * the activity. Nothing in the code gives it work, so it completes at once.
 */
public final class HomeScreenEffect implements Function2 {
    public final HomeViewModel viewModel;
    public final int homeEffectKey;
    public final Activity activity;

    public HomeScreenEffect(HomeViewModel viewModel, int homeEffectKey, Activity activity, Object continuation) {
        this.viewModel = viewModel;
        this.homeEffectKey = homeEffectKey;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
