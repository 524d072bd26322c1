// Compose stand-in: the one Composer.Empty value, which rememberedValue() returns for a slot that holds nothing yet.
package runtime;

public final class Empty {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
