// Compose stand-in for RecomposeScope (minified name): field d takes the restart block, which a whole-tree frame never needs.
package F0;

public class u0_2 {
    public kotlin.jvm.functions.Function2 d;
}
