// Stand-in for Room's MultiInstanceInvalidationClient: no other process shares the database here, so start does nothing.
package persistence;

import android.content.Intent;

public class InstanceSync {
    public void start(Intent serviceIntent) {
    }
}
