package app.scanner2;

import androidx.camera.core.ImageProxy;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import container.ComponentContainer;
import kotlin.jvm.internal.Intrinsics;
import registry.InstanceFactory;

/**
 * Provides the wrapped object as a value. When a task completes, it closes that object if it is an
 * ImageProxy.
 */
public final class ResourceCloser implements InstanceFactory, OnCompleteListener {
    public final Object resource;

    public ResourceCloser(Object resource) {
        this.resource = resource;
    }

    @Override
    public Object create(ComponentContainer componentContainer) {
        return this.resource;
    }

    @Override
    public void onComplete(Task taskResult) {
        try {
            // The frame is closed whether the task succeeded or failed. Any other kind of resource
            // is left untouched.
            Intrinsics.checkNotNullParameter(taskResult, "it");
            Object resource = this.resource;
            ImageProxy frame = null;
            if (resource instanceof ImageProxy) {
                frame = (ImageProxy) resource;
            }
            if (frame != null) {
                frame.close();
            }
        } catch (Throwable thrown) {
            // Errors from close propagate as thrown, without a wrapper.
            throw rethrowUnchecked(thrown);
        }
    }

    // rethrows checked exceptions from close() without declaring them
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
