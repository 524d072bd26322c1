// Stand-in for NavGraphBuilder: the content registered for each route class.
package C2;

import java.util.HashMap;
import java.util.Map;

public final class NavGraphBuilder {
    final Map<Class<?>, Object> contents = new HashMap<>();

    public void add(Class<?> route, Object content) {
        contents.put(route, content);
    }

    public Object contentFor(Class<?> route) {
        return contents.get(route);
    }
}
