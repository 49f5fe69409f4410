package unnamed;

import io.github.beltevio.macrion.R;

/**
 * The icons of an editor dialog's top bar buttons, as composable contents the buttons draw: back
 * (the close icon), delete and save (the confirm icon), the same drawables the overlay menus use
 * for closing and confirming. Each is drawn in the button's content color.
 */
public final class DialogButtonIcons implements ln2 {
    public static final ComposableBlock BACK = new ComposableBlock(-1730453870, false, new DialogButtonIcons(R.drawable.ic_close));
    public static final ComposableBlock DELETE = new ComposableBlock(-1156386155, false, new DialogButtonIcons(R.drawable.ic_delete));
    public static final ComposableBlock SAVE = new ComposableBlock(1870428134, false, new DialogButtonIcons(R.drawable.ic_confirm));
    /** The add and edit buttons' icons of the event dialog's sections. */
    public static final ComposableBlock ADD = new ComposableBlock(-1403526911, false, new DialogButtonIcons(R.drawable.ic_add));
    public static final ComposableBlock EDIT = new ComposableBlock(1224613504, false, new DialogButtonIcons(R.drawable.ic_edit));

    public final int iconRes;

    public DialogButtonIcons(int iconRes) {
        this.iconRes = iconRes;
    }

    @Override
    public final Object D(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            IconKt.vectorIcon(Bits.painterResource(this.iconRes, 0, composer), null, null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return hd7.a;
    }
}
