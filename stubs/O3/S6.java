// Compose stand-in for a card-like list item with six slots (title, modifier, subtitle, two optional slots, body): a "Card" node that takes the modifier (a click on it) and composes the given slots in order.
package O3;

public final class S6 {
    private S6() {
    }

    public static void a(Object title, Object modifier, Object subtitle, Object slot4, Object slot5, Object body,
            Object composer, int changed, int defaults) {
        runtime.Composer c = (runtime.Composer) composer;
        c.beginNode("Card").applyModifier(modifier);
        material.Emit.slot(composer, 1, title);
        material.Emit.slot(composer, 2, subtitle);
        material.Emit.slot(composer, 3, slot4);
        material.Emit.slot(composer, 4, slot5);
        material.Emit.slot(composer, 5, body);
        c.endNode();
    }
}
