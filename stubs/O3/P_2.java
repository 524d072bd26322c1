// Stand-in for the Firebase @Protobuf annotation type under its minified name; used only as a property key.
package O3;

public interface P_2 {
}
