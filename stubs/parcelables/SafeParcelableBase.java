// Stand-in for GMS AbstractSafeParcelable under another name; one chain with z3.a_2.
package parcelables;

public abstract class SafeParcelableBase extends z3.a_2 {
}
