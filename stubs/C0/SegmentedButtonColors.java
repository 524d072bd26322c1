// Compose stand-in for SegmentedButtonColors: nothing is drawn, so it holds nothing.
package C0;

public class SegmentedButtonColors {
}
