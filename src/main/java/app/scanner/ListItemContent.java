package app.scanner;

import android.content.Context;

import app.barcode.BarcodeResultSheet;
import barcode.result.ScannedBarcode;
import function.ItemRenderer;
import java.util.List;

/**
 * One history row: the scan card with copy, share, the content's action, and delete, which marks
 * the scan as chosen and opens the confirm dialog.
 */
public final class ListItemContent implements ItemRenderer {
    public final List items;
    public final w6.CoroutineScope scope;
    public final r1.f0_2 clipboard;
    public final Context context;
    public final k6.Function1 onOpenUrl;
    public final HistoryViewModel viewModel;
    public final runtime.MutableState showDeleteDialog;

    public ListItemContent(List items, w6.CoroutineScope scope, r1.f0_2 clipboard, Context context,
            k6.Function1 onOpenUrl, HistoryViewModel viewModel, runtime.MutableState showDeleteDialog) {
        this.items = items;
        this.scope = scope;
        this.clipboard = clipboard;
        this.context = context;
        this.onOpenUrl = onOpenUrl;
        this.viewModel = viewModel;
        this.showDeleteDialog = showDeleteDialog;
    }

    @Override
    public Object renderItem(Object itemScope, Object index, Object composer, Object changed) {
        ScannedBarcode item = (ScannedBarcode) items.get(((Number) index).intValue());
        BarcodeResultSheet.show(item, new LaunchTask(scope, clipboard, context, item, 0),
                new ShareTextAction(context, item, 0), new ResultAction(item, context, onOpenUrl, 0),
                new ResultAction(viewModel, item, showDeleteDialog), null, (runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
