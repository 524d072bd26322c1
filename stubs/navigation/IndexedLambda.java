// Stand-in for ObjectSerializer's descriptor builder lambda (kind 9): sets the builder's annotations to the object's annotations.
package navigation;

import kotlin.jvm.functions.Function1;

public final class IndexedLambda implements Function1 {
    public final int kind;
    public final serializers.ObjectSerializer serializer;

    public IndexedLambda(int kind, serializers.ObjectSerializer serializer) {
        this.kind = kind;
        this.serializer = serializer;
    }

    @Override
    public Object invoke(Object builder) {
        ((I6.a_2) builder).b = serializer.annotations;
        return kotlin.Unit.INSTANCE;
    }
}
