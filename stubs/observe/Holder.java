// Stand-in for CameraX LiveDataObservable: holds the LiveData source.
package observe;

public class Holder {
    public Object source;
}
