// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under a readable name; every descriptor here implements it.
package descriptors;

public interface SerialDescriptor extends I6.g_2 {
}
