// Stand-in for kotlinx.serialization.internal.GeneratedSerializer.
package serializers;

/**
 * Lacks typeParametersSerializers(), unlike kotlinx.serialization's GeneratedSerializer.
 */
public interface GeneratedSerializer extends G6.a_2 {
    G6.a_2[] childSerializers();
}
