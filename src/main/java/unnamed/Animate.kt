@file:JvmName("AnimateKt")

package unnamed

/**
 * Animates a float from initialValue to targetValue by animationSpec (Compose's animate), calling
 * block with the value after each frame and the velocity; the build's animatable ([FloatAnimator])
 * does not follow velocity, so block is given initialVelocity (gap: no caller reads it).
 */
suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float,
    animationSpec: xe2,
    block: (value: Float, velocity: Float) -> Unit,
) {
    val animatable = FloatAnimator(initialValue)
    animatable.animateTo(targetValue, animationSpec, initialVelocity) {
        block((animatable.value as Number).toFloat(), initialVelocity)
        hd7.a
    }
}
