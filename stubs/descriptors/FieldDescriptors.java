// Stand-in for the Firebase descriptor-building outline under readable names; the same work as B2.d (annotate = q, withTag = g, build = u).
package descriptors;

import java.util.HashMap;
import java.util.Map;

public final class FieldDescriptors {
    private FieldDescriptors() {
    }

    public static HashMap annotate(Class<?> annotationType, Object annotation) {
        return B2.d.q(annotationType, annotation);
    }

    public static O3.M_2 withTag(HashMap properties, int nextTag) {
        return B2.d.g(properties, nextTag);
    }

    public static Map build(HashMap properties) {
        return B2.d.u(properties);
    }
}
