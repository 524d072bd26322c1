// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its minified name: the host activity is one.
package androidx.lifecycle;

public interface m0_2 extends ViewModelStoreOwner {
}
