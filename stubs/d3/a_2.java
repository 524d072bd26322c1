// Stand-in for Accompanist's MultiplePermissionsState under its minified name.
package d3;

public interface a_2 extends GeneratorRepository {
}
