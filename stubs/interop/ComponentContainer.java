// Stand-in for Firebase ComponentContainer under a second name (container.ComponentContainer extends it).
package interop;

public interface ComponentContainer {
}
