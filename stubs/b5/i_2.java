// Stand-in for ML Kit's logger client settings under its minified name (type only; no job reaches the logger).
package b5;

public class i_2 {
}
