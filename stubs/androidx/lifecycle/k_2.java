// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its minified name: d() is the default creation extras.
package androidx.lifecycle;

import lifecycleext.ModelExtras;

public interface k_2 extends HasDefaultViewModelProviderFactory {
    ModelExtras d();
}
