/*
 * Serves three destinations from one class: AppNavHost builds it with variant 0 for
 * ScannerDestination, 1 for UrlDestination and 2 for HistoryDestination. The scanner and history
 * branches each hold a UrlNavigationAction in the composer and pass it to their screen, so a URL
 * chosen there is percent-encoded into a new UrlDestination. The URL branch reverses that path. It
 * rebuilds the UrlDestination from the back-stack entry's bundle and argument types, decodes its
 * url and passes WebScreen a NavigateAction with number 14.
 */
package app.navigation;

import C2.BackStackEntry;
import C2.NavArgument;
import C2.NavHostController;
import C2.NavigateAction;
import runtime.Composer;
import barcode.HistoryScreenKt;
import barcode.WebScreenKt;
import barcode.ScannerScreenKt;
import android.net.Uri;
import android.os.Bundle;
import animation.AnimatedContentScope;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Content selected by variant. 0 shows ScannerScreen. 1 rebuilds a UrlDestination from the entry's
 * arguments and shows WebScreen. Any other value shows HistoryScreen.
 */
public final class NavDestinationContent implements Function4 {

    /**
     * Fixed at construction, and invoke switches on it on every call, so one instance always
     * renders the same screen.
     */
    public final int variant;
    public final NavHostController navController;

    public NavDestinationContent(NavHostController navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        // A switch body is one scope, so each case uses its own local names such as composer2 and
        // navController2; reusing a name from another case would not compile.
        switch (this.variant) {
            case 0:
                AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                BackStackEntry entry = (BackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");

                composer.U(5004770);
                NavHostController navController = this.navController;
                boolean changed = composer.j(navController);
                Object next = composer.I();

                if (changed || next == runtime.Empty.INSTANCE) {
                    // UrlNavigationAction variant 0; like its other variants, it encodes the URL
                    // and builds a UrlDestination.
                    next = new UrlNavigationAction(navController, 0);
                    composer.e0(next);
                }

                Function1 onNavigateToUrl = (Function1) next;
                composer.q(false);
                ScannerScreenKt.ScannerScreen(onNavigateToUrl, null, composer, 0);
                return Unit.INSTANCE;

            case 1:
                AnimatedContentScope scope2 = (AnimatedContentScope) scopeArg;
                BackStackEntry backStackEntry = (BackStackEntry) entryArg;
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                // Class token passed to O3.C5_2.b, whose result's b method receives the collected
                // arguments below.
                KClass<UrlDestination> urlDestinationClass = Reflection.getOrCreateKotlinClass(UrlDestination.class);

                // When backStackEntry.b0.a() returns null, the result of P3.z_2.a on zero pairs
                // takes its place.
                Bundle bundle = backStackEntry.b0.a();
                if (bundle == null) {
                    Pair[] emptyPairs = new Pair[0];
                    bundle = P3.z_2.a(Arrays.copyOf(emptyPairs, emptyPairs.length));
                }

                // Argument types of the destination, keyed by argument name.
                Map navArguments = backStackEntry.V.d();
                // Capacity comes from MapsKt.mapCapacity on the source size, and LinkedHashMap
                // keeps the source's iteration order. Each value becomes the NavArgument's a
                // field, giving one entry per argument name; an entry with no arguments gives an
                // empty map.
                LinkedHashMap argumentTypes = new LinkedHashMap(MapsKt.mapCapacity(navArguments.size()));
                Iterator iterator = navArguments.entrySet().iterator();

                while (iterator.hasNext()) {
                    Map.Entry element = (Map.Entry) iterator.next();
                    argumentTypes.put(element.getKey(), ((NavArgument) element.getValue()).a);
                }

                // The bundle and the argument map travel together in one G2.h into the destination
                // reader.
                G2.h navArgs = new G2.h(bundle, argumentTypes);

                // The result is cast to UrlDestination, and a value of another type fails with
                // ClassCastException.
                UrlDestination urlDestination =
                        (UrlDestination) O3.C5_2.b(
                        urlDestinationClass).b(navArgs
                );

                String decodedUrl =
                        Uri.decode(urlDestination.url);

                Intrinsics.checkNotNullExpressionValue(decodedUrl, "decode(...)");

                composer2.U(5004770);
                NavHostController navController2 = this.navController;
                boolean changed2 = composer2.j(navController2);
                Object next2 = composer2.I();

                if (changed2 || next2 == runtime.Empty.INSTANCE) {
                    // NavigateAction number 14 becomes WebScreen's onNavigateBack.
                    next2 = new NavigateAction(navController2, 14);
                    composer2.e0(next2);
                }

                Function0 onNavigateBack =
                        (Function0) next2;
                composer2.q(false);

                WebScreenKt.WebScreen(
                        decodedUrl,
                        onNavigateBack,
                        null,
                        composer2,
                        0
                );

                return Unit.INSTANCE;
            // AppNavHost reaches this branch with variant 2, for HistoryDestination.
            default:
                AnimatedContentScope scope3 = (AnimatedContentScope) scopeArg;
                BackStackEntry entry2 = (BackStackEntry) entryArg;
                Composer composer3 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$composable");
                Intrinsics.checkNotNullParameter(entry2, "it");

                composer3.U(5004770);
                NavHostController navController3 = this.navController;
                boolean changed3 = composer3.j(navController3);
                Object next3 = composer3.I();

                if (changed3 || next3 == runtime.Empty.INSTANCE) {
                    // UrlNavigationAction variant 2 opens a URL passed by HistoryScreen with the
                    // same steps as variant 0 above.
                    next3 = new UrlNavigationAction(navController3, 2);
                    composer3.e0(next3);
                }

                Function1 onOpenUrl = (Function1) next3;
                composer3.q(false);
                HistoryScreenKt.HistoryScreen(onOpenUrl, null, composer3, 0);
                return Unit.INSTANCE;
        }
    }
}
