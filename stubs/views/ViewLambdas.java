// Stand-in for the app's AndroidView factory lambdas: kind 14 builds a WebView for the context and loads the URL.
package views;

import kotlin.jvm.functions.Function1;

public final class ViewLambdas implements Function1 {
    public final int kind;
    public final String url;

    public ViewLambdas(int kind, String url) {
        this.kind = kind;
        this.url = url;
    }

    @Override
    public Object invoke(Object context) {
        android.webkit.WebView view = new android.webkit.WebView((android.content.Context) context);
        view.loadUrl(url);
        return view;
    }
}
