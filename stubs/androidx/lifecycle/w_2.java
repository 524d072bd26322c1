// Stand-in for androidx.lifecycle.LifecycleOwner under its minified name: the host activity is one.
package androidx.lifecycle;

public interface w_2 extends LifecycleOwner {
}
