/*
 * Composable item body for a list row. From the item scope and the selected flag it works out
 * dirty flags, then either skips or builds a clickable modifier with semantics and emits a column
 * node holding a list item and a divider below it. The interaction tracker and the semantics
 * lambda come from the composer's remembered slots, so recompositions reuse them.
 */
package unnamed;

import java.util.List;

public final class ComposableLambdaContent implements Lambda4 {
    public final Lambda1 $content;
    public final Callback $colors;
    public final UiModifier $modifier;
    public final ItemText $textStyle;
    public final String $contentDescription;
    public final Callback $shape;
    public final List $items;
    public final boolean $enabled;

    public ComposableLambdaContent(Lambda1 content, Callback colors, UiModifier modifier, ItemText textStyle,
            String contentDescription, Callback shape, List items, boolean enabled) {
        this.$content = content;
        this.$colors = colors;
        this.$modifier = modifier;
        this.$textStyle = textStyle;
        this.$contentDescription = contentDescription;
        this.$shape = shape;
        this.$items = items;
        this.$enabled = enabled;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        ItemScope scope = (ItemScope) o;
        boolean selected = (Boolean) o1;
        UiComposer composer = (UiComposer) o2;
        int changed = (Integer) o3;
        int scopeDirty;
        // Bits 1 and 2 (mask 6) describe the scope; when the caller left them clear, the composer
        // sets 4 if the scope changed and 2 if it did not.
        if ((changed & 6) == 0) {
            scopeDirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            scopeDirty = changed;
        }
        // Bits 4 and 5 (mask 0x30) do the same for selected: 32 means changed and 16 means
        // unchanged.
        int dirty = (changed & 0x30) == 0 ? scopeDirty | (composer.changedBoolean(selected) ? 32 : 16) : scopeDirty;
        // Skipping is possible only when bits 0, 1, 4 and 7 read exactly 146: scope unchanged,
        // selected unchanged, bit 7 set and bit 0 clear; changed 0 with nothing changed gives 18,
        // so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            InteractionTracker tracker = (InteractionTracker) (remembered == empty
                    ? InteractionFactory.rememberTracker(composer) : remembered);
            UiModifier clickModifier = ComposeUtils.clickableItem(scope, tracker, this.$content, $colors, null, 17);
            // The semantics lambda is created on the first composition only and stored, so later
            // passes read back the same instance.
            Object semanticsLambda = composer.rememberedValue();
            if (semanticsLambda == empty) {
                semanticsLambda = new SharedLambda((byte) 10);
                composer.updateRememberedValue(semanticsLambda);
            }
            UiModifier itemModifier = SemanticsModifiers.semantics(clickModifier, (Lambda1) semanticsLambda);
            ColumnMeasurePolicy policy = ColumnPolicies.columnPolicy(Arrangements.top, UiConstants.alignStart, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            UiModifier nodeModifier = TrackPickerKt.materializeModifier(composer, $modifier);
            // Column node holding the list item and its divider
            composer.startReusableNode();
            // A new node is created while inserting; otherwise the existing node is reused, and in
            // both cases policy, locals, key hash and modifier are set on it afterwards.
            if (composer.inserting) {
                composer.createNode(UiNodes.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.update(UiConstants.setMeasurePolicy, composer, policy);
            ComposeHelpers.update(UiConstants.setLocals, composer, locals);
            Integer boxedHash = keyHash;
            ComposeHelpers.update(UiConstants.setKeyHash, composer, boxedHash);
            ComposeHelpers.syncKeyHash(composer);
            ComposeHelpers.update(UiConstants.setModifier, composer, nodeModifier);
            ItemText textStyle = this.$textStyle;
            String title = textStyle.title;
            String subtitle = textStyle.subtitle;
            String detail = textStyle.detail;
            int firstValue = textStyle.firstValue;
            int secondValue = textStyle.secondValue;
            boolean checked = textStyle.checked;
            // The content description is passed only while the item is selected.
            String contentDescription = selected ? $contentDescription : null;
            // dirty << 3 & 0x380 moves selected's flag bits 4 to 6 up to bits 7 to 9 for the
            // callee, and 0x30 is ORed in.
            UiKit.listItem(title, subtitle, detail, firstValue, secondValue, 2131165226, checked, true, $shape, null,
                    itemModifier, tracker, selected, contentDescription, this.$items, $enabled, composer, 12582912,
                    dirty << 3 & 0x380 | 0x30, 512);
            Dividers.horizontalDivider(null, 0.0F, ((ColorScheme) composer.consume(ThemeLocals.colors)).outlineVariant,
                    composer, 0, 3);
            // Closes the node opened by startReusableNode; the two must stay paired.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
