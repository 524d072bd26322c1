// Stand-in for the task that runs a fetch request for a completer: fetching needs a service, so it does nothing and the future stays pending.
package runnables;

public class PendingCall implements Runnable {
    public PendingCall(int kind, Object request, Object completer) {
    }

    @Override
    public void run() {
    }
}
