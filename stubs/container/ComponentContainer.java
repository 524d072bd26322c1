// Stand-in for Firebase ComponentContainer: the set of all instances of a component.
package container;

import java.util.Set;

import registry.ComponentKey;

public interface ComponentContainer {
    Set getAll(ComponentKey key);
}
