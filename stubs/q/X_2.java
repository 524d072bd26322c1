// Stand-in for GMS ClientSettings under its minified name; only passed along.
package q;

public class X_2 {
}
