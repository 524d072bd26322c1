package app.wifi;

import lambdas.LambdaHolder;

public abstract class HiddenNetworkRowParts {
    /**
     * Each holder pairs a fixed key with one shared HiddenNetworkRowPart.
     */
    public static final LambdaHolder headline = new LambdaHolder(-1235639139, HiddenNetworkRowPart.headlineContent, false);
    public static final LambdaHolder leading = new LambdaHolder(-530326111, HiddenNetworkRowPart.leadingContent, false);
}
