// Stand-in for the runBlocking lambda of Room's close path: runs the wrapped suspend task.
package dbutil;

import kotlin.jvm.functions.Function2;

public final class BlockingTask implements Function2 {
    public final kotlin.jvm.functions.Function1 task;

    public BlockingTask(kotlin.jvm.functions.Function1 task, Object continuation) {
        this.task = task;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return task.invoke(continuation);
    }
}
