// Stand-in for androidx.lifecycle view-model helpers under a minified name: h() is viewModelScope (the real one), e() findViewTreeViewModelStoreOwner (the owner whose context the view has).
package androidx.lifecycle;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

public final class Y_2 {
    private Y_2() {
    }

    public static kotlinx.coroutines.CoroutineScope h(Object viewModel) {
        return ViewModelKt.getViewModelScope((ViewModel) viewModel);
    }

    public static ViewModelStoreOwner e(View view) {
        Context context = view == null ? null : view.getContext();
        while (context != null) {
            if (context instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
}
