// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Key under another name.
package viewmodel;

public interface Key<T> extends androidx.lifecycle.viewmodel.CreationExtras.Key<T> {
}
