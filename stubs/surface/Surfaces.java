// Stand-in for a CameraX video surface source (type only here).
package surface;

public interface Surfaces {
}
