/*
 * Builds the settings screen from a SettingsViewModel whose factory is assembled here with
 * InitializerBlocks(23). The model's settings flow is collected into state. The current theme
 * mode, theme colour and scan state are then copied into a SettingsContent along with three cached
 * SettingsChange callbacks of kinds 0, 1 and 2. SettingsContent lays out a scrolling column and
 * gives each value and its callback to the matching row, so a choice goes back through
 * SettingsChange to the view model's setter.
 */
package barcode;

import androidx.lifecycle.ViewModelStoreOwner;
import app.barcode.ScanStateRow;
import app.barcode.ThemeModeRow;
import app.barcode.TextCaptionKt;
import app.barcode.ThemePickerKt;
import app.compose.ViewModelStoreOwners;
import app.preferences.SettingsViewModel;
import app.scanner.InitializerBlocks;

import barcode.result.ScanState;
import barcode.result.ThemeColor;
import barcode.result.ThemeMode;

import builders.ViewModelFactoryBuilder;

import com.tss.scanr.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import lifecycleext.ModelExtras;
import preferences.PreferencesRepository;

/**
 * Settings: the theme mode, the theme colour and the scan feedback, each a choice that the view
 * model saves at once.
 */
public abstract class SettingsScreenKt {
    public static final void SettingsScreen(R0.ModifierCompanion modifier, runtime.Composer composer, int changed) {
        composer.V(-1874301126);
        // This is the same skip test as on the other screens: only when bit 0 of changed is clear
        // can composer.y() send the pass to composer.O() instead of building the screen.
        if (((changed | 6) & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            ViewModelStoreOwner owner = ViewModelStoreOwners.currentViewModelStoreOwner(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ModelExtras extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : ModelExtras.EMPTY;
            // The factory gets one initializer, keyed by SettingsViewModel's Kotlin class, and its
            // build() result is passed to O3.w0.a alongside the owner's extras.
            ViewModelFactoryBuilder factoryBuilder = new ViewModelFactoryBuilder(0);
            factoryBuilder.addInitializer(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), new InitializerBlocks(23));
            SettingsViewModel viewModel = (SettingsViewModel) O3.w0.a(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), owner, null,
                    factoryBuilder.build(), extras, composer);
            // viewModel.settings.getValue() supplies the starting value, and settings is then read
            // from the returned state on each pass.
            runtime.State settingsState = runtime.Effects.collect(composer, viewModel.settings, viewModel.settings.getValue());
            PreferencesRepository.Settings settings = (PreferencesRepository.Settings) settingsState.getValue();
            composer.U(5004770);
            boolean themeModeInvalid = composer.j(viewModel);
            Object themeModeSetter = composer.I();
            runtime.Empty empty = runtime.Empty.INSTANCE;
            // Each setter is built only when composer.j(viewModel) is true or the slot from
            // composer.I() holds runtime.Empty.INSTANCE; otherwise the earlier object is reused.
            // All three blocks share the key 5004770, but each has its own U/q bracket and its own
            // kind.
            if (themeModeInvalid || themeModeSetter == empty) {
                themeModeSetter = new SettingsChange(viewModel, 0);
                composer.e0(themeModeSetter);
            }
            Function1 onThemeModeChange = (Function1) themeModeSetter;
            composer.q(false);
            composer.U(5004770);
            boolean themeColorInvalid = composer.j(viewModel);
            Object themeColorSetter = composer.I();
            if (themeColorInvalid || themeColorSetter == empty) {
                themeColorSetter = new SettingsChange(viewModel, 1);
                composer.e0(themeColorSetter);
            }
            Function1 onThemeColorChange = (Function1) themeColorSetter;
            composer.q(false);
            composer.U(5004770);
            boolean scanStateInvalid = composer.j(viewModel);
            Object scanStateSetter = composer.I();
            if (scanStateInvalid || scanStateSetter == empty) {
                scanStateSetter = new SettingsChange(viewModel, 2);
                composer.e0(scanStateSetter);
            }
            Function1 onScanStateChange = (Function1) scanStateSetter;
            composer.q(false);
            // SettingsContent receives plain values rather than the state object, so the rows see
            // the settings as read on this pass.
            C0.ScaffoldKt.a(R0.ModifierCompanion.INSTANCE, null, null, null, null, 0, material.ColorSchemes.surfaceColorAtElevation((material.ColorScheme) composer.l(material.ColorSchemes.LOCAL), 4), 0L, null,
                    N0.ComposableLambdas.rememberComposableLambda(-386254374, new SettingsContent(settings.themeMode, settings.themeColor, settings.state,
                            onThemeModeChange, onThemeColorChange, onScanStateChange), composer),
                    composer, 805306374, 446);
        }
        composer.s();
    }
}

