// Stand-in for kotlinx.serialization.json's naming-strategy check; with no naming strategy configured there is nothing to check.
package jsonnames;

public final class NameChecks {
    private NameChecks() {
    }

    public static void check(descriptors.SerialDescriptor descriptor, json.JsonFormat format) {
    }
}
