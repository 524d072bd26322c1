/*
 * Serves as one adapter for several callback interfaces, with kind choosing which branch a method
 * takes and target cast to the type that branch needs. SerialExecutor uses it as a task
 * continuation with kind 0 and a Runnable target.
 */
package app.concurrent;

import app.barcode.ImageFormats;
import app.barcode.LogSupport;

import analysis.FrameHandler;

import camera.Frame;
import camera.FrameListener;
import camera.FrameQueue;

import capture.RequestTracker;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import fetch.FetchRequest;

import futures.CompleterResolver;
import futures.FutureCompleter;

import imaging.ImageReaderListener;
import imaging.ImageSource;

import runnables.PendingCall;

import android.os.SystemClock;
import android.util.Log;

import java.util.Objects;
import support.LogGate;

public final class TaskCallback implements Continuation, CompleterResolver, FrameListener, ImageReaderListener {

    public final int kind;
    public final Object target;

    public TaskCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onImageAvailable(ImageSource image) {
        switch (kind) {
            // Kind 3 counts the image as pending under the queue's own lock before handing it on,
            // so the count is raised before processing starts.
            case 3 -> {
                var queue = (FrameQueue) target;
                synchronized (queue.lock) {
                    queue.pendingCount++;
                }
                queue.process(image);
            }
            default -> {
                try {
                    // Other kinds only take the newest buffer and close it; an
                    // IllegalStateException from acquiring or closing it is dropped.
                    AutoCloseable buffer = image.acquireLatest();
                    if(buffer != null) {
                        LogSupport.ensureReady();
                        Objects.toString(buffer);
                        LogGate.isLoggable("CaptureNode", Log.WARN);
                        buffer.close();
                    }
                } catch (IllegalStateException ignored) {
                    // Ignore
                } catch (Exception e) {
                    // Any other checked exception leaves through rethrow, since the interface
                    // method declares none.
                    throw rethrow(e);
                }

            }
        }
    }

    @Override
    public Object then(Task task) {
        // The target must be a Runnable; it runs on the executor thread and an already finished
        // task is returned so the next link in the chain can start.
        Runnable runnable = (Runnable)target;
        runnable.run();
        return Tasks.forResult(null);
    }

    @Override
    public void onFrame(Frame image) {
        ((FrameHandler)target).onFrame(image);
    }

    /**
     * Hands the completer to the target and returns a label describing it.
    **/
    @Override
    public Object attachCompleter(FutureCompleter completer) {
        switch(kind) {
            // Kind 1 stores the completer on the tracker itself; any other kind treats target as a
            // fetch request and queues a call that receives the completer.
            case 1 -> {
                var tracker = (RequestTracker)target;
                tracker.completer = completer;
                return "RequestCompleteListener[" + tracker + "]";
            }
            default -> {
                var request = (FetchRequest)target;
                request.getClass();
                ImageFormats.executor().execute(new PendingCall(17, request, completer));
                return "" + request + " [fetch@" + SystemClock.uptimeMillis() + "]";
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
