// Compose stand-in for RecomposeScope under another name: field updateBlock takes the restart block.
package runtime;

public final class RestartScope extends F0.u0_2 {
    public kotlin.jvm.functions.Function2 updateBlock;
}
