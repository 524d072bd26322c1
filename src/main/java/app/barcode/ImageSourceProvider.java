/*
 * Interface with a single method, getImage, which returns an L4.b_2.
 */
package app.barcode;

public interface ImageSourceProvider {
    L4.b_2 getImage();
}
