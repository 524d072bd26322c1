// Stand-in for ML Kit BarcodeScannerImpl (MobileVisionBase) under its minified name: U closed flag, V the scanner task, W the cancellation source (V its token), X the executor detection runs on.
package g5;

import com.google.android.gms.tasks.CancellationToken;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public class c_2 {
    public final AtomicBoolean U = new AtomicBoolean(false);
    public final f_2 V;
    public final TokenSource W = new TokenSource();
    public final Executor X;

    public c_2(Object options, Object task, Object executor, Object logger) {
        this.V = (f_2) task;
        this.X = (Executor) executor;
    }

    public void close() {
        synchronized (this) {
            if (U.getAndSet(true)) {
                return;
            }
            W.V.cancel();
        }
    }

    /** CancellationTokenSource: V is its token. */
    public static final class TokenSource {
        public final CancellationToken V = new CancellationToken();
    }
}
