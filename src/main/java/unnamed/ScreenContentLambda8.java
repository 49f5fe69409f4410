/*
 * Composes two controls with the "to" text between them, picking its body by tag. Tag 0, from the
 * three-argument constructor, emits a row node in the current composer unless the composer skips
 * the group. Tag 1, from the four-argument constructor, calls ModifierMerger.renderContent with
 * the captured values and changed flags built from 1.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda8 implements Function2
{
    /**
     * 0 selects the row body and 1 the renderContent call; only the constructors set it.
     */
    public final byte tag;
    public final Provider first;
    public final Provider second;
    /**
     * Passed to the second control only; the first control always gets false in that position.
     */
    public final boolean enabled;

    public ScreenContentLambda8(final Provider first, final Provider second, final boolean enabled) {
        this.tag = 0;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.tag) {
            default: {
                final Composer composer = (Composer)o;
                ((Integer)o2).getClass();
                // The flags are built from 1, not from the incoming int, which is only checked for
                // null.
                final int updateChangedFlags = Bits.updateChangedFlags(1);
                ModifierMerger.renderContent(this.enabled, this.first, this.second, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 0: {
                final Composer composer2 = (Composer)o;
                final int intValue2 = (Integer)o2;
                // Passes bit 0 of the changed int and whether its low two bits differ from 2. For
                // example, 2 gives 0 and false, and 3 gives 1 and true.
                if (composer2.skipIfPossible(intValue2 & 0x1, (intValue2 & 0x3) != 0x2)) {
                    final Modifier padding = SnapPositioner.padding(ModifierCompanion.INSTANCE, 4.0f, 0.0f, 2);
                    final ModifierState rememberScrollState = RowPolicies.createState(RowArrangement.INSTANCE, EmptyContext.localColor, composer2, 48);
                    // The key hash, the locals and the merged modifier are gathered before
                    // startNode and set on the node below.
                    final int hashCode = Long.hashCode(composer2.groupKey);
                    final LocalsMap currentCompositionLocals = composer2.currentCompositionLocals();
                    final Modifier mergeModifiers = ModifierMerger.mergeModifiers(composer2, padding);
                    final ComposeNodeFactory instance = ComposeNodeFactory.INSTANCE;
                    instance.getClass();
                    composer2.startNode();
                    // Only an inserting composer creates a new node; otherwise it calls
                    // skipToGroupEnd.
                    if (composer2.inserting) {
                        composer2.createNode(ActiveNode.FACTORY);
                    }
                    else {
                        composer2.skipToGroupEnd();
                    }
                    // Sets the measure policy, the locals and the key hash, then calls finish, and
                    // only after that sets the modifier.
                    FileSizeFormatter.set(EmptyContext.measurePolicySetter, composer2, rememberScrollState);
                    FileSizeFormatter.set(EmptyContext.localsSetter, composer2, currentCompositionLocals);
                    FileSizeFormatter.set(EmptyContext.compositeKeyHashSetter, composer2, (Integer)hashCode);
                    FileSizeFormatter.finish(composer2);
                    FileSizeFormatter.set(EmptyContext.modifierSetter, composer2, mergeModifiers);
                    final ComposableLambda2 q = ComposeUiHelpers.motionSpec12;
                    Launcher.configure(this.first, null, false, null, null, null, q, composer2, 1572864, 62);
                    // The "to" separator (string 2131558600, separator_to) sits between the two
                    // controls, in the body text style. Mended: the first commit's line reads it
                    // as a painter and the style as a color.
                    TextComponents.text(StringFormats.stringResource(2131558600, composer2), StringUtil.iconSize(1.0f, true, 4.0f, 0.0f, 2), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((TypeScale)composer2.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyText, composer2, 0, 24960, 110588);
                    // Only the second control receives a remembered scroll scope.
                    final ScrollerState rememberScroller = ScrollStates.rememberScope(composer2);
                    final ComposableLambda2 composableLambda2 = ComposeUiHelpers.motionSpec13;
                    Launcher.configure(this.second, null, this.enabled, rememberScroller, null, null, composableLambda2, composer2, 1572864, 50);
                    composer2.endGroup(true);
                }
                else {
                    composer2.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The changed argument is not stored, so tag 1 always builds its flags from 1.
     */
    public ScreenContentLambda8(final boolean enabled, final Provider first, final Provider second, final int changed) {
        this.tag = 1;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
    }
}
