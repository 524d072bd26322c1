// Stand-in for kotlin.NoWhenBranchMatchedException under another name.
package L3;

public class UnsupportedGeneratorTypeException extends a_2 {
}
