package app.general;

import androidx.lifecycle.ViewModel;

import com.tss.scanr.di.ScanRApp;

/** The view model InitializerBlocks(18) builds; no screen of this build asks for it, and it holds nothing. */
public final class ApplicationViewModel extends ViewModel {
    public ApplicationViewModel(ScanRApp app) {
    }
}
