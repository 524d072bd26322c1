// Stand-in for GMS OnFailureListener under its minified name: g is onFailure.
package X3;

public interface e_2 {
    void g(Exception e);
}
