package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Material's dropdown menu item. */
public final class MenuItemKt {
    private MenuItemKt() {
    }

    /**
     * A row as wide as the menu, at least 48 dp high, with 12 dp at each side, that calls onClick
     * when tapped while enabled: the leading icon, then the text taking the room left, then the
     * trailing icon, centred vertically. Bits of defaults leave arguments at their default: 4 the
     * modifier (empty), 8 no leading icon, 16 no trailing icon, 32 enabled (true). The colors,
     * the content padding and the interaction source are not applied.
     */
    public static void DropdownMenuItem(Object text, Function0 onClick, w94 modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, vo2 composer, int changed, int defaults) {
        w94 base = (defaults & 4) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        Object leading = (defaults & 8) != 0 ? null : leadingIcon;
        Object trailing = (defaults & 16) != 0 ? null : trailingIcon;
        boolean on = (defaults & 32) != 0 || enabled;
        w94 rowModifier = PaddingModifiers.padding(
                SizeModifiers.heightIn(x40.t(base, on, null, null, onClick, 0).c(SizeModifiers.fillMaxWidth), 48.0f, Float.NaN, 2),
                12.0f, 0.0f);
        startLayout(composer, RowColumnMeasurePolicy.row(Arrangements.START, yy.v), rowModifier);
        if (leading != null) {
            ((Function2) leading).invoke(composer, Integer.valueOf(0));
            Spacers.spacer(composer, SizeModifiers.width(EmptyModifier.INSTANCE, 12.0f));
        }
        startLayout(composer, new BoxMeasurePolicy(yy.l, false), yw0.h(1.0f, true, EmptyModifier.INSTANCE));
        ((Function2) text).invoke(composer, Integer.valueOf(0));
        composer.end(true);
        if (trailing != null) {
            Spacers.spacer(composer, SizeModifiers.width(EmptyModifier.INSTANCE, 12.0f));
            ((Function2) trailing).invoke(composer, Integer.valueOf(0));
        }
        composer.end(true);
    }

    /** Opens a layout node measured by policy with modifier; the caller closes it with end(true). */
    static void startLayout(vo2 composer, Object policy, w94 modifier) {
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(LayoutNode.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        Updater.set(LayoutNode.SET_MEASURE_POLICY, composer, policy);
        Updater.set(LayoutNode.SET_LOCALS, composer, composer.currentCompositionLocalMap());
        Updater.set(LayoutNode.SET_MODIFIER, composer, ModifierMerger.materialize(composer, modifier));
    }

    /** {@link #startLayout} for the composables of other packages (the alphabet picker's rows). */
    public static void openLayout(vo2 composer, Object policy, w94 modifier) {
        startLayout(composer, policy, modifier);
    }
}
