// Compose stand-in for Arrangement.HorizontalOrVertical under another name; the one implementation is k0.g_2.
package k0;

public interface ArrangementSpec {
}
