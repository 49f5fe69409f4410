package unnamed;

/** Resource helpers of composables under their short names: see StateFlowFactory. */
public final class kk1 {
    private kk1() {
    }

    /** stringResource(id). */
    public static String O(int id, vo2 composer) {
        return StateFlowFactory.stringResource(id, composer);
    }

    /** stringResource(id, formatArgs): the string resource formatted with args. */
    public static String P(int id, Object[] args, vo2 composer) {
        return ((Composer) composer).getContext().getResources().getString(id, args);
    }

    /** checkNotNull(value, message): the value, or a NullPointerException with the message when it is null. */
    public static <T> T k(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /** debounce(timeoutMillis): see {@link StateFlowFactory#debounce}. */
    public static gi2 p(kotlinx.coroutines.flow.Flow flow, long timeoutMillis) {
        return StateFlowFactory.debounce(flow, timeoutMillis);
    }

    /** A width and a height in dp packed as one size: see {@link SizePacking#pack}. */
    public static long a(float width, float height) {
        return SizePacking.pack(width, height);
    }

    /**
     * observeReads(node, block): runs block. Gap: the build does not follow the states block reads,
     * so a change of them does not run the node's onObservedReadsChanged (pm4.M) again.
     */
    public static void J(ModifierNode node, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }

    /**
     * The top bar's search field (LambdaBody kind 0): a field filling modifier's width that shows
     * value and gives the text the user types to onValueChange, on one line while singleLine (see
     * {@link OutlinedTextFields#textField}, which it is). isError marks it in the error color; the
     * keyboard options and the other arguments, the label, icons, line counts, interaction source
     * and colors the caller leaves null or 0, are not applied.
     */
    public static void e(String value, in2 onValueChange, w94 modifier, boolean isError, Object label, Object keyboardOptions, Object keyboardActions,
            Object leadingIcon, Object trailingIcon, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors,
            vo2 composer, int changed) {
        OutlinedTextFields.textField(value, onValueChange, modifier, true, false, null, label, null, leadingIcon, trailingIcon, null, isError,
                null, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, colors, composer, changed, 0, 0);
    }

    /**
     * debounce by a Kotlin Duration given as its raw value (hz1.N's long, as SessionViewModel
     * throttles its events by 1000 ms): an odd raw value holds milliseconds, an even one nanoseconds.
     */
    public static gi2 q(kotlinx.coroutines.flow.Flow flow, long duration) {
        long millis = (duration & 1L) == 1L ? duration >> 1 : (duration >> 1) / 1_000_000L;
        return StateFlowFactory.debounce(flow, millis);
    }

    /** doesJavaOverrideHaveIncompatibleValueParameterKinds: see {@link SpecialBuiltinMembers#javaOverrideHasIncompatibleParameterKinds}. */
    public static boolean s(n00 superDescriptor, n00 subDescriptor) {
        return SpecialBuiltinMembers.javaOverrideHasIncompatibleParameterKinds(superDescriptor, subDescriptor);
    }
}
