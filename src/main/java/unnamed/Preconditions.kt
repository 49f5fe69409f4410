package unnamed

/** The throw helpers that compiled Kotlin calls where a check fails or a branch can't be reached. */
object Preconditions {
    /** A failed check (Kotlin's error()/check()). */
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)

    @JvmStatic
    fun fail(): Nothing = throw IllegalStateException()

    /** A when over a sealed or enum value found no branch. */
    @JvmStatic
    fun unreachable(): Nothing = throw NoWhenBranchMatchedException()

    @JvmStatic
    fun noWhenBranchMatched(): Nothing = unreachable()

    @JvmStatic
    fun c(): Nothing = unreachable()

    @JvmStatic
    fun noSuchElement(): Nothing = throw NoSuchElementException()

    @JvmStatic
    fun throwNoSuchElement(): Nothing = noSuchElement()

    /** A failed require(). */
    @JvmStatic
    fun illegalArgument(message: String): Nothing = throw IllegalArgumentException(message)

    /** A failed argument check whose message is prefix, the value and suffix (Kotlin's require()). */
    @JvmStatic
    fun failArgument(prefix: String, value: Any?, suffix: String): Nothing = throw IllegalArgumentException(prefix + value + suffix)

    @JvmStatic
    fun throwIllegalArgument(message: String): Nothing = illegalArgument(message)

    @JvmStatic
    fun throwIllegalState(message: String): Nothing = fail(message)

    @JvmStatic
    fun failState(message: String): Nothing = fail(message)

    @JvmStatic
    fun throwNoBranchMatched(): Nothing = unreachable()

    @JvmStatic
    fun throwNoWhenBranch(): Nothing = unreachable()

    /** first() of an empty sequence or list: NoSuchElementException with the message. */
    @JvmStatic
    fun failNoSuchElement(message: String): Nothing = throw NoSuchElementException(message)

    /** See [failArgument]: the message is prefix, value and suffix joined. */
    @JvmStatic
    fun illegalArgument(prefix: String, value: Any?, suffix: String): Nothing = failArgument(prefix, value, suffix)

    @JvmStatic
    fun noMatchingBranch(): Nothing = unreachable()

    /** Rethrows the failure a continuation was resumed with (kotlin's ResultKt.throwOnFailure). */
    @JvmStatic
    fun throwOnFailure(result: Any?) = ResultKt.throwOnFailure(result)

    /** A failed check with its message, under the name one dialect calls. */
    @JvmStatic
    fun failWith(message: String): Nothing = fail(message)

    /** A value of a kind the code does not handle: the message is followed by the value. */
    @JvmStatic
    fun throwUnsupported(value: Any?, message: String): Nothing = throw UnsupportedOperationException(message + value)

    /**
     * The search dialog's result list (SearchScreen): LazyColumn(modifier, state, contentPadding,
     * verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout, overscrollEffect,
     * content), see [ResultKt.lazyColumn].
     */
    @JvmStatic
    fun SearchField(modifier: w94?, state: ou3?, contentPadding: hs4?, arrangement: VerticalArrangement?, alignment: HorizontalAlignment?,
                    flingBehavior: Any?, reverseLayout: Boolean, overscrollEffect: Any?, content: Any?, composer: vo2, changed: Int, defaults: Int) =
        ResultKt.lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout, overscrollEffect, content,
            composer, changed, defaults)

    /** A failed check whose message is followed by the value it is about (error("$message$value")). */
    @JvmStatic
    fun failWithValue(value: Any?, message: String): Nothing = throw IllegalStateException(message + value)

    /** A failed check whose message is joined from its parts. */
    @JvmStatic
    fun failWithParts(first: String, second: Any?, third: String, fourth: Any?, fifth: String): Nothing =
        throw IllegalStateException(first + second + third + fourth + fifth)

    /** [unreachable] under the name the main menu's state update calls it by (DebugUiUpdater). */
    @JvmStatic
    fun unexpectedBranch(): Nothing = unreachable()

    /** Both values must be zero or more (ListContentLayout's reverse flag and its maximum size). */
    @JvmStatic
    fun validateNotNegative(first: Int, second: Int) {
        require(first >= 0 && second >= 0) { "Expected non-negative values, got $first and $second" }
    }
}
