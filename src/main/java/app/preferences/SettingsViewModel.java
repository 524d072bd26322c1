/*
 * Exposes the repository's settings flow to the UI and forwards each setter straight to the
 * repository. Changes reach the UI only through that flow.
 */
package app.preferences;

import androidx.lifecycle.ViewModel;

import barcode.result.ScanState;
import barcode.result.ThemeColor;
import barcode.result.ThemeMode;

import kotlinx.coroutines.flow.StateFlow;

import preferences.PreferencesRepository;

/** The settings screen's state: theme mode, theme colour and scan feedback. */
public final class SettingsViewModel extends ViewModel {
    public final PreferencesRepository repository;
    public final StateFlow<PreferencesRepository.Settings> settings;

    public SettingsViewModel(PreferencesRepository repository) {
        this.repository = repository;
        // Read once here, so the field keeps the flow the repository held at construction.
        this.settings = repository.settingsFlow;
    }

    public void setThemeMode(ThemeMode themeMode) {
        repository.setThemeMode(themeMode);
    }

    public void setThemeColor(ThemeColor themeColor) {
        repository.setThemeColor(themeColor);
    }

    public void setScanState(ScanState state) {
        // Scan feedback is stored through the repository's setState.
        repository.setState(state);
    }
}
