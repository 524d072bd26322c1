// Stand-in for a CameraX request-complete listener: keeps the completer it is handed.
package capture;

public class RequestTracker {
    public Object completer;
}
