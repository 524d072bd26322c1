// Stand-in for the tail node of a Compose node chain.
package layout;

public class TailNode extends modifier.ModifierNode {
}
