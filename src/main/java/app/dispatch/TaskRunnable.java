/*
 * Runs one small camera, recorder, encoder, view or font task picked by kind, using three untyped
 * slots, target, first and second, that the constructor fills. The typed constructors fix kind 1,
 * 3, 8 and 9, and the general constructor takes any kind from the caller. run() casts the slots
 * back to the types that kind's branch expects and changes the shared objects they point to
 * directly. Several branches report their outcome through a ResultCompleter instead of throwing,
 * so the caller's future carries the success or the failure.
 */
package app.dispatch;

import camera.SurfaceRequest;
import recorder.CameraSession;
import recorder.ConfigureCallback;
import recorder.ResolverCallback;
import recorder.SessionCallback;
import recorder.SessionStarter;
import recorder.StepConfig;
import recorder.SurfaceEntry;

import app.barcode.FutureAdapter;
import app.barcode.Threads;

import support.Checks;
import support.FontConfigLoader;
import support.LoaderCallback;
import support.LogGate;

import focus.FocusParams;

import view.CallbackRegistry;
import view.SurfaceCallbackState;
import view.SurfaceViewProvider;

import android.graphics.Rect;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraMetadata;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.params.MeteringRectangle;
import android.util.Log;
import android.util.Rational;
import android.util.Size;
import android.view.Surface;

import androidx.camera.video.internal.compat.quirk.StopCodecAfterSurfaceRemovalCrashMediaServerQuirk;
import androidx.lifecycle.F_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import camera.AfListener;
import camera.CameraControlHub;
import camera.CameraEvent;
import camera.EmptyCaptureCallback;
import camera.FocusController;
import camera.FocusTask;
import camera.StateCodes;

import core.CameraOperationException;
import core.CaptureRequestBuilder;
import core.CaptureSettings;

import impl.CameraStateListener;
import impl.CaptureListener;
import impl.ImmutableOptions;
import impl.MutableOptions;
import impl.Priority;
import impl.SessionSpec;
import impl.StateObserver;
import impl.SurfaceGroup;

import concurrency.ConfigOptions;
import concurrency.ExecutorHolder;
import concurrency.MainScheduler;

import control.ControllerGate;

import encoder.CodecEncoder;
import encoder.EncoderHolder;
import encoder.ErrorCallback;
import encoder.ErrorEvent;
import encoder.FailureTask;
import encoder.ListenerHolder;
import encoder.SurfaceInput;
import encoder.TimedEncoderTask;

import future.ResultCompleter;
import future.ResultFuture;

import naming.StateNames;

import app.components.ComponentFactory;

import surface.StateValue;
import surface.Surfaces;

import result.ListenableResult;

import callback.SessionFutureCallback;

import chain.CallbackRunnable;
import chain.FailedResult;
import chain.FutureUtils;

import tasks.StartCallback;

import quirk.QuirkRegistry;

import timing.TimeSource;

import loading.LoadResult;

import font.FontRequestCallback;
import font.ProviderImpl;
import font.ResultCallback;

import session.SessionStateForwarder;

import emoji.EmojiInit;

import pending.PendingList;

import observe.Holder;

import options.RequestOptions;

/** Runs one of several small tasks, chosen by {@link #kind}, on three stored objects. */
public final class TaskRunnable implements Runnable {
    /**
     * Selects the branch of run(). Codes 0 to 17 have their own case, and any other value falls to
     * the default observer swap.
     */
    public final int kind;

    /**
     * The object the task acts on. Its runtime type must match what run() casts it to for this
     * kind.
     */
    public final Object target;

    /**
     * First argument slot. Its meaning depends on kind, for example the settings, the new request,
     * or the runnable to run.
     */
    public final Object first;

    /**
     * Second argument slot. It is typically a completer, spec or error, depending on kind.
     */
    public final Object second;

    /**
     * Builds a kind 1 task: run() passes the settings to the handler's delegate and completes the
     * completer.
     */
    public TaskRunnable(CameraHandler handler, CaptureSettings settings, ResultCompleter completer) {
        this.kind = 1;
        this.target = handler;
        this.first = settings;
        this.second = completer;
    }

