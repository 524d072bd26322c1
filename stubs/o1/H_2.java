// Compose stand-in for MeasurePolicy (minified name); the one implementation is k0.s_2.
package o1;

public interface H_2 {
}
