package app.dispatch;

import camera.SurfaceRequest;
import concurrency.ExecutorHolder;

import future.ResultFuture;

import java.util.concurrent.Executor;

/**
 * Library code (CameraX VideoEncoderSession, merged here). state holds an enum as ordinal + 1
 * (see camera.StateCodes): a new session is 1, NOT_INITIALIZED; TaskRunnable kind 6 sets 2.
 */
public final class EncoderSession {
    public int state = 1;
    public SurfaceRequest surfaceRequest;
    public ResultFuture releaseFuture;
    public ResultFuture readyFuture;
    public final Executor serialExecutor;

    public EncoderSession(Object encoderFactory, ExecutorHolder serialExecutor, Executor executor) {
        this.serialExecutor = serialExecutor;
    }
}
