package app.scanner;

import coroutines.CoroutineBuilders;
import kotlinx.coroutines.Dispatchers;
import runtime.MutableState;

import androidx.lifecycle.Y_2;

import barcode.result.ScannedBarcode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConfirmDeleteAction implements Function0 {
    public final int mode;
    public final HistoryViewModel viewModel;
    public final MutableState dialogShown;

    public ConfirmDeleteAction(HistoryViewModel viewModel, MutableState dialogShown, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.dialogShown = dialogShown;
    }

    @Override
    public final Object invoke() {
        // Mode 0 deletes every stored scan; any other mode deletes the selected one.
        switch (mode) {
            case 0:
                {
                    CoroutineBuilders.launch(Y_2.h(viewModel), Dispatchers.getIO(), new DeleteAllScansContinuation(viewModel, null), 2);
                    // The flag is cleared as soon as the launch call returns, in both branches.
                    dialogShown.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ScannedBarcode barcode = viewModel.selectedBarcode;
                    // With no selected barcode nothing is deleted, but the flag is still cleared
                    // below.
                    if (barcode != null) {
                        CoroutineBuilders.launch(Y_2.h(viewModel), Dispatchers.getIO(), new DeleteScanContinuation(viewModel, barcode, null), 2);
                    }
                    dialogShown.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
        }
    }
}
