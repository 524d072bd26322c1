// Compose stand-in for tween(): the same spec object as e0.e_2.o gives.
package androidx.compose.animation.core

fun tween(durationMillis: Int = 300, delayMillis: Int = 0): Any = e0.e_2.o(durationMillis, delayMillis, null, 0)
