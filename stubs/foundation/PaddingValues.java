// Compose stand-in for PaddingValues: the one padding class behind every PaddingValues name (Scaffold hands one to its content); nothing is measured, so it keeps no numbers.
package foundation;

public class PaddingValues implements Padding, k0.W_2, k0.PaddingValues, layout.ContentPadding, layout.PaddingInsets {
    public PaddingValues() {
    }
}
