// Stand-in for a dependency container whose slots app.barcode.ScreenDependencies casts to its field types.
package support;

public class ComponentContainer {
    public Object service;
    public Object repository;
    public Object navigator;
    public Object dispatcher;
    public Object resolver;
    public Object settings;
}
