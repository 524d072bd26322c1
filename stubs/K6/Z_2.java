// Stand-in for kotlinx.serialization.internal.ObjectSerializer under its minified name (the route objects' serializer).
package K6;

import java.lang.annotation.Annotation;

public final class Z_2 extends serializers.ObjectSerializer {
    public Z_2(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(serialName, objectInstance, classAnnotations);
    }
}
