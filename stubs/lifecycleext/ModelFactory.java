// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under another name.
package lifecycleext;

public interface ModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
