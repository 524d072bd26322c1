package app.qr;

import state.MutableValue;
import state.StateUtils;

import androidx.lifecycle.ViewModel;

import com.tss.scanr.di.ScanRApp;

import builders.ViewModelFactoryBuilder;

import intrinsics.Reflection;

import app.scanner.InitializerBlocks;

import viewmodel.InitializerViewModelFactory;

public final class ScanViewModel extends ViewModel {

    public static final InitializerViewModelFactory viewModelFactory;

    public final ScanRApp app;
    /**
     * All text fields start empty and the bitmap starts as null, so readers must handle null.
     */
    public final MutableValue contentState = StateUtils.mutableStateOf("");
    public final MutableValue extraContentState = StateUtils.mutableStateOf("");
    public final MutableValue extraTitleState = StateUtils.mutableStateOf("");
    public final MutableValue qrBitmapState = StateUtils.mutableStateOf(null);

    public ScanViewModel(ScanRApp app) {
        super();
        this.app = app;
    }

    static {
        // Runs once at class load, registering this class's initializer before the factory is
        // built.
        var builder = new ViewModelFactoryBuilder(25);
        var initializer = new InitializerBlocks(21);
        var viewModelClass = Reflection.kotlinClassOf(ScanViewModel.class);
        builder.addInitializer(viewModelClass, initializer);
        viewModelFactory = builder.build();
    }

}
