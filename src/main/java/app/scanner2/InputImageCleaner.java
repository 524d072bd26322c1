package app.scanner2;

import listeners.CompletionListener;

import tasks.TaskResult;

/**
 * Closes the scanned frame once its detection task completes, as ResourceCloser does. A Bitmap
 * input is left alone.
 */
public final class InputImageCleaner implements CompletionListener {
    public final Object image;

    public InputImageCleaner(Object image) {
        this.image = image;
    }

    @Override
    public void onComplete(TaskResult taskResult) {
        new ResourceCloser(this.image).onComplete(taskResult);
    }
}
