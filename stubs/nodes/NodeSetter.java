// Compose stand-in for a ComposeUiNode setter under this name: a Function2 of node and value.
package nodes;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
