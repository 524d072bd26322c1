package C2;

/** D_2 under this name: kind 23 sets the held state's value (the generator type picker). */
public final class FunctionWrapper extends D_2 {
    public FunctionWrapper(int kind, Object value) {
        super(kind, value);
    }
}
