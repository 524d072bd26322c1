// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under another name: EMPTY is the empty extras.
package lifecycleext;

public class ModelExtras extends z2.c_2 {
    public static final ModelExtras EMPTY = new ModelExtras();
}
