// Compose stand-in for ListItemColors (minified name): nothing is drawn, so it holds nothing.
package C0;

public class c0_2 {
}
