/*
 * Throttles and dispatches events for one source name. The constructor reads the package name and
 * app version, schedules two callables on MLTaskExecutor (one holding this logger, one holding
 * clientConfig), and stores I3.f_2.d's result as moduleVersion for sources listed in
 * optionalModules. logEvent lets each distinct event through at most once per 30 seconds of
 * elapsedRealtime. It records the send time, builds the payload from the given source, reads
 * libraryVersion(), and hands a LogEventTask to b5.k_2.INSTANCE.
 */
package app.barcode;

import android.content.Context;
import android.os.SystemClock;

import com.google.android.gms.tasks.Task;
import com.google.mlkit.common.sdkinternal.MLTaskExecutor;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class BarcodeLogger {
    public static final ModuleMap optionalModules;
    public static LoggerSettings sharedSettings;
    public final String appVersion;
    public final b5.i_2 clientConfig;
    public final Task installationIdTask;
    public final EventSink eventSink;
    public final int moduleVersion;
    /**
     * Maps each event object to the elapsedRealtime of its last accepted send. It is read by isDue
     * and written by logEvent.
     */
    public final HashMap lastSentTimes;
    public final String packageName;
    public final HashMap sendCounts;
    public final String sourceName;
    public final Task libraryVersionTask;

    static {
        // Only source names listed here get a moduleVersion; every other source gets -1.
        Object[] array = {"optional-module-barcode", "com.google.android.gms.vision.barcode"};
        Objects.requireNonNull(array[0]);
        Objects.requireNonNull(array[1]);
        optionalModules = new ModuleMap(0, array);
    }

    public BarcodeLogger(Context context, b5.i_2 clientConfig, EventSink eventSink, String sourceName) {
        super();
        this.lastSentTimes = new HashMap();
        this.sendCounts = new HashMap();
        this.packageName = context.getPackageName();
        this.appVersion = b5.c_2.a(context);
        this.clientConfig = clientConfig;
        this.eventSink = eventSink;
        ThreadChecks.check();
        this.sourceName = sourceName;
        MLTaskExecutor.getInstance();
        // libraryVersion() reads this task without waiting, so calls made before it finishes use
        // the sourceName fallback.
        this.libraryVersionTask = MLTaskExecutor.scheduleCallable(new C.c_2(2, this));
        MLTaskExecutor.getInstance();
        Objects.requireNonNull(clientConfig);
        this.installationIdTask = MLTaskExecutor.scheduleCallable(new N3.p_2(clientConfig, 1));
        ModuleMap modules = BarcodeLogger.optionalModules;
        if (modules.containsKey(sourceName)) {
            this.moduleVersion = I3.f_2.d(context, (String) modules.get(sourceName), false);
        }
        else {
            this.moduleVersion = -1;
        }
    }

    public final void logEvent(EventPayloadSource source, ScannedEvent event) {
        final long elapsedRealtime = SystemClock.elapsedRealtime();
        if (!this.isDue(event, elapsedRealtime)) {
            return;
        }
        // The time is stored before the payload is built, so the event stays throttled for the
        // next 30 s even if createPayload or execute throws.
        this.lastSentTimes.put(event, elapsedRealtime);
        final L4.b_2 payload = source.createPayload();
        final String libraryVersion = this.libraryVersion();
        b5.k_2.INSTANCE.execute(new LogEventTask(this, payload, event, libraryVersion, 0));
    }

    /**
     * Until the library version task has completed, a value derived from sourceName is used instead.
     */
    public final String libraryVersion() {
        if (this.libraryVersionTask.h()) {
            return (String) this.libraryVersionTask.f();
        }
        return y3.k_2.c.a(this.sourceName);
    }

    public final boolean isDue(final ScannedEvent event, final long now) {
        // More than 30,000 ms must pass. With the last send at 1,000, now = 31,000 gives exactly
        // 30,000 and is not due, while 31,001 is due. An event never sent is always due.
        return this.lastSentTimes.get(event) == null || now - (Long) this.lastSentTimes.get(event) > TimeUnit.SECONDS.toMillis(30L);
    }

    /**
     * Nearest-rank percentile over a list sorted ascending, with percent in 0..100. For ten items
     * and percent = 90, ceil(9) - 1 gives index 8; percent = 0 gives index 0. An empty list throws.
     */
    public static long percentile(ArrayList list, double percent) {
        return (Long)list.get(Math.max((int)Math.ceil(percent / 100.0 * list.size()) - 1, 0));
    }
}
