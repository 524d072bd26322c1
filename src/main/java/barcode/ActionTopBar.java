package barcode;

import app.barcode.BarLayout;
import app.barcode.IconActionButtonKt;

import app.scanner.ComposableSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A top bar without a title whose one action is an icon button: the web screen's back button and
 * the scanner's image picker. As a Function2 it is the Scaffold's top bar; as a Function3 it is
 * the bar's action row.
 */
public final class ActionTopBar implements Function2, Function3 {
    public final e1.ImageVector icon;
    public final int descriptionId;
    public final Object onClick;

    public ActionTopBar(e1.ImageVector icon, int descriptionId, Object onClick) {
        this.icon = icon;
        this.descriptionId = descriptionId;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            BarLayout.render(ComposableSingletons.cachedLambda, null, N0.ComposableLambdas.rememberComposableLambda(-1867364163, this, composer), null, composer, 438, 8);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.y()) {
            composer.O();
        } else {
            IconActionButtonKt.IconActionButton(this.icon, resources.StringResources.stringResource(this.descriptionId, composer), this.onClick, null, 0L, 0L,
                    composer, 0, 56);
        }
        return kotlin.Unit.INSTANCE;
    }
}
