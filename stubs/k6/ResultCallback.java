// Stand-in for kotlin.jvm.functions.Function1 under another name.
package k6;

public interface ResultCallback extends Function1 {
}
