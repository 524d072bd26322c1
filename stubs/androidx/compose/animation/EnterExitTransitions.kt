// Compose stand-in for fadeIn and fadeOut: nothing is animated, so they give plain enter and exit transition objects.
package androidx.compose.animation

fun fadeIn(animationSpec: Any? = null, initialAlpha: Float = 0f): d0.K_2 = d0.K_2()

fun fadeOut(animationSpec: Any? = null, targetAlpha: Float = 0f): d0.L_2 = d0.L_2()
