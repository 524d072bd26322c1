package references;

import app.linkactions.ActionTask;

import functions.FunctionReference;
import kotlin.jvm.functions.Function0;

/**
 * Bound reference to a method without arguments. It runs the ActionTask of the same kind, which
 * holds the dispatch (0 geo link, 1 my location, 3 text, 7 URL, 8 vCard, 9 Wi-Fi, ...).
 */
public class FunctionReference0 extends FunctionReference implements Function0 {
    public final int kind;

    public FunctionReference0(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new ActionTask(this.arity, this.receiver, this.owner, this.name, this.signature, this.flags, this.kind).invoke();
    }
}
