package app.scanner;

import F0.b0_2;

import W5.Unit;

import androidx.lifecycle.Y_2;

import barcode.result.ScannedBarcode;

import k6.Function0;

import w6.Dispatchers;
import w6.y_2;

public final class FlagClearAction implements Function0 {
    public final int mode;
    public final MainViewModel viewModel;
    public final b0_2 loading;

    public FlagClearAction(MainViewModel viewModel, b0_2 loading, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.loading = loading;
    }

    @Override
    public final Object invoke() {
        // Mode 0 relaunches the connection observer; any other mode enqueues the selected barcode.
        switch (mode) {
            case 0:
                {
                    MainViewModel vm = viewModel;
                    y_2.v(Y_2.h(vm), Dispatchers.b, new ObserveConnectionContinuation(vm, null), 2);
                    // The flag is cleared as soon as the launch call returns, in both branches.
                    loading.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            default:
                {
                    MainViewModel vm = viewModel;
                    ScannedBarcode barcode = vm.selectedBarcode;
                    // With no selected barcode nothing is enqueued, but the flag is still cleared
                    // below.
                    if (barcode != null) {
                        y_2.v(Y_2.h(vm), Dispatchers.b, new EnqueueCodeContinuation(vm, barcode, null), 2);
                    }
                    loading.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
        }
    }
}
