/*
 * Turns a URL string into a navigation step. invoke percent-encodes the string with Uri.encode,
 * wraps the result in a new UrlDestination and passes the controller and destination to
 * NavHostController.b. NavDestinationContent holds instances of this class in the composer and
 * later decodes the url field with Uri.decode, so the two steps must stay paired.
 */
package app.navigation;

import C2.NavHostController;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Navigates to a UrlDestination carrying the given URL. All variants behave the same; the number
 * only tells apart the instances made for the scanner, Wi-Fi and history content.
 */
public final class UrlNavigationAction implements Function1 {

    /**
     * Values 0 and 1 have their own cases; every other value, including the 2 used for the history
     * content, takes the default.
     */
    public final int variant;
    public final NavHostController navController;

    public UrlNavigationAction(NavHostController navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object value) {
        String url;
        NavHostController navController;
        switch (this.variant) {
            case 0:
                url = (String) value;
                // A null value fails this check with an exception before any navigation; a
                // non-String value has already failed the cast above.
                Intrinsics.checkNotNullParameter(url, "url");
                navController = this.navController;
                String encodedUrl = Uri.encode(url);
                Intrinsics.checkNotNullExpressionValue(encodedUrl, "encode(...)");
                UrlDestination destination = new UrlDestination(encodedUrl);
                NavHostController.b(navController, destination);
                return Unit.INSTANCE;
            case 1:
                url = (String) value;
                Intrinsics.checkNotNullParameter(url, "url");
                navController = this.navController;
                String encodedUrl2 = Uri.encode(url);
                Intrinsics.checkNotNullExpressionValue(encodedUrl2, "encode(...)");
                UrlDestination destination2 = new UrlDestination(encodedUrl2);
                NavHostController.b(navController, destination2);
                return Unit.INSTANCE;
            default:
                url = (String) value;
                Intrinsics.checkNotNullParameter(url, "url");
                navController = this.navController;
                String encodedUrl3 = Uri.encode(url);
                Intrinsics.checkNotNullExpressionValue(encodedUrl3, "encode(...)");
                UrlDestination destination3 = new UrlDestination(encodedUrl3);
                NavHostController.b(navController, destination3);
                return Unit.INSTANCE;
        }
    }
}
