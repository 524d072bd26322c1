// Compose stand-in for RecomposeScope: endRestartGroup() and s() give one; field updateBlock takes the restart block, which a whole-tree frame never needs.
package runtime;

public final class RestartScope {
    public kotlin.jvm.functions.Function2 updateBlock;
}
