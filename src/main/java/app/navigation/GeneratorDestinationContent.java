/*
 * Supplies the composable body of the generator route. invoke checks its scope and entry
 * arguments, then runs eight alike blocks in a fixed order. Each block yields one Function0,
 * either read back from the composer or, when absent or flagged as changed, a new NavigateAction
 * bound to navController. The eight callbacks go to GeneratorScreen, followed by the stored tile
 * width, tile height and font size. No branch skips a block, so every invocation makes the same
 * sequence of composer calls.
 */
package app.navigation;

import C2.BackStackEntry;
import C2.NavHostController;
import C2.NavigateAction;
import runtime.Composer;
import barcode.GeneratorScreenKt;
import animation.AnimatedContentScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content for the generator destination. It builds eight navigation callbacks and passes them,
 * with tileWidth, tileHeight and fontSize, to GeneratorScreen. homeEffectKey is never captured.
 */
public final class GeneratorDestinationContent implements Function4 {

    /**
     * The one controller that all eight NavigateActions are bound to, and the value each block
     * hands to composer.j.
     */
    public final NavHostController navController;
    /**
     * Passed through unchanged to GeneratorScreen, right after the eight callbacks.
     */
    public final int tileWidth;
    public final int tileHeight;
    /**
     * Kept as a double and passed on as is; nothing here checks or scales it.
     */
    public final double fontSize;

    public GeneratorDestinationContent(NavHostController navController, int tileWidth, int tileHeight, double fontSize) {
        this.navController = navController;
        this.tileWidth = tileWidth;
        this.tileHeight = tileHeight;
        this.fontSize = fontSize;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        // Function4 delivers untyped arguments; a caller passing other types fails with
        // ClassCastException at these casts.
        AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
        BackStackEntry entry = (BackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // A null scope or entry throws before the first composer call, so no bracket is left open.
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");

        composer.U(5004770);
        NavHostController navController = this.navController;
        // changed only decides, together with the Empty test below, whether the callback is
        // rebuilt.
        boolean changed = composer.j(navController);
        Object next = composer.I();

        // Example: on a first run next is runtime.Empty.INSTANCE, so NavigateAction(navController,
        // 6) is built; on a run where changed is false and next is not Empty, next is reused
        // unchanged.
        if (changed || next == runtime.Empty.INSTANCE) {
            // The NavigateAction indices 6 through 13 follow the callback order below. GeneratorScreen takes
            // them by position, so reordering one list without the other hands a callback to the
            // wrong parameter.
            next = new NavigateAction(navController, 6);
            // Only a newly built action goes to e0; a reused one is not passed again.
            composer.e0(next);
        }

        // Unchecked cast: the reused value must be a Function0, or this throws ClassCastException.
        Function0 onNavigateToTextGenerator = (Function0) next;
        // Ends this block's bracket before the next one begins.
        composer.q(false);

        // Each block repeats the U(5004770) … q(false) bracket with a fresh read of the same final
        // field.
        composer.U(5004770);
        NavHostController navController2 = this.navController;
        boolean changed2 = composer.j(navController2);
        Object next2 = composer.I();

        // Same test as the first block; only the index, 7, and the local names differ.
        if (changed2 || next2 == runtime.Empty.INSTANCE) {
            next2 = new NavigateAction(navController2, 7);
            composer.e0(next2);
        }

        Function0 onNavigateToWifiGenerator = (Function0) next2;
        composer.q(false);

        composer.U(5004770);
        NavHostController navController3 = this.navController;
        boolean changed3 = composer.j(navController3);
        Object next3 = composer.I();

        if (changed3 || next3 == runtime.Empty.INSTANCE) {
            next3 = new NavigateAction(navController3, 8);
            composer.e0(next3);
        }

        Function0 onNavigateToVCardGenerator = (Function0) next3;
        composer.q(false);

        composer.U(5004770);
        NavHostController navController4 = this.navController;
        boolean changed4 = composer.j(navController4);
        Object next4 = composer.I();

        if (changed4 || next4 == runtime.Empty.INSTANCE) {
            next4 = new NavigateAction(navController4, 9);
            composer.e0(next4);
        }

        Function0 onNavigateToEmailGenerator = (Function0) next4;
        composer.q(false);

        composer.U(5004770);
        NavHostController navController5 = this.navController;
        boolean changed5 = composer.j(navController5);
        Object next5 = composer.I();

        if (changed5 || next5 == runtime.Empty.INSTANCE) {
            next5 = new NavigateAction(navController5, 10);
            composer.e0(next5);
        }

        // Index 10 feeds the phone-generator parameter and 11 the location-generator one. Keep these
        // adjacent indices in step with the argument order.
        Function0 onNavigateToPhoneGenerator =
                (Function0) next5;
        composer.q(false);

        composer.U(5004770);
        NavHostController navController6 = this.navController;
        boolean changed6 = composer.j(navController6);
        Object next6 = composer.I();

        if (changed6 || next6 == runtime.Empty.INSTANCE) {
            next6 = new NavigateAction(navController6, 11);
            composer.e0(next6);
        }

        Function0 onNavigateToLocationGenerator =
                (Function0) next6;
        composer.q(false);

        composer.U(5004770);
        NavHostController navController7 = this.navController;
        boolean changed7 = composer.j(navController7);
        Object next7 = composer.I();

        if (changed7 || next7 == runtime.Empty.INSTANCE) {
            next7 = new NavigateAction(navController7, 12);
            composer.e0(next7);
        }

        Function0 onNavigateToUrlGenerator = (Function0) next7;
        composer.q(false);

        composer.U(5004770);
        NavHostController navController8 = this.navController;
        boolean changed8 = composer.j(navController8);
        Object next8 = composer.I();

        // Index 13 is the last and highest that this class builds.
        if (changed8 || next8 == runtime.Empty.INSTANCE) {
            next8 = new NavigateAction(navController8, 13);
            composer.e0(next8);
        }

        Function0 onNavigateToMyLocationGenerator = (Function0) next8;
        // All eight brackets have ended here, before GeneratorScreen is called.
        composer.q(false);

        // The trailing null and 0 are the same values every screen call in this package receives.
        GeneratorScreenKt.GeneratorScreen(
                onNavigateToTextGenerator,
                onNavigateToWifiGenerator,
                onNavigateToVCardGenerator,
                onNavigateToEmailGenerator,
                onNavigateToPhoneGenerator,
                onNavigateToLocationGenerator,
                onNavigateToUrlGenerator,
                onNavigateToMyLocationGenerator,
                this.tileWidth,
                this.tileHeight,
                this.fontSize,
                null,
                composer,
                0
        );

        // Function4 must return a value, so invoke returns Unit.
        return Unit.INSTANCE;
    }
}