/** The settings body: a scrolling column of the title, the theme mode row, the theme colours and the scan feedback row. */
final class SettingsContent implements Function3 {
    /**
     * These six fields are fixed at construction, and invoke reads only them, never the view
     * model.
     */
    final ThemeMode themeMode;
    final ThemeColor themeColor;
    final ScanState scanState;
    final Function1 onThemeModeChange;
    final Function1 onThemeColorChange;
    final Function1 onScanStateChange;

    SettingsContent(ThemeMode themeMode, ThemeColor themeColor, ScanState scanState, Function1 onThemeModeChange,
            Function1 onThemeColorChange, Function1 onScanStateChange) {
        this.themeMode = themeMode;
        this.themeColor = themeColor;
        this.scanState = scanState;
        this.onThemeModeChange = onThemeModeChange;
        this.onThemeColorChange = onThemeColorChange;
        this.onScanStateChange = onScanStateChange;
    }

    @Override
    public Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        foundation.PaddingValues innerPadding = (foundation.PaddingValues) paddingArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // When (changed & 6) is 0, the padding's status is added first: 4 if
        // composer.h(innerPadding) is true, otherwise 2. The body may skip only when the 0x13 bits
        // then equal 18. For example, changed 0 with h false gives 2 & 0x13 = 2, so the column is
        // built; changed 0x10 gives 0x12 = 18, so composer.y() decides.
        if ((((changed & 6) == 0 ? changed | (composer.h(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
            composer.O();
        } else {
            k0.Arrangement verticalArrangement = k0.Arrangement.spacedBy(12, R0.Alignment.TOP);
            // innerPadding and then 16 go through PaddingKt.d and PaddingKt.e on SizeKt.b before
            // verticalScroll wraps the chain with a state from rememberScrollState.
            R0.Modifier modifier = androidx.compose.foundation.ScrollKt.verticalScroll(androidx.compose.foundation.layout.PaddingKt.e(androidx.compose.foundation.layout.PaddingKt.d(
                    androidx.compose.foundation.layout.SizeKt.b, innerPadding), 16), androidx.compose.foundation.ScrollKt.rememberScrollState(composer));
            // Children are spaced 12 apart from the top and centred horizontally.
            k0.MeasurePolicy measurePolicy = k0.MeasurePolicy.columnMeasurePolicy(verticalArrangement, R0.Alignment.CENTER_HORIZONTALLY, composer, 54);
            int keyHash = composer.P;
            runtime.Locals localMap = composer.n();
            R0.Modifier materialized = R0.ModifierMaterializer.materialize(composer, modifier);
            q1.ComposeUiNode.Companion.getClass();
            runtime.NodeOp factory = runtime.NodeOp.CONSTRUCTOR;
            composer.X();
            // When composer.O is true, composer.m receives NodeOp.CONSTRUCTOR; otherwise
            // composer.h0() runs. The set steps below follow either branch.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            runtime.RuntimeHelpers.set(composer, measurePolicy, runtime.NodeOp.SET_MEASURE_POLICY);
            runtime.RuntimeHelpers.set(composer, localMap, runtime.NodeOp.SET_LOCALS);
            runtime.NodeOp setKeyHash = runtime.NodeOp.SET_KEY_HASH;
            // The key hash is written when composer.O is true or when the value from composer.I()
            // differs from the boxed keyHash; it is skipped when they match.
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
                outline.Outlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.RuntimeHelpers.set(composer, materialized, runtime.NodeOp.SET_MODIFIER);
            // The title, the mode row, the colour picker and the scan row are emitted in this
            // order, and the colour picker also gets the theme mode. composer.q(true) follows the
            // last one.
            TextCaptionKt.TextCaption(resources.StringResources.stringResource(R.string.settings, composer), null, composer, 0);
            ThemeModeRow.show(this.themeMode, this.onThemeModeChange, null, composer, 0);
            ThemePickerKt.ThemeSettings(this.themeMode, this.themeColor, this.onThemeColorChange, null, composer, 0);
            ScanStateRow.show(this.scanState, this.onScanStateChange, null, composer, 0);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/** The choices' callbacks: kind 0 saves the theme mode, 1 the theme colour, 2 the scan feedback. */
final class SettingsChange implements Function1 {
    final SettingsViewModel viewModel;
    final int kind;

    SettingsChange(SettingsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Kinds 0 and 1 have their own cases; 2 and any other kind fall to default and set the
        // scan state. The value is cast to the kind's type, so a mismatched argument throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                this.viewModel.setThemeMode((ThemeMode) value);
                break;
            case 1:
                this.viewModel.setThemeColor((ThemeColor) value);
                break;
            default:
                this.viewModel.setScanState((ScanState) value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
