// Stand-in for Firebase LibraryVersion (type only here).
package versions;

public class LibraryVersion {
}
