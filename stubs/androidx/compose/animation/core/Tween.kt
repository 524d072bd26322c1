// Compose stand-in for tween(): the same spec object as e0.AnimationCoreKt.tween gives.
package androidx.compose.animation.core

fun tween(durationMillis: Int = 300, delayMillis: Int = 0): Any = e0.AnimationCoreKt.tween(durationMillis, delayMillis, null, 0)
