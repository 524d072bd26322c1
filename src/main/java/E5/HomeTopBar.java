package E5;

import app.barcode.BarLayout;
import app.barcode.PlaceholderTextKt;
import app.scanner.ScreenBuilder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The home screen's top bar pieces, by kind: 0 the bar, with the app name as its title and the
 * settings button as its action; 1 the title, the app name.
 */
public final class HomeTopBar implements Function2 {
    public final int kind;
    public final Function0 onNavigateToSettings;

    public HomeTopBar(int kind, Function0 onNavigateToSettings) {
        this.kind = kind;
        this.onNavigateToSettings = onNavigateToSettings;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                composer.U(5004770);
                boolean invalid = composer.j(this.onNavigateToSettings);
                Object actions = composer.I();
                if (invalid || actions == runtime.Empty.INSTANCE) {
                    // ScreenBuilder mode 1 is the settings icon button; its state is the click.
                    actions = new ScreenBuilder(1, this.onNavigateToSettings);
                    composer.e0(actions);
                }
                composer.q(false);
                BarLayout.render(N0.ComposableLambdas.rememberComposableLambda(-1480337302, new HomeTopBar(1, null), composer), null,
                        N0.ComposableLambdas.rememberComposableLambda(1233497835, actions, composer), null, composer, 438, 8);
                return kotlin.Unit.INSTANCE;
            default:
                PlaceholderTextKt.PlaceholderPanel(null, composer, 0);
                return kotlin.Unit.INSTANCE;
        }
    }
}
