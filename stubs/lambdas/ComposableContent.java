// Compose stand-in for a composable lambda type (a Function2 of composer and flags).
package lambdas;

public interface ComposableContent extends functions.Function2 {
}
