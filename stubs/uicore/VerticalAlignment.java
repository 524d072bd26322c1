// Compose stand-in for Alignment.Vertical under another name; the one implementation is R0.c_2.
package uicore;

public interface VerticalAlignment {
}
