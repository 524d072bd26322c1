// Stand-in for GMS TelemetryLoggingOptions under its minified name: b is the api name.
package y3;

public class p_2 {
    public String b;
}
