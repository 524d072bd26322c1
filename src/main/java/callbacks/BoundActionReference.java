package callbacks;

import references.FunctionReference0;

/** The no-argument bound reference under this name; the kind numbers are ActionTask's. */
public final class BoundActionReference extends FunctionReference0 {
    public BoundActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
