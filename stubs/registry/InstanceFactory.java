// Stand-in for Firebase ComponentFactory.
package registry;

import container.ComponentContainer;

public interface InstanceFactory {
    Object create(ComponentContainer container);
}
