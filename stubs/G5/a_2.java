// Stand-in for an ML Kit/GMS continuation under its minified name: passes the detection task's result (or failure) on, which needs none of its arguments; the (kind, data) form is a telemetry call that no job reaches.
package G5;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class a_2 implements Continuation {
    public a_2(Object detector, int width, int height) {
    }

    public a_2(int kind, Object data) {
    }

    @Override
    public Object then(Task task) {
        return ((Task) task).f();
    }
}
