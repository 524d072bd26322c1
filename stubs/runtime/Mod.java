// Compose stand-in: the modifier class behind R0.Modifier; it keeps its elements in order and hands what they record to a node.
package runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Mod implements R0.Modifier {
    public final List<Element> elements;

    protected Mod() {
        this.elements = Collections.emptyList();
    }

    protected Mod(List<Element> elements) {
        this.elements = elements;
    }

    /** The modifier {@code base} followed by one element. */
    public static Mod with(Object base, Element element) {
        List<Element> list = new ArrayList<>(elementsOf(base));
        list.add(element);
        return new Mod(list);
    }

    /** The modifier as given, or the empty modifier for null. */
    public static Mod of(Object modifier) {
        return modifier instanceof Mod ? (Mod) modifier : R0.ModifierCompanion.INSTANCE;
    }

    static List<Element> elementsOf(Object modifier) {
        return modifier instanceof Mod ? ((Mod) modifier).elements : Collections.emptyList();
    }

    public Mod then(Object other) {
        if (elementsOf(other).isEmpty()) {
            return this;
        }
        if (elements.isEmpty()) {
            return of(other);
        }
        List<Element> list = new ArrayList<>(elements);
        list.addAll(elementsOf(other));
        return new Mod(list);
    }

    @Override
    public R0.Modifier f(R0.Modifier other) {
        return then(other);
    }

    /** One modifier element. Layout and drawing elements only keep their name; the others give a node what a person uses. */
    public static class Element {
        public final String name;

        public Element(String name) {
            this.name = name;
        }

        public void applyTo(Node node) {
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** clickable, selectable and the like: a click runs the handler. */
    public static final class Click extends Element {
        final Object onClick;
        final boolean enabled;
        final Boolean selected;

        public Click(Object onClick, boolean enabled, Boolean selected) {
            super("clickable");
            this.onClick = onClick;
            this.enabled = enabled;
            this.selected = selected;
        }

        @Override
        public void applyTo(Node node) {
            if (node.onClick == null) {
                node.onClick = onClick;
                if (!enabled) node.enabled = false;
            }
            if (selected != null) node.selected = selected;
        }
    }

    /** toggleable: a click gives the handler the opposite of the value. */
    public static final class Toggle extends Element {
        final boolean value;
        final Object onValueChange;
        final boolean enabled;

        public Toggle(boolean value, Object onValueChange, boolean enabled) {
            super("toggleable");
            this.value = value;
            this.onValueChange = onValueChange;
            this.enabled = enabled;
        }

        @Override
        public void applyTo(Node node) {
            node.checked = value;
            node.onValueChange = onValueChange;
            if (!enabled) node.enabled = false;
        }
    }

    /** background(color): the colour a person sees, as ARGB (Compose packs an sRGB colour in the high 32 bits). */
    public static final class Background extends Element {
        final int argb;

        public Background(long color) {
            super("background");
            this.argb = (int) (color >>> 32);
        }

        @Override
        public void applyTo(Node node) {
            node.color = String.format("#%08X", argb);
        }
    }

    /** semantics { contentDescription = ... } */
    public static final class Description extends Element {
        final String description;

        public Description(String description) {
            super("semantics");
            this.description = description;
        }

        @Override
        public void applyTo(Node node) {
            if (node.description == null) node.description = description;
        }
    }
}
