/*
 * Composes a scrollable container. It builds one modifier chain from sizing, an optional scroll
 * offset, an orientation-specific scroll modifier and the modifiers passed in. It then emits a
 * node container whose content is a ListContentRenderer. The offset given to the scroll modifier
 * follows whichever end of the scroll position's selection moved since the last composition, which
 * is tracked in itemProviderState.lastSelection. A task built from the pager state is remembered
 * across compositions and passed to the scroll modifier.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListContentLayout implements Function2 {
    public final boolean $enabled;
    public final LayoutInfo $layoutInfo;
    public final TextStyle $scrollState;
    public final Modifier2 $scrollModifier;
    public final Modifier2 $overscrollModifier;
    public final Modifier2 $focusModifier;
    public final Density $density;
    public final boolean $reverseLayout;
    public final boolean $isVertical;
    public final TextFieldDrawState $pagerState;
    public final CoroutineScope $overscrollEffect;
    public final Invokable $callback;
    public final boolean $userScrollEnabled;
    public final TextFieldValueState $scrollPosition;
    public final PlacementScope $placementScope;
    public final int $maxSize;
    public final ClipShape $clipShape;
    public final ItemProviderState $itemProviderState;
    public final Modifier2 $semanticsModifier;
    public final ItemFactory $itemFactory;
    public final InteractionSource $interactionSource;

    public ListContentLayout(final TextStyle scrollState, final TextFieldDrawState pagerState, final int reverseLayout, final int maxSize, final boolean enabled, final ItemProviderState itemProviderState, final TextFieldValueState scrollPosition, final Density density, final Modifier2 scrollModifier, final Modifier2 overscrollModifier, final Modifier2 focusModifier, final Modifier2 semanticsModifier, final PlacementScope placementScope, final ItemFactory itemFactory, final boolean userScrollEnabled, final boolean isVertical, final LayoutInfo layoutInfo, final CoroutineScope overscrollEffect, final Invokable callback, final InteractionSource interactionSource, final ClipShape clipShape) {
        this.$scrollState = scrollState;
        this.$pagerState = pagerState;
        this.$reverseLayout = reverseLayout != 0;
        this.$maxSize = maxSize;
        this.$enabled = enabled;
        this.$itemProviderState = itemProviderState;
        this.$scrollPosition = scrollPosition;
        this.$density = density;
        this.$scrollModifier = scrollModifier;
        this.$overscrollModifier = overscrollModifier;
        this.$focusModifier = focusModifier;
        this.$semanticsModifier = semanticsModifier;
        this.$placementScope = placementScope;
        this.$itemFactory = itemFactory;
        this.$userScrollEnabled = userScrollEnabled;
        this.$isVertical = isVertical;
        this.$layoutInfo = layoutInfo;
        this.$overscrollEffect = overscrollEffect;
        this.$callback = callback;
        this.$interactionSource = interactionSource;
        this.$clipShape = clipShape;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final Composer composer = (Composer)composerArg;
        final int changed = (Integer)changedArg;
        if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
            final TextFieldDrawState $pagerState = this.$pagerState;
            final float pageSize = ((Dp)$pagerState.pageSizeState.getValue()).value;
            // An unset page size becomes NaN for the upper bound, while the raw value is still
            // passed as the lower bound.
            final float sizeOrNaN = Dp.isUnset(pageSize, 0.0f) ? Float.NaN : pageSize;
            final Modifier2 sizeIn = Tracer.sizeIn(EmptyModifier.INSTANCE, pageSize, sizeOrNaN);
            final int reverseFlag = this.$reverseLayout ? 1 : 0;
            final int $maxSize = this.$maxSize;
            // Runs on the reverse flag and maxSize before any modifier is built.
            Preconditions.validateNotNegative(reverseFlag, $maxSize);
            final TextStyle $scrollState = this.$scrollState;
            Modifier2 sizeIn2;
            // ScrollOffsetModifier is added only when $enabled is true and the case of reverse
            // flag 1 with maxSize Integer.MAX_VALUE does not hold. In every other case the chain
            // starts from sizeIn alone.
            if (reverseFlag == 1 && $maxSize == Integer.MAX_VALUE) {
                sizeIn2 = sizeIn;
            }
            else {
                sizeIn2 = sizeIn;
                if (this.$enabled) {
                    sizeIn2 = sizeIn.then(new ScrollOffsetModifier($scrollState, reverseFlag, $maxSize));
                }
            }
            final boolean changedInstance = composer.changedInstance($pagerState);
            Object remembered = composer.rememberedValue();
            // The runner is rebuilt only for a different pagerState instance or an empty slot, so
            // the same task lasts across recompositions.
            if (changedInstance || remembered == ComposeEmpty.Empty) {
                remembered = new MultiTaskRunner($pagerState, (byte)19);
                composer.updateRememberedValue(remembered);
            }
            final Task task = (Task)remembered;
            final ItemProviderState $itemProviderState = this.$itemProviderState;
            final Orientation $orientation = (Orientation)$itemProviderState.orientationState.getValue();
            final TextFieldValueState $scrollPosition = this.$scrollPosition;
            final long selection = $scrollPosition.selection;
            final int defaultRange = TextRange.Default;
            int offset;
            // selection packs two ints, one in the high 32 bits and one in the low 32 bits.
            // Example: last (3,3) and now (5,7) differ in the high halves, so the offset is 5.
            // Last (3,3) and now (3,7) differ only in the low halves, so the offset is 7. An
            // unchanged (3,7) leaves the choice to TextRange.pickOffset.
            if ((int)(selection >> 32 & 0xFFFFFFFFL) == (int)($itemProviderState.lastSelection >> 32 & 0xFFFFFFFFL)) {
                if ((int)(selection & 0xFFFFFFFFL) != (int)($itemProviderState.lastSelection & 0xFFFFFFFFL)) {
                    offset = (int)($scrollPosition.selection & 0xFFFFFFFFL);
                }
                else {
                    offset = TextRange.pickOffset(selection);
                }
            }
            else {
                offset = (int)(selection >> 32 & 0xFFFFFFFFL);
            }
            // Stored after the comparison, so the next composition measures movement against this
            // selection.
            $itemProviderState.lastSelection = $scrollPosition.selection;
            final TextMeasureResult measurer = ComposableFactory.createMeasurer(this.$density, $scrollPosition.text);
            final int index = $orientation.ordinal();
            Modifier2 modifier;
            // Ordinal 0 (Vertical) gets VerticalScrollModifier and ordinal 1 (Horizontal) gets
            // HorizontalScrollModifier. The fail branch and null return cover any other ordinal,
            // which Orientation's two constants never produce.
            if (index != 0) {
                if (index != 1) {
                    BranchFailures.fail();
                    return null;
                }
                modifier = new HorizontalScrollModifier($itemProviderState, offset, measurer, task);
            }
            else {
                modifier = new VerticalScrollModifier($itemProviderState, offset, measurer, task);
            }
            // The order of a modifier chain matters. Sizing and scroll offset come first, then the
            // orientation modifier, the passed scroll and overscroll modifiers and
            // ScrollingLayoutModifier, with focus and semantics last.
            final Modifier2 then = Dispatcher.wrapNode(ModifierChain.wrap(sizeIn2)).then(modifier).then(this.$scrollModifier).then(this.$overscrollModifier).then(new ScrollingLayoutModifier($scrollState)).then(this.$focusModifier).then(this.$semanticsModifier);
            final PlacementScope $placementScope = this.$placementScope;
            CommonUtils.ComposeNodeContainer(ModifierMerger.merge(then, $placementScope), ComposableFactory.composableLambda(1412697320, new ListContentRenderer(this.$itemFactory, this.$pagerState, this.$userScrollEnabled, this.$isVertical, this.$layoutInfo, this.$overscrollEffect, this.$callback, this.$scrollPosition, this.$interactionSource, this.$clipShape, $placementScope, this.$maxSize), composer), composer, 48);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
