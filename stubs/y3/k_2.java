// Stand-in for GMS LibraryVersion under its minified name: c is the instance; no version files are packaged, so a(name) gives "UNKNOWN".
package y3;

public final class k_2 {
    public static final k_2 c = new k_2();

    private k_2() {
    }

    public String a(String libraryName) {
        return "UNKNOWN";
    }
}
