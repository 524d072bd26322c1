// Stand-in for Firebase Qualified: the key of a component, its class (not kept: no Firebase component is looked up here).
package registry;

public final class ComponentKey {
    private ComponentKey() {
    }

    public static ComponentKey of(Class<?> type) {
        return new ComponentKey();
    }
}
