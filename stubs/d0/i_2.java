// Compose stand-in for the default animation spec (minified name): W is the spec a default SizeTransform uses.
package d0;

public class i_2 {
    public static final i_2 W = new i_2();
}
