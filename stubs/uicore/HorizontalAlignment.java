// Compose stand-in for Alignment.Horizontal under another name; the one implementation is R0.c_2.
package uicore;

public interface HorizontalAlignment {
}
