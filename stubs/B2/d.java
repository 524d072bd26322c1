// Stand-in for the minifier's outline of Firebase FieldDescriptor building: q makes a property map, g hands back the next tag (the map it is given is not needed), u builds the descriptor.
package B2;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class d {
    private d() {
    }

    public static HashMap q(Class<?> annotationType, Object annotation) {
        HashMap properties = new HashMap();
        properties.put(annotationType, annotation);
        return properties;
    }

    public static O3.M_2 g(HashMap properties, int nextTag) {
        return new O3.M_2(nextTag);
    }

    public static Map u(HashMap properties) {
        return Collections.unmodifiableMap(new HashMap(properties));
    }
}
