// Compose stand-in for ListItemColors: nothing is drawn, so it holds nothing.
package C0;

public class ListItemColors {
}
