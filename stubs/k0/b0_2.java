// Compose stand-in for RowColumnMeasurePolicy (minified name); the one implementation is k0.s_2.
package k0;

public interface b0_2 {
}
