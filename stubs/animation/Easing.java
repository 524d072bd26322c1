// Compose stand-in for Easing: transform(fraction).
package animation;

public interface Easing {
    float transform(float fraction);
}
