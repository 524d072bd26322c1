// Stand-in for Firebase ComponentFactory under another name: creates a component's value from the container.
package tasks;

public interface ValueProvider {
    Object getResource(interop.ComponentContainer container);
}
