// Compose stand-in for FlowRowScope under another name; the one scope object is androidx.compose.foundation.layout.BoxScopeInstance.a.
package k0;

public interface FlowRowScope {
}
