// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its minified name: a real CreationExtras whose entries live in the real map, so the real provider copies them on.
package z2;

public class c_2 extends androidx.lifecycle.viewmodel.CreationExtras {
    @Override
    public Object get(Key key) {
        return getExtras$lifecycle_viewmodel().get(key);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void set(Key key, Object value) {
        ((java.util.Map) getExtras$lifecycle_viewmodel()).put(key, value);
    }
}
