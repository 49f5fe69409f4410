/*
 * Composes a toggle row. The title is shown in colors chosen by checked, and the subtitle always
 * in muted colors, with spacers around it. A row layout node then holds an optional icon, an
 * 8-unit gap when the icon is present, and the action content. The node is created while inserting
 * and reused otherwise, and its measure policy, locals, key hash and modifier are set before its
 * children.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleRowContent implements Function2 {
    public final boolean checked;
    public final float spacingBefore;
    public final float spacingAfter;
    public final ComposableLambda2 titleContent;
    public final ComposableLambda2 subtitleContent;
    public final Function2 iconContent;
    public final ComposableLambda2 actionContent;

    public ToggleRowContent(boolean checked, float spacingBefore, float spacingAfter,
                            ComposableLambda2 titleContent, ComposableLambda2 subtitleContent,
                            Function2 iconContent, ComposableLambda2 actionContent) {
        this.checked = checked;
        this.spacingBefore = spacingBefore;
        this.spacingAfter = spacingAfter;
        this.titleContent = titleContent;
        this.subtitleContent = subtitleContent;
        this.iconContent = iconContent;
        this.actionContent = actionContent;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int intValue = ((Integer) p2).intValue();

        // The low two bits equal to 2 allow the whole row to be skipped.
        if (!composer.N(intValue & 1, (intValue & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        NodeFactory colorsProvider;
        MaterialColorsHolder colors;

        // Both branches read the same theme local, but different group keys keep separate slots
        // for the checked and unchecked states.
        if (this.checked) {
            composer.startReplaceGroup(-286559769);
            colorsProvider = ThemeLocals.localTheme;
            colors = ((ThemeValues) composer.consume(colorsProvider)).accentColors;
        } else {
            composer.startReplaceGroup(-286558454);
            colorsProvider = ThemeLocals.localTheme;
            colors = ((ThemeValues) composer.consume(colorsProvider)).defaultColors;
        }
        composer.end(false);

        ThemeProvider.provide(colors, ComposableFactory.composableLambda(263907916,
                new ComposableLambda2Wrapper(this.titleContent, (byte) 3), composer), composer, 48);

        // spacingBefore separates the title from the subtitle, and spacingAfter comes after the
        // subtitle.
        AndroidHelpers.spacer(composer, SpacerModifiers.height(ValueBoundElement.INSTANCE, this.spacingBefore));

        // colorsProvider is ThemeLocals.localTheme on either branch, so the subtitle's muted
        // colors do not depend on checked.
        ThemeProvider.provide(((ThemeValues) composer.consume(colorsProvider)).mutedColors, ComposableFactory.composableLambda(672401653,
                new ComposableLambda2Wrapper(this.subtitleContent, (byte) 4), composer), composer, 48);

        ValueBoundElement weightModifier = ValueBoundElement.INSTANCE;
        AndroidHelpers.spacer(composer, SpacerModifiers.height(weightModifier, this.spacingAfter));

        FillSizeElement fillModifier = SpacerModifiers.fill;
        RowLayoutPolicy measurePolicy = ToggleRowHolders.rowPolicy(UiComponents.startArrangement, LayoutConstants.centerVertically, composer, 54);
        // The composite key hash is boxed below and set on the node.
        int hash = Long.hashCode(composer.compositeKeyHash);
        CompositionLocalValues context = composer.currentCompositionLocalMap();
        Modifier mod = ModifierMerger.materialize(composer, fillModifier);
        ComposeNodeFactory.Companion.getClass();
        // Emits the row layout node and applies its properties.
        composer.startNode();
        // While inserting, a new LayoutNode is created; otherwise the existing node at this
        // position is reused.
        if (composer.inserting) {
            composer.createNode(LayoutNode.Constructor);
        } else {
            composer.useNode();
        }
        FileSizeFormatter.set(LayoutConstants.setMeasurePolicy, composer, measurePolicy);
        FileSizeFormatter.set(LayoutConstants.setLocalMap, composer, context);
        Integer boxedHash = hash;
        FileSizeFormatter.set(LayoutConstants.setKeyHash, composer, boxedHash);
        FileSizeFormatter.applyPending(composer);
        FileSizeFormatter.set(LayoutConstants.setModifier, composer, mod);

        Function2 iconSink = this.iconContent;
        // A null icon still opens and closes an empty group, so the group structure stays the same
        // with or without an icon.
        if (iconSink == null) {
            composer.startReplaceGroup(-1627404608);
        } else {
            composer.startReplaceGroup(-191044255);
            iconSink.invoke(composer, 0);
        }
        composer.end(false);

        // The 8-unit width spacer appears only when an icon was drawn, so an iconless row starts
        // directly with the action content.
        if (iconSink != null) {
            composer.startReplaceGroup(-1627338515);
            AndroidHelpers.spacer(composer, SpacerModifiers.width(weightModifier, 8.0f));
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1627250103);
            composer.end(false);
        }

        this.actionContent.invoke(composer, 0);

        // end(true) closes the node opened by startNode, after the action content has been emitted
        // into it.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
