// Stand-in for kotlin.NoWhenBranchMatchedException under another name.
package errors;

public class UnmatchedBranchException extends L3.a_2 {
}
