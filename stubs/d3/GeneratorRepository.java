// Stand-in for Accompanist's MultiplePermissionsState under another name.
package d3;

public interface GeneratorRepository extends permissions.MultiplePermissionsState {
}
