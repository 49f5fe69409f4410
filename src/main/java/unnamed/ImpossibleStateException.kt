package unnamed

/**
 * Thrown where the compiled code reaches a point its types say cannot be reached: after a call
 * that never returns normally (kotlin's KotlinNothingValueException) or past a when over every
 * case (NoWhenBranchMatchedException). Built with a 0 the decompiled lines pass.
 */
class ImpossibleStateException(code: Int) : RuntimeException()
