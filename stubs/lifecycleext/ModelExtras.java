// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under another name: a real CreationExtras whose entries live in the
// real map, so the real provider copies them on; EMPTY is the empty extras.
package lifecycleext;

public class ModelExtras extends androidx.lifecycle.viewmodel.CreationExtras {
    public static final ModelExtras EMPTY = new ModelExtras();

    @Override
    public Object get(Key key) {
        return getExtras$lifecycle_viewmodel().get(key);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void set(Key key, Object value) {
        ((java.util.Map) getExtras$lifecycle_viewmodel()).put(key, value);
    }
}
