/*
 * Draws one UiScreenCondition in one of four ways, picked by kind: a compact card, a full card, a
 * subtitle, or, for any other kind, a 32-size box holding the condition's status icon. In the box
 * form, an 8-size badge in the theme's error colour is added when haveError is set. invoke takes
 * the Composer as its first argument and a change-flags Integer as its second, and every path
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConditionsBriefContent implements Function2 {
    /**
     * Picks the branch in invoke: 0 gives the compact card, 1 the card, 2 the subtitle, and any
     * other value the icon box. The one-argument constructor sets 3.
     */
    public final byte kind;
    public final UiScreenCondition model;

    public ConditionsBriefContent(UiScreenCondition model) {
        this.kind = 3;
        this.model = model;
    }

    /**
     * The int argument is never stored, and kind is kept exactly as passed.
     */
    public ConditionsBriefContent(UiScreenCondition screenCondition, int i, byte kind) {
        this.model = screenCondition;
        this.kind = kind;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
                Unit unit = Unit.INSTANCE;
                UiScreenCondition uiScreenCondition = this.model;
                Composer composer = (Composer) obj;
                switch (this.kind) {
                    case 0:
                        ((Integer) obj2).intValue();
                        ComposeColorUtils.buildCompactCard(uiScreenCondition, composer, Bits.bit(9));
                        return unit;
                    case 1:
                        ((Integer) obj2).intValue();
                        ComposeColorUtils.buildCard(uiScreenCondition, composer, Bits.bit(9));
                        return unit;
                    case 2:
                        ((Integer) obj2).intValue();
                        ComposeColorUtils.buildSubtitle(uiScreenCondition, composer, Bits.bit(9));
                        return unit;
                    default:
                        break;
                }
                // shouldExecute gets bit 0 of the flags and whether the low two bits differ from
                // 2. Flags 2 make that second argument false; flags 0 or 1 make it true. When
                // shouldExecute says no, the group is skipped.
                int iIntValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    Modifier2 w = SizeKt.size(EmptyModifier.INSTANCE, 32.0f);
                    MeasurePolicy measurePolicyP = LayoutFactory.boxMeasurePolicy(LayoutNodeProps.defaultAlignment, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localValueMap = composer.currentCompositionLocalMap();
                    Modifier2 w2 = ModifierMerger.materialize(composer, w);
                    ComposeNodeFactory.constructor.getClass();
                    // The node is set up in a fixed order: open the group, create or reuse the
                    // layout node, set the measure policy, local map and key hash, end node setup,
                    // then apply the modifier before emitting children.
                    composer.startReplaceGroup();
                    // A new node is created only while inserting; during recomposition the
                    // existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.LAYOUT_NODE);
                    } else {
                        composer.useNode();
                    }
                    FileSizeFormatter.set(LayoutNodeProps.setMeasurePolicy, composer, 
                    measurePolicyP);


                    FileSizeFormatter.set(LayoutNodeProps.setLocalMap, composer, localValueMap);
                    FileSizeFormatter.set(LayoutNodeProps.setCompositeKeyHash, composer, Integer.valueOf(hashCode));
                    FileSizeFormatter.endNode(composer);
                    FileSizeFormatter.set(LayoutNodeProps.setModifier, composer, w2);
                    // The icon is emitted first, so a badge, when present, follows it in the same
                    // box.
                    ComposeColorUtils.buildStatusIcon(uiScreenCondition, null, composer, 8, 2);
                    if (uiScreenCondition.haveError) {
                        // Both branches open a replaceable group, each with its own key, even
                        // though the else group is empty, so error and non-error content stay in
                        // separate groups.
                        composer.startReplaceableGroup(-974455466);
                        BoxAlignment alignment = LayoutNodeProps.badgeAlignment;
                        LayoutFactory.box(Dispatcher.background(SizeKt.size(BorderFactory.INSTANCE.border(EmptyModifier.INSTANCE, alignment), 8.0f), ((ColorScheme) composer.consume(ColorSchemeLocal.local)).error, ShapeKt.RectangleShape), composer, 0);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-974079715);
                        composer.endReplaceableGroup(false);
                    }
                    // Closes the group opened by startReplaceGroup when the box node was started.
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
    }
}
