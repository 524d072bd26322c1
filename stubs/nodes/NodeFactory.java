// Compose stand-in for ComposeUiNode.Constructor under this name: a Function0 that makes a layout node.
package nodes;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
