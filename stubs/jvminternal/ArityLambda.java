// Stand-in for kotlin.jvm.internal.Lambda: a function object that knows its arity.
package jvminternal;

public abstract class ArityLambda extends kotlin.jvm.internal.Lambda<Object> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
