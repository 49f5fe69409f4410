package unnamed;

/** A screen's action button: a round icon button filled with the colors' container color, showing icon tinted with their content color. */
public final class ActionButtons {
    private ActionButtons() {
    }

    public static void ActionButton(ym2 onClick, w94 modifier, ot3 icon, et3 colors, vo2 composer, int changed) {
        kotlin.jvm.functions.Function2 content = (iconComposer, iconChanged) -> {
            Composer c = (Composer) iconComposer;
            if (c.shouldExecute(((Integer) iconChanged).intValue() & 1, (((Integer) iconChanged).intValue() & 3) != 2)) {
                IconKt.vectorIcon(Bits.painterResource(icon.iconRes, 0, c), icon.contentDescription, null, colors.contentColor, c, 0, 4);
            } else {
                c.skipToGroupEnd();
            }
            return hd7.a;
        };
        w94 filled = modifier.c(new BackgroundElement(colors.containerColor, CircleShape.INSTANCE));
        IconButtonKt.IconButton(onClick, filled, true, colors, null, CircleShape.INSTANCE, content, composer, changed, 0);
    }
}
