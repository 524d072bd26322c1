package app.wifi;

import lambdas.LambdaHolder;

public abstract class ContentHolder {
    /**
     * Each holder pairs a fixed key with one shared ContentLambda.
     */
    public static final LambdaHolder textLambda = new LambdaHolder(-1235639139, ContentLambda.textContent, false);
    public static final LambdaHolder iconLambda = new LambdaHolder(-530326111, ContentLambda.iconContent, false);
}
