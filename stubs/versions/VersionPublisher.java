// Stand-in for Firebase DefaultUserAgentPublisher: holds the library versions and the registrar.
package versions;

import java.util.Set;

public class VersionPublisher {
    public final Set versions;
    public final VersionRegistry registry;

    public VersionPublisher(Set versions, VersionRegistry registry) {
        this.versions = versions;
        this.registry = registry;
    }
}