    /**
     * Builds a kind 3 task, the same as kind 1 but acting on a ControllerGate's delegate.
     */
    public TaskRunnable(ControllerGate gate, CaptureSettings settings, ResultCompleter completer) {
        this.kind = 3;
        this.target = gate;
        this.first = settings;
        this.second = completer;
    }

    /**
     * Builds a kind 9 task. run() wraps the message and the error in an ErrorEvent for the
     * callback.
     */
    public TaskRunnable(ErrorCallback callback, int errorCode, String message, Throwable error) {
        this.kind = 9;
        this.target = callback;
        this.first = message;
        this.second = error;
    }

    /**
     * The slot order differs from the other constructors: the runnable goes into first and the
     * list into second, which matches the casts in case 8.
     */
    public TaskRunnable(CodecEncoder encoder, ArrayList list, Runnable runnable) {
        this.kind = 8;
        this.target = encoder;
        this.second = list;
        this.first = runnable;
    }

    /**
     * The caller must pass slot objects whose types match the casts in the chosen kind's branch,
     * otherwise run() fails with ClassCastException.
     */
    public TaskRunnable(Object target, Object first, Object second, int kind) {
        this.kind = kind;
        this.target = target;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                CameraHandler handler = (CameraHandler) this.target;
                // The enabled flag is read when run() executes, not when the task is built. So
                // first runs if the handler is enabled at that moment, otherwise second runs.
                if (handler.enabled) {
                    ((Runnable) this.first).run();
                    return;
                } else {
                    ((Runnable) this.second).run();
                    return;
                }
            }
            case 1: {
                CaptureSettings settings = (CaptureSettings) this.first;
                ResultCompleter completer = (ResultCompleter) this.second;
                CameraHandler handler = (CameraHandler) this.target;
                // getClass() makes a null handler fail with NullPointerException before any
                // delegate call.
                handler.getClass();
                try {
                    // Only a RuntimeException from configure is caught, and it fails the completer
                    // instead of reaching the executing thread. An Error still propagates, and the
                    // completer is not completed.
                    handler.delegate.configure(settings);
                    // On success the completer gets a null value, signalling completion without a
                    // result.
                    completer.set(null);
                    return;
                } catch (RuntimeException e) {
                    completer.setException(e);
                    return;
                }
            }
            case 3: {
                CaptureSettings settings = (CaptureSettings) this.first;
                ResultCompleter completer = (ResultCompleter) this.second;
                ControllerGate gate = (ControllerGate) this.target;
                // Null check on the gate, mirroring case 1.
                gate.getClass();
                try {
                    gate.delegate.configure(settings);
                    completer.set(null);
                    return;
                } catch (RuntimeException e) {
                    completer.setException(e);
                    return;
                }
            }
            case 2:
                ((ConfigOptions) this.target).apply((SignalEvent) this.first, (Map.Entry) this.second);
                return;
            case 4: {
                ControllerGate gate = (ControllerGate) this.target;
                // Same choice as case 0, made on the gate's enabled flag at run time.
                if (gate.enabled) {
                    ((Runnable) this.first).run();
                    return;
                } else {
                    ((Runnable) this.second).run();
                    return;
                }
            }
            case 5: {
                CameraSession session = (CameraSession) this.target;
                SurfaceRequest current = session.surfaceRequest;
                // A previous request that exists and is not completed is declined before it is
                // replaced, so it is not left pending. A null or completed request is skipped.
                if (!(current == null || current.isCompleted())) {
                    session.surfaceRequest.decline();
                }
                SurfaceRequest request = (SurfaceRequest) this.first;
                session.surfaceRequest = request;
                SessionSpec spec = (SessionSpec) this.second;
                // The spec is stored on the session before applySurface runs, so the session holds
                // both the new request and the spec when it applies them.
                session.applySurface(request, session.sessionSpec = spec, true);
                return;
            }
            case 6: {
                SessionStarter starter = (SessionStarter) this.target;
                starter.getClass();
                SurfaceRequest request = (SurfaceRequest) this.first;
                boolean completed = request.isCompleted();
                CameraSession session = starter.session;
                // A request that has already completed needs no encoder session, so the task
                // returns after the log-level check.
                if (completed) {
                    request.isCompleted();
                    Objects.toString(session.encoderSession);
                    LogGate.isLoggable("Recorder", Log.WARN);
                    return;
                }
                EncoderSession current = session.encoderSession;
                // In states 1 and 3 a session that already holds this request is kept.
                switch (StateCodes.ordinal(current.state)) {
                    case 0:
                    case 2:
                    case 4:
                        break;
                    case 1:
                    case 3:
                        if (current.surfaceRequest != request) {
                            break;
                        } else {
                            request.isCompleted();
                            Objects.toString(session.encoderSession);
                            LogGate.isLoggable("Recorder", Log.WARN);
                            return;
                        }
                    default:
                        throw new IllegalStateException("State " + StateNames.nameOf(current.state) + " is not handled");
                }
                ComponentFactory componentFactory = session.componentFactory;
                Executor executor = session.executor;
                ExecutorHolder serialExecutor = session.serialExecutor;
                // A fresh encoder session is made for each new request and shares the recorder's
                // component factory, executor and serial executor.
                EncoderSession encoderSession = new EncoderSession(componentFactory, serialExecutor, executor);
                SessionCallback sessionCallback = (SessionCallback) CameraSession.currentValue(session.specSource);
                Surfaces surfaces = session.surfaces;
                ListenableResult configured;
                // A fresh session is expected in state 0. Otherwise configuring yields a failed
                // result carrying an IllegalStateException, yet the session is still installed and
                // the start callback is still attached below.
                if (StateCodes.ordinal(encoderSession.state) != 0) {
                    String message = "configure() shouldn't be called in ".concat(StateNames.nameOf(encoderSession.state));
                    IllegalStateException error = new IllegalStateException(message);
                    configured = new FailedResult(1, error);
                } else {
                    // The state and the request are set before the futures are created, so the
                    // resolver and configure callbacks see the session already marked as
                    // configuring with this request.
                    encoderSession.state = 2;
                    encoderSession.surfaceRequest = request;
                    encoderSession.toString();
                    LogGate.isLoggable("VideoEncoderSession", Log.DEBUG);
                    // The release future and the ready future come from two resolver callbacks,
                    // told apart by the codes 0 and 1.
                    encoderSession.releaseFuture = FutureAdapter.getFuture(new ResolverCallback(encoderSession, 0));
                    encoderSession.readyFuture = FutureAdapter.getFuture(new ResolverCallback(encoderSession, 1));
                    SessionSpec spec = (SessionSpec) this.second;
                    ResultFuture configureFuture = FutureAdapter.getFuture(new ConfigureCallback(encoderSession, request, spec, surfaces, sessionCallback));
                    SessionFutureCallback futureCallback = new SessionFutureCallback(8, encoderSession);
                    // The outcome of configuring is handled by a SessionFutureCallback that runs
                    // on the encoder session's own serial executor.
                    configureFuture.addListener(new CallbackRunnable(0, configureFuture, futureCallback), (ExecutorHolder) encoderSession.serialExecutor);
                    configured = FutureUtils.wrap(configureFuture);
                }
                // The recorder's encoder session is replaced whether configuring succeeded or
                // produced a failed result.
                session.encoderSession = encoderSession;
                StartCallback startCallback = new StartCallback(25, starter, encoderSession, false);
                // The start callback runs once configured completes, on the recorder's serial
                // executor, receiving the starter and the new session.
                configured.addListener(new CallbackRunnable(0, configured, startCallback), serialExecutor);
                return;
            }
            case 7: {
                // The check fails unless this runs on the main thread. The atomic flag is set
                // before the entry is removed from both the owner's list and the group's pending
                // list.
                Checks.checkState("Surface update cancellation should only occur on main thread.", Threads.isMainThread());
                ((AtomicBoolean) this.target).set(true);
                SurfaceEntry entry = (SurfaceEntry) this.second;
                SurfaceGroup group = (SurfaceGroup) this.first;
                group.owner.entryList.remove(entry);
                group.pendingEntries.remove(entry);
                return;
            }
            case 8: {
                CodecEncoder encoder = (CodecEncoder) this.target;
                ArrayList list = (ArrayList) this.second;
                Runnable runnable = (Runnable) this.first;
                // Encoder state 8 skips both stop and flush and goes straight to the runnable.
                if (encoder.state != 8) {
                    if (!list.isEmpty()) {
                        LogGate.isLoggable(encoder.tag, Log.DEBUG);
                    }
                    // The codec is stopped if the input is not a SurfaceInput, if skipFlush is
                    // set, or if the registry holds the stop-after-surface-removal quirk.
                    // Otherwise it is flushed and codecFlushed is recorded so that stopCodec is
                    // skipped further down.
                    if (!(encoder.input instanceof SurfaceInput) || encoder.skipFlush || QuirkRegistry.quirks.get(StopCodecAfterSurfaceRemovalCrashMediaServerQuirk.class) != null) {
                        encoder.codec.stop();
                    } else {
                        encoder.codec.flush();
                        encoder.codecFlushed = true;
                    }
                }
                // The runnable always runs after the codec has been stopped or flushed and before
                // the encoder's state changes.
                runnable.run();
                // The state is read after the runnable has run, and this value picks the path
                // below.
                int state = encoder.state;
                // State 7 only releases the encoder: no stopCodec, no state change to 1.
                if (state == 7) {
                    encoder.release();
                    return;
                }
                // The codec is stopped here only if the earlier step did not flush it.
                if (!encoder.codecFlushed) {
                    encoder.stopCodec();
                }
                encoder.setState(1);
                // Example: state 5 sets state 1 and queues a TimedEncoderTask stamped with the
                // current elapsed realtime. State 6 does the same and then also resets the
                // encoder. Other states just end in state 1.
                if (state == 5 || state == 6) {
                    encoder.clock.getClass();
                    long now = TimeSource.elapsedRealtime();
                    TimedEncoderTask task = new TimedEncoderTask(encoder, now, 1);
                    encoder.executor.execute(task);
                    if (state == 6) {
                        encoder.reset();
                        return;
                    }
                    return;
                }
                return;
            }
            case 9: {
                String message = (String) this.first;
                // The stored message and error become one ErrorEvent, delivered synchronously on
                // the running thread.
                ErrorEvent event = new ErrorEvent(message, (Throwable) this.second);
                ((ErrorCallback) this.target).notifyError(event);
                return;
            }
            case 10: {
                ListenerHolder holder = (ListenerHolder) this.target;
                Map listeners = holder.listeners;
                CameraStateListener listener = (CameraStateListener) this.first;
                // These getClass() calls reject a null listener or executor with
                // NullPointerException before the map is changed.
                listener.getClass();
                Executor executor = (Executor) this.second;
                executor.getClass();
                // Registering an existing listener again replaces its executor, because the map is
                // keyed by listener.
                listeners.put(listener, executor);
                StateValue value = holder.latestValue;
                // The new listener is sent the holder's latest value at once, on its own executor,
                // so it need not wait for the next change.
                executor.execute(new ListenerTask(16, listener, value));
                return;
            }
            case 11: {
                Executor executor = (Executor) this.first;
                ErrorCallback callback = (ErrorCallback) this.second;
                CodecEncoder encoder = ((EncoderHolder) this.target).encoder;
                // The failure callback is scheduled only while the encoder's state is not 8. In
                // state 8 nothing happens.
                if (encoder.state != 8) {
                    try {
                        // The null check sits inside the try, but only RejectedExecutionException
                        // is caught, so a null callback still throws. A rejected task is only
                        // logged under the encoder's tag.
                        Objects.requireNonNull(callback);
                        executor.execute(new FailureTask(callback, 2));
                        return;
                    } catch (RejectedExecutionException e) {
                        LogGate.warn(encoder.tag);
                        return;
                    }
                } else {
                    return;
                }
            }
            case 12: {
                SurfaceCallbackState callbackState = ((SurfaceViewProvider) this.target).callback;
                SurfaceRequest previous = callbackState.surfaceRequest;
                // Any request the callback state still holds is declined before the new one is
                // looked at.
                if (previous != null) {
                    Objects.toString(previous);
                    LogGate.isLoggable("SurfaceViewImpl", Log.DEBUG);
                    callbackState.surfaceRequest.decline();
                }
                boolean released = callbackState.released;
                Object request = this.first;
                // While the released flag is set, the incoming request is declined and its
                // completer is completed with null. The flag is cleared, so the next request takes
                // the normal path.
                if (released) {
                    callbackState.released = false;
                    ((SurfaceRequest) request).decline();
                    ((SurfaceRequest) request).completer.set(null);
                    return;
                }
                callbackState.surfaceRequest = (SurfaceRequest) request;
                callbackState.stepConfig = (StepConfig) this.second;
                Size size = callbackState.surfaceRequest.resolution;
                callbackState.targetSize = size;
                // The connection flag is reset before tryToComplete. If completion is not possible
                // yet, the surface holder is fixed to the request's resolution, for example 1920
                // by 1080.
                callbackState.surfaceConnected = false;
                if (!callbackState.tryToComplete()) {
                    LogGate.isLoggable("SurfaceViewImpl", Log.DEBUG);
                    callbackState.owner.surfaceView.getHolder().setFixedSize(size.getWidth(), size.getHeight());
                    return;
                }
                return;
            }
            case 13: {
                CallbackRegistry registry = ((CameraControlHub) this.target).callbackRegistry;
                Set callbacks = registry.callbacks;
                CaptureListener listener = (CaptureListener) this.second;
                // The listener goes into the callback set and its executor into a map keyed by the
                // listener. Adding the same listener twice keeps one set entry and the later
                // executor.
                callbacks.add(listener);
                registry.executors.put(listener, (Executor) this.first);
                return;
            }
            case 14: {
                FocusController focusController = (FocusController) this.target;
                ResultCompleter completer = (ResultCompleter) this.first;
                FocusParams focusParams = (FocusParams) this.second;
                // A controller that is not active fails the request at once and changes none of
                // its state.
                if (!focusController.active) {
                    completer.setException(new CameraOperationException("Camera is not active."));
                    return;
                }
                // The sensor rectangle is the current crop rect. The aspect ratio comes from the
                // preview if one is set, otherwise from the crop rect, for example 4000 by 3000
                // giving 4/3.
                Rect sensorRect = focusController.control.zoomControl.cropProvider.getCropRect();
                Rational aspectRatio;
                if (focusController.previewAspectRatio != null) {
                    aspectRatio = focusController.previewAspectRatio;
                } else {
                    Rect cropRect = focusController.control.zoomControl.cropProvider.getCropRect();
                    aspectRatio = new Rational(cropRect.width(), cropRect.height());
                }
                List afPoints = focusParams.afPoints;
                // A missing region maximum is passed as 0. The last argument, 1, 2 or 4, selects
                // AF, AE or AWB conversion in toMeteringRectangles.
                Integer maxAf = (Integer) focusController.control.characteristics.get(CameraCharacteristics.CONTROL_MAX_REGIONS_AF);
                List afRects = focusController.toMeteringRectangles(afPoints, maxAf == null ? 0 : maxAf.intValue(), aspectRatio, sensorRect, 1);
                List aePoints = focusParams.aePoints;
                Integer maxAe = (Integer) focusController.control.characteristics.get(CameraCharacteristics.CONTROL_MAX_REGIONS_AE);
                List aeRects = focusController.toMeteringRectangles(aePoints, maxAe == null ? 0 : maxAe.intValue(), aspectRatio, sensorRect, 2);
                List awbPoints = focusParams.awbPoints;
                Integer maxAwb = (Integer) focusController.control.characteristics.get(CameraCharacteristics.CONTROL_MAX_REGIONS_AWB);
                List awbRects = focusController.toMeteringRectangles(awbPoints, maxAwb == null ? 0 : maxAwb.intValue(), aspectRatio, sensorRect, 4);
                // If no point converts for any of the three modes, the completer fails with
                // IllegalArgumentException. No controller state has been touched before this
                // point.
                if (afRects.isEmpty() && aeRects.isEmpty() && awbRects.isEmpty()) {
                    completer.setException(new IllegalArgumentException("None of the specified AF/AE/AWB MeteringPoints is supported on this camera."));
                    return;
                }
                // Before the new request takes over, the old AF listener is removed, a pending
                // completer is failed as cancelled and the auto-cancel task is cancelled.
                AfListener oldListener = focusController.afListener;
                focusController.control.sessionCallbacks.listeners.remove(oldListener);
                ResultCompleter previousCompleter = focusController.focusCompleter;
                if (previousCompleter != null) {
                    previousCompleter.setException(new CameraOperationException("Cancelled by another startFocusAndMetering()"));
                    focusController.focusCompleter = null;
                }
                focusController.control.sessionCallbacks.listeners.remove(null);
                Future<?> autoCancel = focusController.autoCancelFuture;
                if (autoCancel != null) {
                    autoCancel.cancel(true);
                    focusController.autoCancelFuture = null;
                }
                focusController.focusCompleter = completer;
                // Passing the shared empty array to toArray yields typed MeteringRectangle arrays.
                // An empty list gives a zero-length array.
                MeteringRectangle[] emptyRectangles = FocusController.EMPTY_RECTANGLES;
                MeteringRectangle[] afRectangles = (MeteringRectangle[]) afRects.toArray(emptyRectangles);
                MeteringRectangle[] aeRectangles = (MeteringRectangle[]) aeRects.toArray(emptyRectangles);
                MeteringRectangle[] awbRectangles = (MeteringRectangle[]) awbRects.toArray(emptyRectangles);
                // The listener removal and the auto-cancel cancellation run again here, and the
                // pending timeout task is cancelled too.
                AfListener currentListener = focusController.afListener;
                CameraControlHub control = focusController.control;
                control.sessionCallbacks.listeners.remove(currentListener);
                Future<?> pendingAutoCancel = focusController.autoCancelFuture;
                if (pendingAutoCancel != null) {
                    pendingAutoCancel.cancel(true);
                    focusController.autoCancelFuture = null;
                }
                Future<?> timeout = focusController.timeoutFuture;
                if (timeout != null) {
                    timeout.cancel(true);
                    focusController.timeoutFuture = null;
                }
                focusController.afRectangles = afRectangles;
                focusController.aeRectangles = aeRectangles;
                focusController.awbRectangles = awbRectangles;
                long sessionUpdateId;
                // With AF regions present the controller waits for AF, and if still active it
                // submits one capture with the AF trigger set to start. Without AF regions, AF
                // counts as finished but not succeeded.
                if (afRectangles.length > 0) {
                    focusController.awaitingAf = true;
                    focusController.afFinished = false;
                    focusController.afSucceeded = false;
                    // The id returned by updateSession is later passed to the new AfListener.
                    sessionUpdateId = control.updateSession();
                    if (focusController.active) {
                        CaptureRequestBuilder builder = new CaptureRequestBuilder();
                        builder.templateType = focusController.captureTemplate;
                        builder.useRepeatingSurface = true;
                        MutableOptions options = MutableOptions.create();
                        options.put(RequestOptions.optionFor(CaptureRequest.CONTROL_AF_TRIGGER), CameraMetadata.CONTROL_AF_TRIGGER_START);
                        // The AE mode is set with required high priority to whatever
                        // supportedAeMode returns for CONTROL_AE_MODE_ON on this camera.
                        options.putWithPriority(RequestOptions.optionFor(CaptureRequest.CONTROL_AE_MODE), Priority.HIGH_PRIORITY_REQUIRED, CameraControlHub.supportedAeMode(focusController.control.characteristics, CameraMetadata.CONTROL_AE_MODE_ON));
                        builder.addOptions(new RequestOptions(ImmutableOptions.copyOf(options)));
                        builder.addCallback(new EmptyCaptureCallback());
                        focusController.control.submitCaptureRequests(Collections.singletonList(builder.build()));
                    }
                } else {
                    focusController.awaitingAf = false;
                    focusController.afFinished = true;
                    focusController.afSucceeded = false;
                    sessionUpdateId = control.updateSession();
                }
                // The AF state is reset to 0 before the new result listener starts tracking.
                focusController.currentAfState = 0;
                // AF counts as supported only when supportedAfMode(AUTO) gives back AUTO.
                int afMode = control.supportedAfMode(CameraMetadata.CONTROL_AF_MODE_AUTO);
                boolean afSupported = true;
                if (afMode != CameraMetadata.CONTROL_AF_MODE_AUTO) {
                    afSupported = false;
                }
                // The listener is told whether AUTO focus is supported and which session update to
                // wait for, and it replaces the previous afListener.
                AfListener newListener = new AfListener(focusController, afSupported, sessionUpdateId);
                focusController.afListener = newListener;
                control.addResultListener(newListener);
                // Each request bumps the focus session id, for example 4 to 5, and both scheduled
                // FocusTasks carry the new id.
                long focusSessionId = 1 + focusController.focusSessionId;
                focusController.focusSessionId = focusSessionId;
                MainScheduler scheduler = focusController.scheduler;
                // A 5000 ms timeout FocusTask with code 0 is scheduled on the main scheduler and
                // stored as timeoutFuture.
                focusController.timeoutFuture = scheduler.schedule(new FocusTask(focusController, focusSessionId, 0), 5000, TimeUnit.MILLISECONDS);
                long autoCancelMs = focusParams.autoCancelMs;
                // An auto-cancel FocusTask with code 1 is scheduled only for a positive delay.
                // Zero or a negative value leaves autoCancelFuture null.
                if (autoCancelMs > 0) {
                    focusController.autoCancelFuture = scheduler.schedule(new FocusTask(focusController, focusSessionId, 1), autoCancelMs, TimeUnit.MILLISECONDS);
                    return;
                }
                return;
            }
            case 15:
                ((SessionStateForwarder) this.target).delegate.onSurfacePrepared((CameraCaptureSession) this.first, (Surface) this.second);
                return;
            case 16: {
                EmojiInit emojiInit = (EmojiInit) this.target;
                LoaderCallback loaderCallback = (LoaderCallback) this.first;
                ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) this.second;
                emojiInit.getClass();
                try {
                    // A null load result leads to the RuntimeException below, which the catch
                    // turns into onFailed plus executor shutdown.
                    LoadResult loadResult = FontConfigLoader.load(emojiInit.context);
                    if (loadResult != null) {
                        FontRequestCallback fontRequestCallback = (FontRequestCallback) loadResult.loader;
                        ProviderImpl provider = (ProviderImpl) fontRequestCallback;
                        // The provider's executor is set under its lock before load is started,
                        // and the ResultCallback uses the same pool.
                        synchronized (provider.lock) {
                            provider.executor = threadPoolExecutor;
                        }
                        ((FontRequestCallback) loadResult.loader).load(new ResultCallback(loaderCallback, threadPoolExecutor));
                        return;
                    }
                    throw new RuntimeException("EmojiCompat font provider not available on this device.");
                } catch (Throwable thrown) {
                    // Any Throwable from loading, including the missing-provider case, is reported
                    // to the loader callback, after which the thread pool is shut down.
                    loaderCallback.onFailed(thrown);
                    threadPoolExecutor.shutdown();
                    return;
                }
            }
            case 17: {
                PendingList pendingList = (PendingList) this.target;
                pendingList.getClass();
                Objects.toString((CameraEvent) this.first);
                // Removes the given future from the pending list. The event is only turned into a
                // string and is not stored.
                pendingList.pending.remove((ResultFuture) this.second);
                return;
            }
            default: {
                // Default branch for every kind not listed above. The target must be a Holder, and
                // the stored observers in first and second are passed to the holder's source.
                androidx.lifecycle.C_2 observable = (F_2) ((Holder) this.target).source;
                StateObserver previousObserver = (StateObserver) this.first;
                // A null previous observer skips the first call, and only the second observer is
                // passed on.
                if (previousObserver != null) {
                    observable.g(previousObserver);
                }
                observable.d((StateObserver) this.second);
                return;
            }
        }
    }
}
