// Compose stand-in for ImageVector under another name; the one implementation is e1.f_2.
package vector;

public interface ImageVector {
}
