package app.wifi;

import N0.ComposableLambdaImpl;

public abstract class HiddenNetworkRowParts {
    /**
     * Each holder pairs a fixed key with one shared HiddenNetworkRowPart.
     */
    public static final ComposableLambdaImpl headline = new ComposableLambdaImpl(-1235639139, HiddenNetworkRowPart.headlineContent, false);
    public static final ComposableLambdaImpl leading = new ComposableLambdaImpl(-530326111, HiddenNetworkRowPart.leadingContent, false);
}
