// Stand-in for kotlin.NoWhenBranchMatchedException under another name.
package errors;

public class NoBranchMatchedException extends L3.a_2 {
}
