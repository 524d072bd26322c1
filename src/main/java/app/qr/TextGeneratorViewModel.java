/*
 * Holds the text QR generator's screen state: three text states, a bitmap state and the app object
 * passed in. A single shared factory is built once in the static initializer, which registers an
 * initializer for this class before the factory is built. Both constructors store only the app.
 * The three-argument form delegates to the one-argument form, so both paths set fields the same
 * way.
 */
package app.qr;

import kotlin.jvm.internal.Reflection;
import runtime.MutableState;
import runtime.RuntimeHelpers;

import android.graphics.Bitmap;

import androidx.lifecycle.ViewModel;

import com.tss.scanr.di.ScanRApp;

import builders.ViewModelFactoryBuilder;

import app.scanner.InitializerBlocks;
import app.scanner.storage.BarcodeRepository;

import preferences.PreferencesRepository;

import viewmodel.InitializerViewModelFactory;

public final class TextGeneratorViewModel extends ViewModel {

    /**
     * Shared by every caller and assigned in the static block below, so it exists before any
     * instance is created.
     */
    public static final InitializerViewModelFactory viewModelFactory;

    public final ScanRApp app;
    /**
     * All text fields start empty and the bitmap starts as null, so readers must handle null.
     */
    public final MutableState<String> contentState = RuntimeHelpers.mutableStateOf("");
    public final MutableState<String> extraContentState = RuntimeHelpers.mutableStateOf("");
    public final MutableState<String> extraTitleState = RuntimeHelpers.mutableStateOf("");
    public final MutableState<Bitmap> qrBitmapState = RuntimeHelpers.mutableStateOf(null);

    public TextGeneratorViewModel(ScanRApp app) {
        super();
        this.app = app;
    }

    public TextGeneratorViewModel(ScanRApp app, BarcodeRepository barcodeRepository, PreferencesRepository settingsRepository) {
        this(app);
    }

    static {
        // Runs once at class load, registering this class's initializer before the factory is
        // built.
        var builder = new ViewModelFactoryBuilder(25);
        var initializer = new InitializerBlocks(22);
        // The Kotlin class object is the key the initializer is registered under, which ties this
        // ViewModel type to that initializer in the factory.
        var viewModelClass = Reflection.getOrCreateKotlinClass(TextGeneratorViewModel.class);
        builder.addInitializer(viewModelClass, initializer);
        // The factory is built only after the initializer is added, so it already knows this
        // class.
        viewModelFactory = builder.build();
    }

}
