/*
 * Captures the arguments of a composable call so it can be invoked later as a Function2 that takes
 * a Composer. The byte kind picks the target: 0 runs Dispatcher.layoutPrimary, 1 runs
 * Dispatcher.layoutSecondary, and any other value runs ComposeUtilsKt.SearchTextField, including
 * the 2 that the first constructor sets. The five Object slots hold arguments of different types
 * for each kind, and invoke casts them back.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposedFunction implements Function2 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Modifier2 modifier;
    public final Object fifth;
    public final int changedFlags;
    public final byte defaultFlags;

    public ComposedFunction(String placeholderValueSource, String inputHint, Invokable leadingIcon, Invokable trailingIcon, Modifier2 modifier2, Long autoCloseTimeoutAmount, int changed, int defaults) {
        this.kind = (byte) 2;
        this.first = placeholderValueSource;
        this.second = inputHint;
        this.third = leadingIcon;
        this.fourth = trailingIcon;
        this.modifier = modifier2;
        this.fifth = autoCloseTimeoutAmount;
        this.changedFlags = changed;
        // Only the low 8 bits of defaults survive the byte cast; for example, 0x101 becomes 1.
        this.defaultFlags = (byte) defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int changedFlags = this.changedFlags;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // The casts in each branch must match the constructor that set kind, or invoke throws
        // ClassCastException.
        switch (kind) {
            case 0:
                Dispatcher.layoutPrimary(this.modifier, (Request) first, (Context4) second, (Options2) third, (Source) fourth, (ComposableLambda2) fifth, (Composer) composer, CompactHttp2.updateChangedFlags(changedFlags | 1), this.defaultFlags);
                return unit;
            case 1:
                Dispatcher.layoutSecondary(this.modifier, (Request) first, (Context4) second, (Options2) third, (Source) fourth, (ComposableLambda2) fifth, (Composer) composer, CompactHttp2.updateChangedFlags(changedFlags | 1), this.defaultFlags);
                return unit;
            default:
                ComposeUtilsKt.SearchTextField((String) first, (String) second, (Invokable) third, (Invokable) fourth, this.modifier, (Long) fifth, (Composer) composer, CompactHttp2.updateChangedFlags(changedFlags | 1), this.defaultFlags);
                return unit;
        }
    }

    /**
     * Used for kinds 0 and 1, where the slots carry Request, Context4, Options2, Source and a
     * ComposableLambda2.
     */
    public ComposedFunction(Modifier2 modifier2, Request request, Context4 context4, Options2 options2, Source source, ComposableLambda2 composableLambda2, int changed, int defaults, byte kind) {
        this.kind = kind;
        this.modifier = modifier2;
        this.first = request;
        this.second = context4;
        this.third = options2;
        this.fourth = source;
        this.fifth = composableLambda2;
        this.changedFlags = changed;
        this.defaultFlags = (byte) defaults;
    }
}
