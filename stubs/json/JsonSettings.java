// Stand-in for kotlinx.serialization.json.JsonConfiguration under a readable name: the class discriminator key.
package json;

public final class JsonSettings {
    public final String classDiscriminator = "type";
}
