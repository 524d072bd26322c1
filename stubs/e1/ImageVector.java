// Compose stand-in for ImageVector under another name; the one implementation is e1.f_2.
package e1;

public interface ImageVector {
}
