// Stand-in for androidx.lifecycle.ViewModel under its minified name; the app's view models extend the real ViewModel, which is what factories return.
package androidx.lifecycle;

public abstract class d0_2 extends ViewModel {
}
