// Compose stand-in for CompositionLocalMap under another name; runtime.Locals implements it.
package state;

public interface CompositionLocals extends runtime.LocalValueMap {
}
