/*
 * Loads the three settings from the private "settings" preferences file once, when constructed,
 * and from then on serves them through settingsFlow. Each setter reads the flow's current value,
 * builds a new Settings with one field replaced and passes it to save, which writes all three keys
 * and then publishes the value. Collectors therefore see every change, and after start-up the
 * flow, not the file, holds the current settings.
 */
package preferences;

import android.content.Context;
import android.content.SharedPreferences;

import barcode.result.ScanState;
import barcode.result.ThemeColor;
import barcode.result.ThemeMode;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The user's settings, kept in the app's SharedPreferences and published as a flow. */
public final class PreferencesRepository {

    /** One saved settings value. */
    public static final class Settings {
        public final ScanState state;
        public final ThemeMode themeMode;
        public final ThemeColor themeColor;

        public Settings(ScanState state, ThemeMode themeMode, ThemeColor themeColor) {
            this.state = state;
            this.themeMode = themeMode;
            this.themeColor = themeColor;
        }
    }

    private final SharedPreferences preferences;
    public final MutableStateFlow<Settings> settingsFlow;

    public PreferencesRepository(Context context) {
        preferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        // Missing keys fall back to NONE, SYSTEM and DYNAMIC; a stored name that is not a constant
        // of its enum makes valueOf throw IllegalArgumentException here.
        settingsFlow = StateFlowKt.MutableStateFlow(new Settings(
                ScanState.valueOf(preferences.getString("state", ScanState.NONE.name())),
                ThemeMode.valueOf(preferences.getString("themeMode", ThemeMode.SYSTEM.name())),
                ThemeColor.valueOf(preferences.getString("themeColor", ThemeColor.DYNAMIC.name()))));
    }

    public void setState(ScanState state) {
        Settings old = settingsFlow.getValue();
        save(new Settings(state, old.themeMode, old.themeColor));
    }

    public void setThemeMode(ThemeMode themeMode) {
        Settings old = settingsFlow.getValue();
        save(new Settings(old.state, themeMode, old.themeColor));
    }

    public void setThemeColor(ThemeColor themeColor) {
        Settings old = settingsFlow.getValue();
        save(new Settings(old.state, old.themeMode, themeColor));
    }

    private synchronized void save(Settings settings) {
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the flow is updated without waiting for the disk.
        preferences.edit()
                .putString("state", settings.state.name())
                .putString("themeMode", settings.themeMode.name())
                .putString("themeColor", settings.themeColor.name())
                .apply();
        settingsFlow.setValue(settings);
    }
}
