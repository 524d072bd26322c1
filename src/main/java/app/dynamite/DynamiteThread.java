package app.dynamite;

/**
 * Library code (GMS dynamite): the "GmsDynamite" thread that only holds a context class loader.
 * It waits until interrupted.
 */
public final class DynamiteThread extends Thread {
    public DynamiteThread(ThreadGroup group, String name) {
        super(group, name);
    }

    @Override
    public void run() {
        synchronized (this) {
            try {
                while (true) {
                    wait();
                }
            } catch (InterruptedException e) {
                // Interrupted: the thread ends.
            }
        }
    }
}
