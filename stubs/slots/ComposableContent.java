// Compose stand-in for a composable lambda type under another name.
package slots;

public interface ComposableContent extends lambdas.ComposableContent {
}
