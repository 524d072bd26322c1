// Stand-in for the json element-descriptor lambdas under a second minified name: kinds 4-8 give the JsonPrimitive, JsonNull,
// JsonLiteral, JsonObject and JsonArray descriptors, the same bodies as app.compose.ProviderFactory's kinds 4-8.
package A2;

import kotlin.jvm.functions.Function0;

public final class a_2 implements Function0 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new app.compose.ProviderFactory(kind).invoke();
    }
}
