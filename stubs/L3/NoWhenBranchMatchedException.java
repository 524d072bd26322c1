// Stand-in for kotlin.NoWhenBranchMatchedException under another name.
package L3;

public class NoWhenBranchMatchedException extends a_2 {
}
