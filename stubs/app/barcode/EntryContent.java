// Stand-in for navigation-compose's LocalOwnersProvider: composes the content with the entry as view-model store and lifecycle owner.
package app.barcode;

import C2.BackStackEntry;
import app.compose.ViewModelStoreOwners;

public final class EntryContent {
    private EntryContent() {
    }

    public static void render(BackStackEntry entry, saveable.StateHolder holder, Object content, Object composer, int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        c.provide(ViewModelStoreOwners.LocalViewModelStoreOwner, entry, () -> c.provide(x2.d.a, entry,
                () -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0)));
    }
}
