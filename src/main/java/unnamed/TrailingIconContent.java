package unnamed;

import io.github.beltevio.macrion.R;

/**
 * The trailing icon of a field (composer, changed); kind says which. Kind 2 is the intent
 * editor's setting row's: an icon button that opens the row's picker (onClick).
 */
public final class TrailingIconContent implements ln2 {
    public final Object onClick;
    public final byte kind;

    public TrailingIconContent(Object onClick, byte kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object D(Object composerArg, Object changedArg) {
        if (this.kind != 2) {
            throw new IllegalStateException("No trailing icon of kind " + this.kind);
        }
        vo2 composer = (vo2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            ln2 icon = (iconComposer, iconChanged) -> {
                vo2 inner = (vo2) iconComposer;
                IconKt.vectorIcon(Bits.painterResource(R.drawable.ic_list, 0, inner), null,
                        SizeModifiers.size(EmptyModifier.INSTANCE, 24.0f), 0L, (Composer) inner, 48, 8);
                return hd7.a;
            };
            IconButtonKt.IconButton((ym2) this.onClick, null, true, null, null, null, icon, composer, 0, 2);
        } else {
            composer.Q();
        }
        return hd7.a;
    }
}
