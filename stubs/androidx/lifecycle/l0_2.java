// Stand-in for androidx.lifecycle.ViewModelStore under its minified name: the real store (one view model per key).
package androidx.lifecycle;

public class l0_2 extends ViewModelStore {
}
