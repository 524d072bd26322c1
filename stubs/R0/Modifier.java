// Compose stand-in for Modifier: the one modifier interface, which runtime.Mod implements; f() chains another modifier after this one.
package R0;

public interface Modifier {
    Modifier f(Modifier other);
}
