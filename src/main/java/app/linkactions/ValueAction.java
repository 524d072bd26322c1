package app.linkactions;

import references.FunctionReference1;

/** The one-argument bound reference under this name; the kind numbers are FunctionReference1's. */
public final class ValueAction extends FunctionReference1 {
    public ValueAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
