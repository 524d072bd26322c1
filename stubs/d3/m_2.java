// Stand-in for Accompanist's preview MultiplePermissionsState under its minified name: made without permissions, so all (none) are granted; requests do nothing.
package d3;

public final class m_2 implements a_2 {
    @Override
    public boolean allGranted() {
        return true;
    }

    @Override
    public void launchRequests() {
    }
}
