// Stand-in for GMS IObjectWrapper under the name the dynamite proxies return; ObjectWrapper extends it.
package wrapper;

import android.os.IInterface;

public interface DynamiteLoader extends IInterface {
}
