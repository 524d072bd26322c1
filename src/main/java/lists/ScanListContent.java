package lists;

import android.content.Context;

import app.scanner2.ScanItemRenderer;
import app.scanner2.ScannerViewModel;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.platform.ClipboardManager;

/**
 * The scanner screen's list content: one row per live scan, newest first, in the order of
 * vm.scannedItems. Rows are keyed by position, since new scans all have scanId 0.
 */
public final class ScanListContent implements Function1 {
    public final ScannerViewModel viewModel;
    public final CoroutineScope scope;
    public final ClipboardManager launcher;
    public final Context context;
    public final Function1 onResult;

    public ScanListContent(ScannerViewModel viewModel, CoroutineScope scope, ClipboardManager launcher, Context context,
            Function1 onResult, int kind) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.launcher = launcher;
        this.context = context;
        this.onResult = onResult;
    }

    @Override
    public Object invoke(Object lazyScope) {
        List results = viewModel.scannedItems;
        ((m0.LazyListScope) lazyScope).a(results.size(), null, null,
                new ScanItemRenderer(results, scope, launcher, context, onResult));
        return kotlin.Unit.INSTANCE;
    }
}
