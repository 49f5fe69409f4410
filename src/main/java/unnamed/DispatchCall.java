/*
 * Stores the arguments of one of two composable calls and replays them when invoked with a
 * composer. Which call is made depends on the constructor used: the first one sets kind 0 and
 * draws a DumbRow, and the second sets kind 1 and draws a LabeledCheckbox. The changed argument
 * passed to invoke is unboxed but not used. Instead, the stored count with its lowest bit set goes
 * through Bits.adjustChangedFlags to give the flags.
 */
package unnamed;

public final class DispatchCall implements BinaryFunction {
    public final byte kind;

    public final Object receiver;
    public final Object argument;
    public final boolean flag;
    public final kotlin.Function handler;
    public final Modifier2 options;
    public final boolean nullable;
    /**
     * invoke ORs this with 1 before adjusting it, e.g. a stored 6 is passed on as 7.
     */
    public final int count;
    /**
     * Narrowed to a byte, so only the low 8 bits of the int given to the constructor are kept.
     */
    public final byte mode;

    /**
     * options takes the third parameter and argument the fourth, and invoke passes them to DumbRow
     * in that same order.
     */
    public DispatchCall(TrackRowData track, boolean isDragged, Modifier2 changingItems, Modifier2 focusedItem, boolean error, Provider action, int index, int changed) {
        this.kind = 0;
        this.receiver = track;
        this.flag = isDragged;
        this.options = changingItems;
        this.argument = focusedItem;
        this.nullable = error;
        this.handler = action;
        this.count = index;
        this.mode = (byte)changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Object result;
        switch (this.kind) {
            case 0: {
                TrackRowData track = (TrackRowData)this.receiver;
                Modifier2 changingItems = (Modifier2)this.argument;
                Provider action = (Provider)this.handler;
                UiComposer uiComposer = (UiComposer)composer;
                ((Integer)changed).intValue();
                int flags = Bits.adjustChangedFlags(this.count | 1);
                DumbRowComponents.DumbRow(track, this.flag, this.options, changingItems, this.nullable, action, uiComposer, flags, this.mode);
                result = UnitValue.INSTANCE;
                break;
            }
            default: {
                String label = (String)this.receiver;
                String subtitle = (String)this.argument;
                Invokable onClick = (Invokable)this.handler;
                UiComposer uiComposer = (UiComposer)composer;
                ((Integer)changed).intValue();
                int flags = Bits.adjustChangedFlags(this.count | 1);
                ComposeUtilsKt.LabeledCheckbox(label, subtitle, this.flag, onClick, this.options, this.nullable, uiComposer, flags, this.mode);
                result = UnitValue.INSTANCE;
            }
        }

        return result;
    }

    /**
     * The row's action slot holds onClick here, so the default branch of invoke casts handler to
     * Invokable rather than Provider.
     */
    public DispatchCall(String label, String subtitle, boolean checked, Invokable onClick, Modifier2 modifier, boolean enabled, int changed, int defaults) {
        this.kind = 1;
        this.receiver = label;
        this.argument = subtitle;
        this.flag = checked;
        this.handler = onClick;
        this.options = modifier;
        this.nullable = enabled;
        this.count = changed;
        this.mode = (byte)defaults;
    }
}
