// Compose stand-in for Alignment under another name; the one implementation is R0.c_2.
package ui;

public interface Alignment {
}
