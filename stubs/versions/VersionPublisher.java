// Stand-in for Firebase DefaultUserAgentPublisher: made from the library versions and the registrar, which it does not keep (no job reaches Firebase).
package versions;

import java.util.Set;

public class VersionPublisher {
    public VersionPublisher(Set versions, VersionRegistry registry) {
    }
}
