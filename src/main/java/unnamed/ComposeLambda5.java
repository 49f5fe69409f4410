/*
 * Holds four composable bodies in one class, chosen by id and fed by captured and number. Id 0
 * lays out a padded row with a bold title and an icon, and id 1 renders an AlphabetActivity as a
 * grid or a list. Id 2 shows a hint text when a string state is empty, then the wrapped content.
 * Any other id turns an OptionList into keyframe animations keyed by item id. Ids 0 to 2 skip
 * their whole group when shouldExecute returns false.
 */
package unnamed;

import io.github.beltevio.macrion.feature.smart.config.ui.condition.screen.text.alphabet.AlphabetActivity;

import java.util.ArrayList;

public final class ComposeLambda5 implements SuspendFunction {
    /**
     * Selects the composable body; every value above 2, and any negative value, uses the default
     * case.
     */
    public final byte id;
    /**
     * Holds the resource id for cases 0 and 2, the layout switch for case 1, and the value passed
     * to TimedItems in the default case.
     */
    public final int number;
    public final Object captured;

    public ComposeLambda5(int i, Object obj, byte b) {
        this.id = b;
        this.number = i;
        this.captured = obj;
    }

    @Override
    public final Object compose(Object obj, Object obj2, Object obj3) {
        switch (this.id) {
            case 0:
                String title = (String) this.captured;
                ComposerState $composer = (ComposerState) obj2;
                int $changed = ((Integer) obj3).intValue();
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    UiModifier paddedModifier = SnapPositioner.padding(ModifierFactory.INSTANCE, 16.0f, 8.0f);
                    AlignmentSpec alignment = EmptyContext.alignment;
                    RowPolicy measurePolicy = BoxLayoutFactory.create(Delay.INSTANCE, alignment, $composer, 48);
                    int compoundKeyHash = Long.hashCode($composer.compoundKeyHash);
                    LocalsMap localsMap = $composer.getCurrentCompositionLocalMap();
                    UiModifier modifierMaterializeModifier = StringUtil.materializeModifier($composer, paddedModifier);
                    // A new node is created only while inserting; otherwise the existing node is
                    // reused. Either way it gets the measure policy, locals map and key hash
                    // before any children are emitted.
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(ActiveNode.FACTORY);
                    } else {
                        $composer.useNode();
                    }
                    FileSizeFormatter.set(EmptyContext.SetMeasurePolicy, $composer, measurePolicy);
                    FileSizeFormatter.set(EmptyContext.SetCompositionLocalMap, $composer, localsMap);
                    Integer keyHash = compoundKeyHash;
                    FileSizeFormatter.set(EmptyContext.SetCompositeKeyHash, $composer, keyHash);
                    FileSizeFormatter.updateKeyHash($composer);
                    // Weight 1 lets the title fill the row's remaining width, leaving the icon at
                    // its fixed size of 24.
                    WeightedModifier titleModifier = WeightModifiers.weight($composer, modifierMaterializeModifier, EmptyContext.defaultAlignment, 1.0f, true);
                    TextStyleSpec titleStyle = ((ThemeHolder) $composer.consume(LocalTheme.INSTANCE)).textStyle;
                    FontWeightSpec bold = FontWeightSpec.bold;
                    TextComponent.text(title, titleModifier, Delay.rememberColor($composer), 0L, null, bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 1572864, 0, 131000);
                    // number supplies the icon's drawable resource.
                    ResourceIcon icon = Bits.painterResource(this.number, 0, $composer);
                    UiModifier iconModifier = ModifierFactory.size(SnapPositioner.paddingDefault(EmptyModifier.INSTANCE, 16.0f, 0.0f, 0.0f, 0.0f, 14), 24.0f);
                    long jRememberColor2 = Delay.rememberColor($composer);
                    MathUtils.drawIcon(icon, null, iconModifier, null, null, 0.0f, new TintFilter(5, jRememberColor2), $composer, 440, 56);
                    $composer.endGroup(true);
                } else {
                    $composer.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            case 1:
                AlphabetActivity alphabetActivity = (AlphabetActivity) this.captured;
                ComposerState composer = (ComposerState) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    int i2 = this.number;
                    // Distinct replace-group keys keep the grid and list compositions apart when
                    // number switches between 1 and any other value.
                    if (i2 == 1) {
                        composer.startReplaceGroup(-1089708845);
                        alphabetActivity.renderGrid(0, composer);
                    } else {
                        composer.startReplaceGroup(-1089708078);
                        alphabetActivity.renderList(0, composer);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            case 2:
                ValueState state = (MutableValueState) this.captured;
                kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) obj;
                ComposerState composer2 = (ComposerState) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                // When no change info was passed for content, bit 4 or bit 2 records whether
                // content changed since the last composition.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer2.changed(content) ? 4 : 2;
                }
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 19) != 18)) {
                    // The hint from string resource number appears only when the string is empty.
                    // The empty else group keeps group structure balanced, and content is invoked
                    // in both branches.
                    if (((String) state.getValue()).length() == 0) {
                        composer2.startReplaceGroup(-386423004);
                        TextComponent.text(StateFlowFactory.stringResource(this.number, composer2), null, ((ColorScheme) composer2.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer2.consume(LocalTheme.INSTANCE)).textStyle, composer2, 0, 0, 131066);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(-386137587);
                        composer2.endGroup(false);
                    }
                    // Only the content's change bits (mask 14) are passed on.
                    content.invoke(composer2, iIntValue2 & 14);
                } else {
                    composer2.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            default:
                OptionList optionList = (OptionList) this.captured;
                ThemeMode themeMode = (ThemeMode) obj;
                ComposerState $composer2 = (ComposerState) obj2;
                $composer2.startReplaceGroup(431650961);
                // Each raw item becomes an ItemPair of its id and an animation value, in the same
                // order as the input.
                ArrayList rawItems = optionList.items;
                int itemCount = rawItems.size();
                ArrayList pairs = new ArrayList<>(itemCount);
                int rawCount = rawItems.size();
                for (int itemIndex = 0; itemIndex < rawCount; itemIndex++) {
                    RawItem rawItem = (RawItem) rawItems.get(itemIndex);
                    Integer num = rawItem.id;
                    int duration = rawItem.backgroundColorId;
                    ListValue listValue = rawItem.value;
                    ItemsValue itemsValue;
                    if (listValue instanceof MapValue) {
                        MapValue mapValue = (MapValue) listValue;
                        FrameBuilder builder = new FrameBuilder();
                        builder.duration = duration;
                        ArrayList entries = mapValue.entries;
                        int entryCount = entries.size();
                        for (int entryIndex = 0; entryIndex < entryCount; entryIndex++) {
                            FrameEntry entry = (FrameEntry) entries.get(entryIndex);
                            Object entryValue = entry.value;
                            // Keyframe time is fraction times duration, truncated to int, so
                            // duration 300 and fraction 0.5 put the frame at 150. Each frame keeps
                            // its entry's easing.
                            builder.at((int) (entry.fraction * duration), entryValue).easing = entry.easing;
                        }
                        itemsValue = new ItemsValue(builder);
                    } else {
                        // Only MapValue and ScaleValue are accepted; any other value, including
                        // null, throws RuntimeException.
                        if (!(listValue instanceof ScaleValue)) {
                            String message = "Unexpected value type: " + listValue;
                            throw new RuntimeException(message);
                        }
                        ScaleValue scaleValue = (ScaleValue) listValue;
                        FrameBuilder builder = new FrameBuilder();
                        builder.duration = duration;
                        ArrayList entries = scaleValue.entries;
                        int entryCount = entries.size();
                        for (int entryIndex = 0; entryIndex < entryCount; entryIndex++) {
                            FrameEntry entry = (FrameEntry) entries.get(entryIndex);
                            Object entryValue = entry.value;
                            builder.at((int) (duration * entry.fraction), entryValue).easing = entry.easing;
                        }
                        itemsValue = new ItemsValue(builder);
                    }
                    Object t = itemsValue;
                    int length = rawItem.repeatCount;
                    // repeatCount 0 leaves the keyframes unwrapped. -1 becomes Integer.MAX_VALUE
                    // iterations, and any other n becomes n + 1, so 2 gives 3.
                    if (length != 0) {
                        if (length == -1) {
                            length = Integer.MAX_VALUE;
                        } else {
                            length++;
                        }
                        t = Animation.animateChange(length, itemsValue, rawItem.spec, 0L, 8);
                    }
                    pairs.add(new ItemPair(num, t));
                }
                ColorSet options = new ImmutableItems(pairs);
                // When isDark is false, the items are wrapped in TimedItems with number; otherwise
                // they are returned as built.
                ColorSet result = !((Boolean) themeMode.isDark()).booleanValue() ? new TimedItems(options, this.number) : options;
                $composer2.endGroup(false);
                return result;
        }
    }

    /**
     * Sets the same fields as the other constructor, with the int and object arguments in swapped
     * order.
     */
    public ComposeLambda5(Object obj, int i, byte b) {
        this.id = b;
        this.captured = obj;
        this.number = i;
    }
}
