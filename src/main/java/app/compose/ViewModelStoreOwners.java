/*
 * Resolves the ViewModelStoreOwner during composition: the local defaults to null through
 * ProviderFactory kind 0, and in that case the owner is taken from the view held in
 * AndroidCompositionLocals_androidKt.f through Y_2.e.
 */
package app.compose;

import androidx.lifecycle.ViewModelStoreOwner;
import runtime.CompositionLocal;
import runtime.Composer;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Y_2;

public abstract class ViewModelStoreOwners {

    public static final CompositionLocal LocalViewModelStoreOwner = new CompositionLocal(new ProviderFactory(0));

    // Falls back to the owner attached to the current view when none is provided.
    public static ViewModelStoreOwner currentViewModelStoreOwner(
            Composer composer
    ) {
        ViewModelStoreOwner current = (ViewModelStoreOwner) composer.l(LocalViewModelStoreOwner);
        if (current == null) {
            // Each branch opens a group with its own key, and q(false) closes it on both paths.
            composer.U(1260197609);
            current = Y_2.e((View) composer.l(AndroidCompositionLocals_androidKt.f));
        } else composer.U(1260196493);
        composer.q(false);
        return current;
    }
}
