// Compose stand-in for SegmentedButtonColors (minified name): nothing is drawn, so it holds nothing.
package C0;

public class P0_2 {
}
