// Compose stand-in for fadeIn and fadeOut: nothing is animated, so they give plain enter and exit transition objects.
package androidx.compose.animation

fun fadeIn(animationSpec: Any? = null, initialAlpha: Float = 0f): d0.EnterTransition = d0.EnterTransition()

fun fadeOut(animationSpec: Any? = null, targetAlpha: Float = 0f): d0.ExitTransition = d0.ExitTransition()
