// Stand-in for Compose's platform locale delegate under an invented name; kind picks the platform variant.
package config;

public class ConfigOptions {
    public final int kind;

    public ConfigOptions(int kind) {
        this.kind = kind;
    }
}
