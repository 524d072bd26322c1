// Compose stand-in: one node of the screen tree that a frame builds; it records what a person would see and use, nothing is measured or drawn.
package runtime;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    public final String kind;
    public Node parent;
    public final List<Node> children = new ArrayList<>();
    public String text;
    public String label;
    public String value;
    public String description;
    /** The background colour, #AARRGGBB. */
    public String color;
    public Boolean enabled;
    public Boolean checked;
    public Boolean selected;
    /** A Function0 run by a click. */
    public Object onClick;
    /** A Function1 that takes a new value (typed text, a switch's new state). */
    public Object onValueChange;
    /** The picture an Image shows (an android Bitmap), and its size. */
    public Object image;
    public int imageWidth = -1;
    public int imageHeight = -1;
    public Object measurePolicy;
    public Object modifier;
    public Object locals;
    public int keyHash;

    public Node(String kind) {
        this.kind = kind;
    }

    public void add(Node child) {
        child.parent = this;
        children.add(child);
    }

    /** Takes what the modifier's elements record (click handlers, toggles, descriptions). */
    public void applyModifier(Object modifier) {
        if (modifier == null) {
            return;
        }
        this.modifier = modifier;
        if (modifier instanceof Mod) {
            for (Mod.Element element : ((Mod) modifier).elements) {
                element.applyTo(this);
            }
        }
    }

    public boolean isClickable() {
        return (onClick != null || (onValueChange != null && checked != null)) && !Boolean.FALSE.equals(enabled);
    }

    /** One line: the kind, then what the node shows and its state. */
    public String line() {
        StringBuilder sb = new StringBuilder(kind);
        if (text != null) sb.append(" \"").append(text).append('"');
        if (label != null) sb.append(" label=\"").append(label).append('"');
        if (value != null) sb.append(" value=\"").append(value).append('"');
        if (description != null) sb.append(" desc=\"").append(description).append('"');
        if (color != null) sb.append(" color=").append(color);
        if (imageWidth >= 0) sb.append(" image=").append(imageWidth).append('x').append(imageHeight);
        if (checked != null) sb.append(checked ? " [checked]" : " [unchecked]");
        if (selected != null && selected) sb.append(" [selected]");
        if (Boolean.FALSE.equals(enabled)) sb.append(" [disabled]");
        if (onClick != null && !Boolean.FALSE.equals(enabled)) sb.append(" [clickable]");
        if (onValueChange != null && checked == null && !Boolean.FALSE.equals(enabled)) sb.append(" [editable]");
        return sb.toString();
    }

    /** The subtree, one node a line, indented by depth. Plain layout nodes that show nothing are folded away. */
    public void print(StringBuilder out, int depth) {
        boolean shown = !isPlain();
        if (shown) {
            for (int i = 0; i < depth; i++) out.append("  ");
            out.append(line()).append('\n');
        }
        for (Node child : children) {
            child.print(out, shown ? depth + 1 : depth);
        }
    }

    private boolean isPlain() {
        return "Layout".equals(kind) && text == null && description == null && color == null && onClick == null
                && onValueChange == null && checked == null && imageWidth < 0;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        print(sb, 0);
        return sb.toString();
    }
}
