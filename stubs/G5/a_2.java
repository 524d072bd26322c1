// Stand-in for an ML Kit/GMS continuation under its minified name: passes the detection task's result (or failure) on; the (kind, data) form is a telemetry call that no job reaches.
package G5;

public final class a_2 implements tasks.Continuation {
    public final int kind;
    public final Object owner;
    public final int width;
    public final int height;

    public a_2(Object detector, int width, int height) {
        this.kind = 0;
        this.owner = detector;
        this.width = width;
        this.height = height;
    }

    public a_2(int kind, Object data) {
        this.kind = kind;
        this.owner = data;
        this.width = 0;
        this.height = 0;
    }

    @Override
    public Object then(tasks.Task task) {
        return ((X3.o_2) task).f();
    }
}
