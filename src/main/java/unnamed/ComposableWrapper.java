/*
 * Captures every argument of a StateFlowFactory.Text call and replays them when invoked with a
 * composer, returning Unit. The flags handed to Text are computed from the constant 12583297
 * through Bits.updateChangedFlags. The constructor stores singleLine as a boolean, and invoke
 * turns it back into 1 or 0.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper implements Function2 {

    public final String title;
    public final InteractionSource content;
    public final Modifier2 style;
    public final boolean enabled;
    public final TextColors textColors;
    public final Function2 leadingIcon;
    public final ItemShape shape;
    public final EdgeInsets paddingStart;
    public final Insets paddingEnd;
    public final boolean selected;
    public final int maxLines;
    public final boolean singleLine;
    public final Request request;
    public final TextOptions options;

    public ComposableWrapper(String title, InteractionSource content, Modifier2 style, boolean enabled,
                             TextColors textColors, Function2 leadingIcon, ItemShape shape,
                             EdgeInsets paddingStart, Insets paddingEnd, boolean selected,
                             int maxLines, int singleLine, Request request, TextOptions options, int changed) {
        this.title = title;
        this.content = content;
        this.style = style;
        this.enabled = enabled;
        this.textColors = textColors;
        this.leadingIcon = leadingIcon;
        this.shape = shape;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.selected = selected;
        this.maxLines = maxLines;
        // Any nonzero int counts as true, so a constructor value of 5 is replayed to Text as 1.
        this.singleLine = singleLine != 0;
        this.request = request;
        this.options = options;
    }

    @Override
    public final Object invoke(Object rawComposer, Object changed1) {
        Composer composer = (Composer) rawComposer;
        ((Integer) changed1).intValue();
        int changed = Bits.updateChangedFlags(12583297);
        StateFlowFactory.Text(this.title, this.content, this.style, this.enabled, this.textColors,
                this.leadingIcon, this.shape, this.paddingStart, this.paddingEnd, this.selected,
                this.maxLines, this.singleLine ? 1 : 0, this.request, this.options, composer, changed);
        return Unit.INSTANCE;
    }
}
