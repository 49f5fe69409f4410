/*
 * Holds every value of one settings item and renders one of three composable bodies chosen by
 * kind. Kind 1 wraps a kind-0 copy of itself in AppTheme through a remembered lambda. Kind 0 emits
 * an outer column node holding SettingsRow, and under it a scrolling, padded, spaced inner column
 * holding SettingsItemFields. Any other kind, which the second constructor always sets as 2, calls
 * SettingsItem again with every value. Each body returns Unit.
 */
package unnamed;

public final class ContentLambda6 implements Invokable2 {
    /**
     * Read only in render: 0 and 1 pick their own bodies, and every other value takes the default
     * branch.
     */
    public final byte kind;
    public final String $title;
    public final String $label;
    public final String $subtitle;
    public final String $hint;
    public final String $iconName;
    public final String $actionText;
    public final String $secondaryText;
    public final String $errorText;
    public final String $prefixText;
    public final String $suffixText;
    public final String $tag;
    public final boolean $enabled;
    public final boolean $isChecked;
    public final boolean $isHighlighted;
    public final boolean $expanded;
    public final boolean $isRequired;
    public final boolean $isReadOnly;
    public final int $maxLines;
    public final boolean $multiline;
    public final String $description;
    public final String $placeholder;
    public final boolean $isLoading;
    public final Invokable $leadingIcon;
    public final Invokable $trailingIcon;
    public final Invokable $leadingContent;
    public final Invokable $startContent;
    public final Provider $composable;
    public final Provider $value;
    public final Invokable $prefixComposable;
    public final Invokable $suffixComposable;
    public final Provider $border;
    public final Provider $shape;
    public final Provider $background;
    public final Invokable2 $content;

    /**
     * The argument order here differs from the second constructor's, so the values must be passed
     * in this constructor's own order.
     */
    public ContentLambda6(String title, boolean enabled, Provider composable, Provider value, Provider border,
            boolean isChecked, Invokable2 content, String label, String subtitle, String hint, String iconName,
            String actionText, String secondaryText, String errorText, String prefixText, String suffixText,
            String tag, boolean isHighlighted, boolean expanded, boolean isRequired, boolean isReadOnly,
            boolean multiline, int maxLines, boolean isLoading, String description, String placeholder,
            Invokable leadingIcon, Invokable trailingIcon, Invokable leadingContent, Invokable startContent,
            Provider shape, Provider background, Invokable prefixComposable, Invokable suffixComposable, byte kind) {
        this.kind = kind;
        this.$title = title;
        this.$enabled = enabled;
        this.$composable = composable;
        this.$value = value;
        this.$border = border;
        this.$isChecked = isChecked;
        this.$content = content;
        this.$label = label;
        this.$subtitle = subtitle;
        this.$hint = hint;
        this.$iconName = iconName;
        this.$actionText = actionText;
        this.$secondaryText = secondaryText;
        this.$errorText = errorText;
        this.$prefixText = prefixText;
        this.$suffixText = suffixText;
        this.$tag = tag;
        this.$isHighlighted = isHighlighted;
        this.$expanded = expanded;
        this.$isRequired = isRequired;
        this.$isReadOnly = isReadOnly;
        this.$multiline = multiline;
        this.$maxLines = maxLines;
        this.$isLoading = isLoading;
        this.$description = description;
        this.$placeholder = placeholder;
        this.$leadingIcon = leadingIcon;
        this.$trailingIcon = trailingIcon;
        this.$leadingContent = leadingContent;
        this.$startContent = startContent;
        this.$shape = shape;
        this.$background = background;
        this.$prefixComposable = prefixComposable;
        this.$suffixComposable = suffixComposable;
    }

