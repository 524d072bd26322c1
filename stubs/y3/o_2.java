// Stand-in for GMS TelemetryData under its minified name; only passed along.
package y3;

public class o_2 {
}
