// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its minified name: d() is the default creation extras.
package androidx.lifecycle;

public interface k_2 extends HasDefaultViewModelProviderFactory {
    z2.c_2 d();
}
