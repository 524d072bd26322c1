package references;


/** The one-argument bound reference under this name; the kind numbers are FunctionReference1's. */
public final class CallbackTask extends FunctionReference1 {
    public CallbackTask(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
