package app.general;

import androidx.lifecycle.ViewModel;

import com.tss.scanr.di.ScanRApp;

import kotlinx.coroutines.flow.StateFlow;

import preferences.PreferencesRepository;

/** App-wide state: the saved settings the theme is drawn from. */
public final class ApplicationViewModel extends ViewModel {
    public final ScanRApp app;
    public final StateFlow<PreferencesRepository.Settings> settings;

    public ApplicationViewModel(ScanRApp app) {
        this.app = app;
        this.settings = app.container.preferencesRepository.settingsFlow;
    }
}
