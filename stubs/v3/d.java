// Stand-in for GMS Feature under its minified name: a name and a version (not kept: no job reaches telemetry).
package v3;

public class d {
    public d(String name, long version) {
    }
}
