/*
 * Renders one row of a lazy list. It is called with the item scope, the row index, the composer
 * and change flags, looks up the barcode at that index in the shared barcodes list, and shows it
 * with ScanResultScreen. Three callbacks are built from the captured scope, launcher, context and
 * onItemClick. Each is remembered per row and handed to that screen, so a row reuses its callbacks
 * until one of their inputs changes.
 */
package app.scanner2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import runtime.Empty;
import runtime.Composer;

import app.barcode.ScanResultScreenKt;

import android.content.Context;

import java.util.List;

import androidx.compose.ui.platform.ClipboardManager;

import app.scanner.LaunchTask;
import app.scanner.ShareTextAction;
import app.scanner.ResultAction;

import lazy.ItemScope;

import barcode.result.ScannedBarcode;

public final class ScanItemRenderer extends Lambda implements Function4 {
    public final List barcodes;
    public final Context context;
    public final ClipboardManager launcher;
    public final Function1 onItemClick;
    public final CoroutineScope scope;

    public ScanItemRenderer(List list, CoroutineScope coroutineScope, ClipboardManager platformLauncher, Context context, Function1 resultCallback) {
        // The arity of 4 matches the four arguments invoke takes.
        super(4);
        this.barcodes = list;
        this.scope = coroutineScope;
        this.launcher = platformLauncher;
        this.context = context;
        this.onItemClick = resultCallback;
    }

    @Override
    public final Object invoke(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        ItemScope itemScope = (ItemScope) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        // Each parameter has its own two-bit slot in flags. A zero slot means the caller did not
        // know whether the value changed, so the composer is asked, and the slot gets 4 for
        // changed or 2 for unchanged.
        if ((flags & 6) == 0) {
            flags |= composer.changed(itemScope) ? 4 : 2;
        }
        // The index uses the next slot in the same way with 32 and 16; for example, flags 0 with
        // both inputs unchanged becomes 2 | 16 = 18.
        if ((flags & 48) == 0) {
            flags |= composer.changed(index) ? 32 : 16;
        }
        // The second argument is false only when masking with 147 gives 146: both slots read
        // unchanged, bit 128 is set and bit 1 is clear. With the 18 from the example it is true.
        // When the body does not run, skipToGroupEnd keeps the earlier output.
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            // The index must lie within barcodes, or List.get throws.
            ScannedBarcode scannedBarcode = (ScannedBarcode) this.barcodes.get(index);
            composer.startReplaceGroup(-1191228770);
            composer.startReplaceGroup(-1224400529);
            boolean launchChanged = composer.changedInstance(this.scope) | composer.changedInstance(this.launcher);
            Context context = this.context;
            boolean launchInvalid = launchChanged | composer.changedInstance(context) | composer.changedInstance(scannedBarcode);
            Object launchAction = composer.rememberedValue();
            Empty empty = Empty.INSTANCE;
            // A callback is rebuilt when any captured input differs from the last pass or when its
            // slot still holds Empty on first composition; the new instance is stored so later
            // passes get it back.
            if (launchInvalid || launchAction == empty) {
                launchAction = new LaunchTask(this.scope, this.launcher, context, scannedBarcode, 1);
                composer.updateRememberedValue(launchAction);
            }
            Function0 onLaunch = (Function0) launchAction;
            composer.end(false);
            composer.startReplaceGroup(-1633490746);
            boolean openInvalid = composer.changedInstance(this.context) | composer.changedInstance(scannedBarcode);
            Object openAction = composer.rememberedValue();
            if (openInvalid || openAction == empty) {
                openAction = new ShareTextAction(this.context, scannedBarcode, 1);
                composer.updateRememberedValue(openAction);
            }
            Function0 onOpen = (Function0) openAction;
            composer.end(false);
            composer.startReplaceGroup(-1746271574);
            boolean resultInvalid = composer.changedInstance(scannedBarcode) | composer.changedInstance(this.context) | composer.changed(this.onItemClick);
            Object resultAction = composer.rememberedValue();
            if (resultInvalid || resultAction == empty) {
                resultAction = new ResultAction(scannedBarcode, this.context, this.onItemClick, 1);
                composer.updateRememberedValue(resultAction);
            }
            Function0 onResult = (Function0) resultAction;
            composer.end(false);
            ScanResultScreenKt.ScanResultScreen(scannedBarcode, onLaunch, onOpen, onResult, null, composer, 0);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
