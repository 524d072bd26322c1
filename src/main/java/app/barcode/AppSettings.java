package app.barcode;

/** Library code (a component that ScreenDependencies takes from its container); only its type is used. */
public interface AppSettings {
}
