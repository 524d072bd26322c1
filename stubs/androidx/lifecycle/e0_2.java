// Stand-in for an unidentified androidx.lifecycle class; here only an object to lock on.
package androidx.lifecycle;

public final class e0_2 {
}
