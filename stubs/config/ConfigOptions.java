// Stand-in for Compose's platform locale delegate under an invented name; kind picks the platform variant (nothing reads it here).
package config;

public class ConfigOptions {
    public ConfigOptions(int kind) {
    }
}
