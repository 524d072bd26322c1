// Stand-in for kotlin.jvm.functions.Function0 under another name; it passes as every other Function0 name.
package k6;

public interface Function0 extends callbacks.NoArgFunction {
}
