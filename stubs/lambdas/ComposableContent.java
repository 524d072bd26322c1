// Compose stand-in for a composable lambda type (a Function2 of composer and flags).
package lambdas;

import kotlin.jvm.functions.Function2;

public interface ComposableContent extends Function2 {
}
