// Stand-in for androidx.core.app.ComponentActivity under another name: the host activity type; androidx.activity.ComponentActivity extends it.
package activity;

public class HostActivity extends android.app.Activity {
}
