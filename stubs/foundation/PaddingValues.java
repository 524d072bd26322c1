// Compose stand-in for PaddingValues: the one padding class (Scaffold hands one to its content); nothing is measured, so it keeps no numbers.
package foundation;

public class PaddingValues {
    public PaddingValues() {
    }
}
