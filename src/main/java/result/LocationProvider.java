package result;

/**
 * The theme-change callback handed through AppNavHost to the settings screen.
 */
public interface LocationProvider extends k6.c_2 {
}
