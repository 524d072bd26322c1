// Stand-in for a minified library type that InitializerBlocks only names as a constructor parameter (type only).
package M2;

public class B_2 {
}
