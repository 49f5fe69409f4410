package unnamed;

import java.util.List;

/** Restarts OverlayUtils.ShowItemList with the arguments and the changed flags it was drawn with. */
public final class ItemListLambda implements ln2 {
    public final int onClick;
    public final List onDisplay;
    public final ym2 onImageChange;
    public final in2 onFormatSave;
    public final int changed;

    public ItemListLambda(int onClick, List onDisplay, ym2 onImageChange, in2 onFormatSave, int changed) {
        this.onClick = onClick;
        this.onDisplay = onDisplay;
        this.onImageChange = onImageChange;
        this.onFormatSave = onFormatSave;
        this.changed = changed;
    }

    @Override
    public final Object D(Object obj, Object obj2) {
        OverlayUtils.ShowItemList(this.onClick, this.onDisplay, this.onImageChange, this.onFormatSave, (vo2) obj, Bits.updateChangedFlags(this.changed | 1));
        return hd7.a;
    }
}
