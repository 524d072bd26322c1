// Stand-in for Firebase GlobalLibraryVersionRegistrar: the shared instance.
package versions;

public class VersionRegistry {
    public static VersionRegistry instance;

    public VersionRegistry(int kind) {
    }
}
