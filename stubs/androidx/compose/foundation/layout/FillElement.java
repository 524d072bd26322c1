// Compose stand-in for FillElement (fillMaxWidth / fillMaxSize): a modifier of its own with one named element.
package androidx.compose.foundation.layout;

public final class FillElement extends runtime.Mod {
    public final String name;

    FillElement(String name) {
        super(java.util.Collections.singletonList(new runtime.Mod.Element(name)));
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
