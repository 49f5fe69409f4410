package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ProfileMetadataUtils.renderFormCard: calls it again with the same arguments and the changed flags marked as forced. */
public final class ab0 implements Function2 {
    public final db0 card;
    public final Invokable onClick;
    public final Task onPrimary;
    public final Task onSecondary;
    public final Task onTertiary;
    public final Modifier2 modifier;
    public final mn2 content;
    public final Modifier2 contentModifier;
    public final int changed;

    public ab0(db0 card, Invokable onClick, Task onPrimary, Task onSecondary, Task onTertiary, Modifier2 modifier, mn2 content, Modifier2 contentModifier, int changed) {
        this.card = card;
        this.onClick = onClick;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.modifier = modifier;
        this.content = content;
        this.contentModifier = contentModifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ((Integer) changedObject).intValue();
        ProfileMetadataUtils.renderFormCard(this.card, this.onClick, this.onPrimary, this.onSecondary, this.onTertiary, this.modifier, this.content, this.contentModifier, (vo2) composer, Bits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
