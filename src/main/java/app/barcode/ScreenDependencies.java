/*
 * Bundles six services from a ComponentContainer into typed final fields, which are read once when
 * the object is built.
 */
package app.barcode;

import support.ComponentContainer;

public final class ScreenDependencies {
    public final AppService service;
    public final AppRepository repository;
    public final AppNavigator navigator;
    public final EventDispatcher dispatcher;
    public final ValueResolver resolver;
    public final AppSettings settings;

    public ScreenDependencies(ComponentContainer componentContainer) {
        // Each field is cast from the container field of the same role; a value of another type
        // throws ClassCastException here, during construction.
        this.service = (AppService) componentContainer.service;
        this.repository = (AppRepository) componentContainer.repository;
        this.navigator = (AppNavigator) componentContainer.navigator;
        this.dispatcher = (EventDispatcher) componentContainer.dispatcher;
        this.resolver = (ValueResolver) componentContainer.resolver;
        this.settings = (AppSettings) componentContainer.settings;
    }
}
