// Stand-in for CameraX FocusMeteringControl: the state TaskRunnable kind 14 reads and writes; metering points are not modelled, so none map to rectangles.
package camera;

import android.graphics.Rect;
import android.hardware.camera2.params.MeteringRectangle;
import android.util.Rational;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Future;

import concurrency.MainScheduler;
import future.ResultCompleter;

/**
 * Focus and metering state kept as plain public fields, with one conversion method that does no
 * work.
 */
public class FocusController {
    public static final MeteringRectangle[] EMPTY_RECTANGLES = new MeteringRectangle[0];

    public boolean active;
    public CameraControlHub control;
    public Rational previewAspectRatio;
    public AfListener afListener;
    public ResultCompleter focusCompleter;
    public Future<?> autoCancelFuture;
    public Future<?> timeoutFuture;
    public MeteringRectangle[] afRectangles;
    public MeteringRectangle[] aeRectangles;
    public MeteringRectangle[] awbRectangles;
    public boolean awaitingAf;
    public boolean afFinished;
    public boolean afSucceeded;
    public int captureTemplate;
    public int currentAfState;
    public long focusSessionId;
    public MainScheduler scheduler;

    /**
     * Always returns a new empty list, whatever points are passed, unlike CameraX, which turns
     * each supported point into a metering rectangle.
     */
    public List toMeteringRectangles(List points, int maxRegions, Rational aspectRatio, Rect sensorRect, int flag) {
        return new ArrayList();
    }
}
