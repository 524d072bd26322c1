// Stand-in for GMS Api.ClientKey under its minified name (type only; no job reaches telemetry).
package b5;

public class o_2 {
}
