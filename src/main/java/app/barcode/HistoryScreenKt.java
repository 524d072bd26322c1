/*
 * Builds the history screen in the composer. It obtains a HistoryViewModel for the current
 * ViewModelStoreOwner, collects its history into state and holds two boolean flags: one for
 * deleting a single scan and one for deleting all. The Scaffold's top bar gets the delete-all
 * flag, and its body, HistoryList, gets the single-delete flag. Each confirm dialog is composed
 * only while its flag is true. A skipped call rebuilds nothing, and either way the restart scope
 * gets a lambda to call the screen again.
 */
package app.barcode;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.lifecycle.ViewModelStoreOwner;
import app.compose.ViewModelStoreOwners;
import app.contact.ui.DispatchingComposable;
import app.scanner.ConfirmDeleteAction;
import app.scanner.InitializerBlocks;
import app.scanner.ListBuilder;
import app.scanner.HistoryViewModel;
import app.scanner.ScreenContentLambda;
import app.scanner.StateUpdateAction;

import builders.ViewModelFactoryBuilder;

import com.tss.scanr.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;
import lifecycleext.ModelExtras;

/**
 * The history: the stored scans, newest first, with each row's actions; a top bar action that
 * deletes all, and a confirm dialog before deleting one scan or all of them.
 */
public abstract class HistoryScreenKt {
    public static final void HistoryScreen(Function1 onNavigateToUrl, R0.ModifierCompanion modifier, runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onNavigateToUrl, "onNavigateToUrl");
        composer.V(-1497287614);
        // The value is 4 or 2 depending on whether composer.j reports onNavigateToUrl as changed,
        // and 48 is always added. With changed 0 and no change, dirty is 0|2|48 = 50, and 50 & 19
        // = 18, so the skip test can pass. With a change, dirty is 52, and 52 & 19 = 16, so the
        // body runs.
        int dirty = changed | (composer.j(onNavigateToUrl) ? 4 : 2) | 48;
        R0.ModifierCompanion resolvedModifier;
        // The body is skipped only when the bit test gives 18 and composer.y() also returns true;
        // the caller's modifier is then kept.
        if ((dirty & 19) == 18 && composer.y()) {
            composer.O();
            resolvedModifier = modifier;
        } else {
            // In this branch resolvedModifier is always ModifierCompanion.INSTANCE, whatever
            // modifier was passed, and the Scaffold and the restart lambda both receive it.
            resolvedModifier = R0.ModifierCompanion.INSTANCE;
            ViewModelStoreOwner owner = ViewModelStoreOwners.currentViewModelStoreOwner(composer);
            // A null owner ends composition with IllegalStateException, so nothing below runs
            // without one.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Creation extras come from the owner only when it is an androidx.lifecycle.k_2; any
            // other owner gets ModelExtras.EMPTY.
            ModelExtras extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : ModelExtras.EMPTY;
            ViewModelFactoryBuilder factoryBuilder = new ViewModelFactoryBuilder(0);
            // The factory registers only HistoryViewModel, with InitializerBlocks kind 1. It goes
            // with the owner and the extras to O3.w0.a.
            factoryBuilder.addInitializer(Reflection.getOrCreateKotlinClass(HistoryViewModel.class), new InitializerBlocks(1));
            HistoryViewModel viewModel = (HistoryViewModel) O3.w0.a(Reflection.getOrCreateKotlinClass(HistoryViewModel.class), owner, null,
                    factoryBuilder.build(), extras, composer);
            runtime.MutableState history = runtime.Effects.collect(composer, viewModel.history, kotlin.collections.CollectionsKt.emptyList());
            CoroutineScope scope = runtime.Effects.scope(composer);
            androidx.compose.ui.platform.ClipboardManager clipboard = (androidx.compose.ui.platform.ClipboardManager) composer.l(r1.CompositionLocalsKt.LocalClipboard);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.U(1849434622);
            // The flag is created as false only when composer.I() returns runtime.Empty.INSTANCE,
            // and it is then passed to composer.e0; otherwise the returned object is reused. The
            // delete-all flag below follows the same pattern.
            Object showDeleteDialog = composer.I();
            runtime.Empty empty = runtime.Empty.INSTANCE;
            if (showDeleteDialog == empty) {
                showDeleteDialog = runtime.RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.e0(showDeleteDialog);
            }
            runtime.MutableState deleteOneFlag = (runtime.MutableState) showDeleteDialog;
            composer.q(false);
            composer.U(1849434622);
            Object showDeleteAllDialog = composer.I();
            if (showDeleteAllDialog == empty) {
                showDeleteAllDialog = runtime.RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.e0(showDeleteAllDialog);
            }
            runtime.MutableState deleteAllFlag = (runtime.MutableState) showDeleteAllDialog;
            composer.q(false);
            // The top bar's DispatchingComposable kind 1 receives only deleteAllFlag, and the body
            // receives deleteOneFlag, so the bar and the rows each raise their own dialog.
            C0.ScaffoldKt.a(resolvedModifier, N0.ComposableLambdas.rememberComposableLambda(-1109447227, new DispatchingComposable(1, deleteAllFlag), composer), null, null, null,
                    0, 0L, 0L, null,
                    N0.ComposableLambdas.rememberComposableLambda(1764404422, new HistoryList(history, scope, clipboard, context, (Function1) onNavigateToUrl,
                            viewModel, deleteOneFlag), composer),
                    composer, 805306416, 509);
            composer.U(-2071963960);
            if (((Boolean) deleteOneFlag.getValue()).booleanValue()) {
                composer.U(-1746271574);
                boolean invalid = composer.j(viewModel);
                Object onConfirm = composer.I();
                // The confirm action captures viewModel, so it is rebuilt whenever composer.j
                // reports viewModel changed, as well as when the slot is empty.
                if (invalid || onConfirm == empty) {
                    // Deletes the scan the row chose, then closes the dialog.
                    onConfirm = new ConfirmDeleteAction(viewModel, deleteOneFlag, 1);
                    composer.e0(onConfirm);
                }
                composer.q(false);
                composer.U(5004770);
                Object onDismiss = composer.I();
                // The dismiss action captures only the flag, so no change check guards it; it is
                // built only when the slot is empty.
                if (onDismiss == empty) {
                    onDismiss = new StateUpdateAction(deleteOneFlag, 0);
                    composer.e0(onDismiss);
                }
                composer.q(false);
                ConfirmDialog.show(resources.StringResources.stringResource(R.string.delete_scan, composer), (Function0) onConfirm, (Function0) onDismiss, null,
                        composer, 0);
            }
            composer.q(false);
            composer.U(-2071955383);
            // This uses the same dialog pattern for deleting every scan, with ConfirmDeleteAction
            // kind 0, StateUpdateAction kind 1 and the clear_history text.
            if (((Boolean) deleteAllFlag.getValue()).booleanValue()) {
                composer.U(-1746271574);
                boolean invalid = composer.j(viewModel);
                Object onConfirm = composer.I();
                if (invalid || onConfirm == empty) {
                    // Deletes every stored scan, then closes the dialog.
                    onConfirm = new ConfirmDeleteAction(viewModel, deleteAllFlag, 0);
                    composer.e0(onConfirm);
                }
                composer.q(false);
                composer.U(5004770);
                Object onDismiss = composer.I();
                if (onDismiss == empty) {
                    onDismiss = new StateUpdateAction(deleteAllFlag, 1);
                    composer.e0(onDismiss);
                }
                composer.q(false);
                ConfirmDialog.show(resources.StringResources.stringResource(R.string.clear_history, composer), (Function0) onConfirm, (Function0) onDismiss, null, composer, 0);
            }
            composer.q(false);
        }
        // When composer.s() returns a scope, its updateBlock gets ScreenContentLambda kind 1 with
        // resolvedModifier and the original changed value, not dirty; on null nothing is stored.
        runtime.RestartScope restartScope = composer.s();
        if (restartScope != null) {
            restartScope.updateBlock = new ScreenContentLambda((Function1) onNavigateToUrl, resolvedModifier, changed, 1);
        }
    }
}

