package app.locale;

import androidx.lifecycle.ViewModel;

import com.tss.scanr.di.ScanRApp;

/** The view model InitializerBlocks(21) builds; no screen of this build asks for it, and it holds nothing. */
public final class ViewModelLocaleChangeObserver extends ViewModel {
    public ViewModelLocaleChangeObserver(ScanRApp app) {
    }
}
