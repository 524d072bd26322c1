// Stand-in for an unidentified androidx.lifecycle class made with no arguments; nothing is asked of it.
package androidx.lifecycle;

public final class b0_2 {
}
