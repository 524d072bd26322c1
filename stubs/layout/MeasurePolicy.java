// Compose stand-in for MeasurePolicy under another name; the one implementation is k0.s_2.
package layout;

public interface MeasurePolicy {
}
