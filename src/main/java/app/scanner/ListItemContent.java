/*
 * Draws one row of the scan history list. It looks up the scanned barcode at the given index and
 * passes it to BarcodeResultSheet.show together with action objects built around that item. The
 * list, clipboard, context, view model and dialog state are captured at construction and shared by
 * every row.
 */
package app.scanner;

import android.content.Context;

import app.barcode.BarcodeResultSheet;
import barcode.result.ScannedBarcode;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

/**
 * One history row: the scan card with copy, share, the content's action, and delete, which marks
 * the scan as chosen and opens the confirm dialog.
 */
public final class ListItemContent implements Function4 {
    public final List items;
    public final CoroutineScope scope;
    public final androidx.compose.ui.platform.ClipboardManager clipboard;
    public final Context context;
    public final Function1 onOpenUrl;
    public final HistoryViewModel viewModel;
    public final runtime.MutableState showDeleteDialog;

    public ListItemContent(List items, CoroutineScope scope, androidx.compose.ui.platform.ClipboardManager clipboard, Context context,
            Function1 onOpenUrl, HistoryViewModel viewModel, runtime.MutableState showDeleteDialog) {
        this.items = items;
        this.scope = scope;
        this.clipboard = clipboard;
        this.context = context;
        this.onOpenUrl = onOpenUrl;
        this.viewModel = viewModel;
        this.showDeleteDialog = showDeleteDialog;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // The index arrives boxed and is read as a Number; an index past the end of items throws
        // from List.get.
        ScannedBarcode item = (ScannedBarcode) items.get(((Number) index).intValue());
        // New action objects are built on each call, and each one captures this row's item, so
        // copy, share, open and delete act on the barcode at this index. The delete action also
        // holds the view model and the dialog flag.
        BarcodeResultSheet.show(item, new LaunchTask(scope, clipboard, context, item, 0),
                new ShareTextAction(context, item, 0), new ResultAction(item, context, onOpenUrl, 0),
                new ResultAction(viewModel, item, showDeleteDialog), null, (runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
