/*
 * Declares a set type that also carries the SetLike marker interface.
 */
package app.collections;

import java.util.Collection;
import java.util.Set;

import markers.SetLike;

public interface ReadOnlySet<E> extends Set<E>, Collection<E>, SetLike {
}