/** The history's Scaffold body: a lazy column of the stored scans, built by ListBuilder. */
final class HistoryList implements Function3 {
    /**
     * showDeleteDialog is the screen's deleteOneFlag, so a row that sets it opens the
     * single-delete dialog.
     */
    final runtime.MutableState history;
    final CoroutineScope scope;
    final androidx.compose.ui.platform.ClipboardManager clipboard;
    final Context context;
    final Function1 onNavigateToUrl;
    final HistoryViewModel viewModel;
    final runtime.MutableState showDeleteDialog;

    HistoryList(runtime.MutableState history, CoroutineScope scope, androidx.compose.ui.platform.ClipboardManager clipboard, Context context,
            Function1 onNavigateToUrl, HistoryViewModel viewModel, runtime.MutableState showDeleteDialog) {
        this.history = history;
        this.scope = scope;
        this.clipboard = clipboard;
        this.context = context;
        this.onNavigateToUrl = onNavigateToUrl;
        this.viewModel = viewModel;
        this.showDeleteDialog = showDeleteDialog;
    }

    @Override
    public Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        foundation.PaddingValues innerPadding = (foundation.PaddingValues) paddingArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // When changed has no bits in 6, composer.h on the padding adds 4 or 2. With changed 16
        // and unchanged padding the value is 18, and 18 & 0x13 = 18, so the body can be skipped.
        // With changed 0 the value is 2, and 2 & 0x13 = 2, so the body runs.
        if ((((changed & 6) == 0 ? changed | (composer.h(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
            composer.O();
        } else {
            composer.U(-1224400529);
            // The non-short-circuit | calls every check even after one is true. ListBuilder is
            // rebuilt when any of these six values reports a change; showDeleteDialog is not
            // checked.
            boolean invalid = composer.h(this.history) | composer.j(this.scope) | composer.j(this.clipboard)
                    | composer.j(this.context) | composer.j(this.onNavigateToUrl) | composer.j(this.viewModel);
            Object content = composer.I();
            if (invalid || content == runtime.Empty.INSTANCE) {
                content = new ListBuilder(this.history, this.scope, this.clipboard, this.context,
                        this.onNavigateToUrl, this.viewModel, this.showDeleteDialog);
                composer.e0(content);
            }
            composer.q(false);
            // The column centres its items horizontally, is padded by the Scaffold's innerPadding
            // and spaces items 12 apart from the top; content supplies the items.
            components.LazyListLayout.column(0, 494, composer, R0.Alignment.CENTER_HORIZONTALLY,
                    androidx.compose.foundation.layout.PaddingKt.d(androidx.compose.foundation.layout.SizeKt.b, innerPadding), null, null,
                    k0.Arrangement.spacedBy(12, R0.Alignment.TOP), null, content, null, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
