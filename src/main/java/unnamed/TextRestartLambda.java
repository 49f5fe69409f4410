package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of Collections2.RenderAnimatedText: calls it again with the same arguments and the changed flags marked as forced. */
public final class TextRestartLambda implements Function2 {
    public final String text;
    public final ComposeModifier modifier;
    public final TextStyle style;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final int changed;
    public final int defaults;

    public TextRestartLambda(String text, ComposeModifier modifier, TextStyle style, int overflow, boolean softWrap, int maxLines, int minLines, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ((Integer) changedObject).intValue();
        Collections2.RenderAnimatedText(this.text, this.modifier, this.style, this.overflow, this.softWrap, this.maxLines, this.minLines, (Composer) composer, Bits.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
