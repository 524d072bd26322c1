// Stand-in for NavDestination as a back-stack entry holds it: U is the navigator name ("composable"), d() the arguments by name.
package C2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Destination {
    public final String U = "composable";
    private final Map<String, NavArgument> arguments = new LinkedHashMap<>();

    Destination(android.os.Bundle args) {
        for (String key : args.keySet()) {
            Object value = args.get(key);
            arguments.put(key, new NavArgument(value == null ? "null" : value.getClass().getSimpleName()));
        }
    }

    public Map<String, NavArgument> d() {
        return arguments;
    }
}
