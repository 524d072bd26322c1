// Stand-in for OnBackPressedDispatcher under another name: updateCallbacks() would re-register with the platform back dispatcher, which is not used here.
package backdispatch;

public class BackDispatcher {
    public void updateCallbacks() {
    }
}
