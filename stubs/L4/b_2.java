// Stand-in for the ML Kit log-event builder under its minified name; only passed along.
package L4;

public class b_2 {
}
