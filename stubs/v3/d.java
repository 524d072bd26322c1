// Stand-in for GMS Feature under its minified name: a name and a version.
package v3;

public class d {
    public final String name;
    public final long version;

    public d(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
