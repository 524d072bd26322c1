// Compose stand-in for a ComposeUiNode setter under this name: a Function2 of node and value.
package layoutnode;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
