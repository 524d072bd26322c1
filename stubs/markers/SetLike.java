// Stand-in for a read-only collection marker interface (Compose ImmutableCollection / Kotlin marker).
package markers;

public interface SetLike {
}
