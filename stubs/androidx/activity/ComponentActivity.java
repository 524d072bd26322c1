// Stand-in for androidx.activity.ComponentActivity on android.app.Activity: a real LifecycleRegistry driven by the activity callbacks, a ViewModelStore cleared on destroy, default extras holding the Application under APPLICATION_KEY, back dispatch, and results handed to registered launchers.
package androidx.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.ApplicationKeyHolder;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.HashMap;
import java.util.Map;
import lifecycleext.ModelExtras;

public class ComponentActivity extends activity.HostActivity
        implements LifecycleOwner, ViewModelStoreOwner, androidx.lifecycle.k_2 {
    /**
     * Made with createUnsafe, so it skips the main-thread checks of the LifecycleRegistry(this)
     * that the real activity builds.
     */
    private final LifecycleRegistry lifecycleRegistry = LifecycleRegistry.createUnsafe(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(this::finish);
    private final Map<Integer, ActivityResultLauncher> launchers = new HashMap<>();
    private int nextRequestCode = 1;
    private ModelExtras defaultExtras;

    public ComponentActivity() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        // The store is cleared on every destroy, even during a configuration change, unlike the
        // real activity, which keeps it then.
        viewModelStore.clear();
        super.onDestroy();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The real activity returns a SavedStateViewModelFactory here.
        return androidx.lifecycle.viewmodel.ApplicationViewModelFactory.INSTANCE;
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return d();
    }

    @Override
    public ModelExtras d() {
        // Built once and reused, holding only the Application; the real activity builds new extras
        // on each call and also adds the saved-state owner, store owner and intent-argument keys.
        if (defaultExtras == null) {
            defaultExtras = new ModelExtras();
            defaultExtras.set(ApplicationKeyHolder.KEY, getApplication());
        }
        return defaultExtras;
    }

    public OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    /** Gives the launcher a request code under which this activity hands it its result. */
    public int registerResultLauncher(ActivityResultLauncher launcher) {
        int requestCode = nextRequestCode++;
        launchers.put(requestCode, launcher);
        return requestCode;
    }

    public void unregisterResultLauncher(ActivityResultLauncher launcher) {
        launchers.values().remove(launcher);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        ActivityResultLauncher launcher = launchers.get(requestCode);
        if (launcher != null) {
            launcher.onActivityResult(resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        ActivityResultLauncher launcher = launchers.get(requestCode);
        if (launcher != null) {
            launcher.onRequestPermissionsResult(permissions, grantResults);
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
