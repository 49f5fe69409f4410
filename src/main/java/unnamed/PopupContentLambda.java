/*
 * Composable content for a popup. It emits a full-size box node with an interactive modifier, then
 * composes a header section and a body section from values captured at construction. Whether the
 * header draws its background depends on whether the shape's visibility controller currently reads
 * Hidden. The body section receives the other captured values in a fixed order, plus a constant
 * zero.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PopupContentLambda implements Function2 {
    public final long contentKey;
    public final Task colorScheme;
    public final VisibilityState shape;
    public final PopupPolicy measurePolicy;
    public final ScreenDensity density;
    public final LayoutDirectionValue layoutDirection;
    public final Invokable fontFamily;
    public final Modifier2 contentStyle;
    public final float elevation;
    public final boolean clipToBounds;
    public final TextStyling textStyle;
    public final long offsetX;
    public final long offsetY;
    public final Function2 header;
    public final Function2 footer;
    public final ComposableLambda2 modifier;

    public PopupContentLambda(long contentKey, Task colorScheme, VisibilityState shape, PopupPolicy measurePolicy,
            ScreenDensity density, LayoutDirectionValue layoutDirection, Invokable fontFamily, Modifier2 contentStyle,
            float elevation, boolean clipToBounds, TextStyling textStyle, long offsetX, long offsetY, Function2 header,
            Function2 footer, ComposableLambda2 modifier) {
        this.contentKey = contentKey;
        this.colorScheme = colorScheme;
        this.shape = shape;
        this.measurePolicy = measurePolicy;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontFamily = fontFamily;
        this.contentStyle = contentStyle;
        this.elevation = elevation;
        this.clipToBounds = clipToBounds;
        this.textStyle = textStyle;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.header = header;
        this.footer = footer;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object object, Object p1) {
        final Composer $composer = (Composer) object;
        final int $changed = ((Number) p1).intValue();
        if ($composer.skipping($changed & 1, ($changed & 3) != 2)) {
            final Modifier2 baseModifier = ModifierFactory.combine(SizeModifiers.FILL, ModifierFactory.DEFAULT);
            // The interaction callback is created on first composition, while the slot still holds
            // EMPTY, and reused from the slot table afterwards.
            Object rememberedValue = $composer.rememberedValue();
            if (rememberedValue == ComposeEmpty.EMPTY) {
                rememberedValue = new CaptureFunction((byte) 18);
                $composer.updateRememberedValue(rememberedValue);
            }
            final Modifier2 interactiveModifier = IndicationHelpers.interactive(baseModifier, false, (Invokable) rememberedValue);
            final MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(LayoutNodeProps.BOX_ALIGNMENT, false);
            final int keyHash = CommonUtils3.currentKeyHash($composer);
            final PersistentMap currentLocalMap = $composer.currentLocalMap();
            final Modifier2 materialized = ModifierMerger.materialize($composer, interactiveModifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(LayoutNode.CONSTRUCTOR);
            }
            else {
                $composer.useNode();
            }
            FileSizeFormatter.set(LayoutNodeProps.SET_MEASURE_POLICY, $composer, boxPolicy);
            FileSizeFormatter.set(LayoutNodeProps.SET_LOCALS, $composer, currentLocalMap);
            final SwitchFunction2 setKeyHash = LayoutNodeProps.SET_KEY_HASH;

            // The key hash is written only while inserting or when the remembered value differs
            // from it, so an unchanged hash causes no node update.
            if ($composer.inserting || !CollectionSort.nullSafeEquals($composer.rememberedValue(), keyHash)) {
                ExceptionHelper.setKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            FileSizeFormatter.set(LayoutNodeProps.SET_MODIFIER, $composer, materialized);
            final VisibilityState shape = this.shape;
            // True for every visibility value except Hidden.
            final boolean showBackground = (VisibilityValue) shape.controller.current.getValue() != VisibilityValue.Hidden;
            // The result is unused; the call throws NullPointerException when measurePolicy is
            // null.
            this.measurePolicy.getClass();
            NudgeCallbackHelpers.headerSection(this.contentKey, this.colorScheme, showBackground, $composer, 0);
            NudgeCallbackHelpers.bodySection(this.density, this.layoutDirection, this.colorScheme, this.fontFamily, this.contentStyle, shape, this.elevation, this.clipToBounds, this.textStyle, this.offsetX, this.offsetY, 0.0f, this.header, this.footer, this.modifier, $composer, 0x46);
            // Closes the box node opened by startNode.
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        return (Unit.INSTANCE);
    }
}
