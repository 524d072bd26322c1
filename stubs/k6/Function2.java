// Stand-in for kotlin.jvm.functions.Function2 under another name.
package k6;

public interface Function2 extends e_2 {
}
