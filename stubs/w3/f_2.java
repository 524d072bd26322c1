// Stand-in for GMS GoogleApi under its minified name: c(method, call) runs a call on Play services, which are absent, so the task never completes (nor are the constructor's arguments kept).
package w3;

import android.content.Context;
import com.google.android.gms.tasks.Task;

public class f_2 {
    public f_2(Context context, q.f_2 api, b_2 options, e_2 settings) {
    }

    public final Task c(int method, Object call) {
        return new Task();
    }
}
