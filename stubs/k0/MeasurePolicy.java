// Compose stand-in for MeasurePolicy under another name; the one implementation is k0.s_2.
package k0;

public interface MeasurePolicy {
}