    @Override
    public final Object render(Object summary, Object metadata) {
        byte kind = this.kind;
        kotlin.Unit unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0:
                {
                    UiComposer composer = (UiComposer) summary;
                    int changed = (Integer) metadata;
                    // Bit 0 of changed and whether its low two bits equal 2 decide whether the
                    // body runs. For example, changed 2 gives (2 & 3) == 2, so the second argument
                    // is false. When shouldExecute returns false, the group is skipped.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        VerticalArrangement top = Arrangements.TOP;
                        HorizontalAlignment start = LayoutStatics.START;
                        // The outer column arranges its children from the top with start alignment
                        // and passes flags 0.
                        ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(top, start, composer, 0);
                        // Long.hashCode folds the composer's 64-bit compound key into the int the
                        // key-hash setter takes.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ComposedModifiers.materialize(composer, modifier);
                        // startReusableNode comes before createNode or useNode. While inserting, a
                        // new layout node comes from FACTORY; otherwise the existing node is
                        // reused. Each start is matched by one composer.end(true) below.
                        composer.startReusableNode();
                        boolean inserting = composer.inserting;
                        LayoutNodeConstructor factory = LayoutNodes.FACTORY;
                        if (inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy, local map, key hash and modifier are set on the current
                        // node in this order, and finishKeyHash runs straight after the key hash
                        // is set.
                        NodeSetter setMeasurePolicy = LayoutStatics.SET_MEASURE_POLICY;
                        CommonHelpers.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocalMap = LayoutStatics.SET_LOCAL_MAP;
                        CommonHelpers.set(setLocalMap, composer, localMap);
                        Integer boxedKeyHash = keyHash;
                        NodeSetter setKeyHash = LayoutStatics.SET_KEY_HASH;
                        CommonHelpers.set(setKeyHash, composer, boxedKeyHash);
                        CommonHelpers.finishKeyHash(composer);
                        NodeSetter setModifier = LayoutStatics.SET_MODIFIER;
                        CommonHelpers.set(setModifier, composer, materialized);
                        // The row gets the title, enabled flag, composable, value, border, checked
                        // flag and content, with changed flags 0.
                        ComposeUtilsKt.SettingsRow($title, $enabled, $composable, $value, $border, $isChecked, $content,
                                composer, 0);
                        // Scrollable, padded column holding the item's fields.
                        UiModifier fieldsModifier = UiHelpers.padding(SizeModifiers.then(
                                ScrollModifiers.verticalScroll(new WeightModifier(1.0F, false),
                                        ScrollModifiers.rememberScrollState(composer)),
                                SizeModifiers.FILL_WIDTH), 16.0F, 12.0F);
                        // The inner column spaces children 8 units apart through a
                        // SpacedArrangement built with true and an ArrangementLambda of kind 2,
                        // aligns them to the start and passes flags 6.
                        ColumnMeasurePolicy fieldsPolicy = ColumnLayouts.measurePolicy(
                                new SpacedArrangement(8.0F, true, new ArrangementLambda((byte) 2)), start, composer, 6);
                        // The key hash, local map and materialized modifier are taken again here,
                        // so they describe the inner node rather than the outer one.
                        int fieldsKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap fieldsLocalMap = composer.currentLocalMap();
                        UiModifier fieldsMaterialized = ComposedModifiers.materialize(composer, fieldsModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        CommonHelpers.set(setMeasurePolicy, composer, fieldsPolicy);
                        CommonHelpers.set(setLocalMap, composer, fieldsLocalMap);
                        // The inner node sets its key hash through ComposeOutlines.setKeyHash, not
                        // the separate set and finishKeyHash calls the outer node uses.
                        ComposeOutlines.setKeyHash(fieldsKeyHash, composer, setKeyHash, composer);
                        CommonHelpers.set(setModifier, composer, fieldsMaterialized);
                        // Every field value goes over, with a literal false after the placeholder,
                        // null before the composer, and the flag values 6, 0, 0 and 1048576 passed
                        // as they stand.
                        ComposeUtilsKt.SettingsItemFields($label, $subtitle, $hint, $iconName, $actionText,
                                $secondaryText, $errorText, $prefixText, $suffixText, $tag, $isHighlighted, $expanded,
                                $isRequired, $isReadOnly, $multiline, $maxLines, $isLoading, $description,
                                $placeholder, false, $leadingIcon, $trailingIcon, $leadingContent, $startContent,
                                $shape, $background, $prefixComposable, $suffixComposable, null, composer, 6, 0, 0,
                                1048576);
                        // The first end closes the inner node and the second closes the outer one,
                        // matching the two startReusableNode calls. With one of them removed, the
                        // outer node would stay open.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) summary;
                    int changed = (Integer) metadata;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The key -239833998 identifies the remembered lambda. It copies every
                        // field with kind 0, so the themed content runs the column body above.
                        // AppTheme.wrap gets flags 6.
                        AppTheme.wrap(ComposableLambdas.remember(-239833998,
                                new ContentLambda6($title, $enabled, $composable, $value, $border, $isChecked,
                                        $content, $label, $subtitle, $hint, $iconName, $actionText, $secondaryText,
                                        $errorText, $prefixText, $suffixText, $tag, $isHighlighted, $expanded,
                                        $isRequired, $isReadOnly, $multiline, $maxLines, $isLoading, $description,
                                        $placeholder, $leadingIcon, $trailingIcon, $leadingContent, $startContent,
                                        $shape, $background, $prefixComposable, $suffixComposable, (byte) 0),
                                composer), composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 2 from the second constructor, and any value other than 0 or 1, ends here.
            default:
                {
                    UiComposer composer = (UiComposer) summary;
                    // The changed flags for SettingsItem come from ChangedFlags.update(1), not
                    // from the metadata argument.
                    int changed = ChangedFlags.update(1);
                    // The arguments follow SettingsItem's parameter order, which is the same order
                    // the second constructor takes them in.
                    ComposeUtilsKt.SettingsItem($title, $label, $subtitle, $hint, $iconName, $actionText,
                            $secondaryText, $errorText, $prefixText, $suffixText, $tag, $enabled, $isChecked,
                            $isHighlighted, $expanded, $isRequired, $isReadOnly, $maxLines, $multiline, $description,
                            $placeholder, $isLoading, $leadingIcon, $trailingIcon, $leadingContent, $startContent,
                            $composable, $value, $prefixComposable, $suffixComposable, $border, $shape, $background,
                            $content, composer, changed);
                    return unit;
                }
        }
    }

    /**
     * This constructor has no kind parameter and sets kind to 2, so render goes to the default
     * branch. Its parameters follow the SettingsItem call's order.
     */
    public ContentLambda6(String title, String label, String subtitle, String hint, String iconName,
            String actionText, String secondaryText, String errorText, String prefixText, String suffixText,
            String tag, boolean enabled, boolean isChecked, boolean isHighlighted, boolean expanded,
            boolean isRequired, boolean isReadOnly, int maxLines, boolean multiline, String description,
            String placeholder, boolean isLoading, Invokable leadingIcon, Invokable trailingIcon,
            Invokable leadingContent, Invokable startContent, Provider composable, Provider value,
            Invokable prefixComposable, Invokable suffixComposable, Provider border, Provider shape,
            Provider background, Invokable2 content, int changed) {
        this.kind = 2;
        this.$title = title;
        this.$label = label;
        this.$subtitle = subtitle;
        this.$hint = hint;
        this.$iconName = iconName;
        this.$actionText = actionText;
        this.$secondaryText = secondaryText;
        this.$errorText = errorText;
        this.$prefixText = prefixText;
        this.$suffixText = suffixText;
        this.$tag = tag;
        this.$enabled = enabled;
        this.$isChecked = isChecked;
        this.$isHighlighted = isHighlighted;
        this.$expanded = expanded;
        this.$isRequired = isRequired;
        this.$isReadOnly = isReadOnly;
        this.$maxLines = maxLines;
        this.$multiline = multiline;
        this.$description = description;
        this.$placeholder = placeholder;
        this.$isLoading = isLoading;
        this.$leadingIcon = leadingIcon;
        this.$trailingIcon = trailingIcon;
        this.$leadingContent = leadingContent;
        this.$startContent = startContent;
        this.$composable = composable;
        this.$value = value;
        this.$prefixComposable = prefixComposable;
        this.$suffixComposable = suffixComposable;
        this.$border = border;
        this.$shape = shape;
        this.$background = background;
        this.$content = content;
    }
}
