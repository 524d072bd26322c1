// Stand-in for GMS GoogleApi.Settings under its minified name; only passed along.
package w3;

public class e_2 {
}
