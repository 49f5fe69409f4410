/*
 * Builds the rows of a list as composable functions. DumbRow lays out an 80-high clickable row: an
 * optional drag handle, a spacer, the DumbRowText column and a trailing icon. DumbRowText stacks
 * the title, subtitle and optional description. Each function packs its arguments' change state
 * into a dirty word, skips its body when nothing changed, and registers a restart block that calls
 * it again with the same arguments. Every start of a group, node or replace group in the body has
 * a matching end, which keeps the composer's group structure balanced on each run.
 */
package unnamed;

public abstract class DumbRowComponents {
    /**
     * A single shared text style used by all three text calls in DumbRowText.
     */
    public static final TextStyle defaultTextStyle = new TextStyle(0L, 0L, null, 0L, 0, 0L, new PlatformStyle(true), 16252927);

    public static final void DumbRowText(TrackRowData row, Modifier2 modifier, HorizontalAlignment horizontalAlignment, int maxLines, int textAlign, Composer composer, int $changed) {
        modifier.getClass();
        composer.startGroup(-1588754079);
        int dirty;
        if (($changed & 6) == 0) {
            // Each argument has a small bit slot: row uses bits 1 to 3, modifier 0x30, alignment
            // 0x180, maxLines 0xc00 and textAlign 0x6000. When the caller left row's slot empty,
            // the composer compares it, and bit 8 asks for an instance comparison. A change stores
            // 4 and no change stores 2, so $changed 0 with a changed row gives dirty 4.
            dirty = ((($changed & 8) == 0 ? composer.changed(row) : composer.changedInstance(row)) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }

        if (($changed & 0x00000030) == 0) {
            dirty |= composer.changed(modifier) ? 0x00000020 : 0x00000010;
        }

        if (($changed & 0x00000180) == 0) {
            dirty |= composer.changed(horizontalAlignment) ? 0x00000100 : 0x00000080;
        }

        if (($changed & 0x00000c00) == 0) {
            dirty |= composer.changed(maxLines) ? 0x00000800 : 0x00000400;
        }

        if (($changed & 0x00006000) == 0) {
            dirty |= composer.changed(textAlign) ? 0x00004000 : 0x00002000;
        }

        // 0x2492 is the "unchanged" bit of all five slots with bit 0 clear, and only that case
        // skips the body. For example, a dirty word of 0x2494, where row changed, masks to 0x2490
        // and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x00002493) != 0x00002492)) {
            // The shifts move horizontalAlignment's slot into the second slot and put 6 in the
            // first slot for the fixed arrangement argument.
            ColumnMeasurePolicy measurePolicy = ContentFactory.create(Delay.DEFAULT, horizontalAlignment, composer, (dirty >> 3 & 0xe | 0x30 | dirty & 0x380) >> 3 & 0x70 | 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            PersistentMap locals = composer.currentCompositionLocals();

            Modifier2 materialized = ModifierMerger.materialize(composer, modifier);

            ComposeNodeFactory.CONSTRUCTOR.getClass();
            // Creates the layout node on the first composition and reuses the existing node on
            // later ones.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }

            // Measure policy, locals and key hash are set before FileSizeFormatter.finish. The
            // modifier is set after it.
            FileSizeFormatter.set(LayoutNodeProps.MEASURE_POLICY, composer, measurePolicy);
            FileSizeFormatter.set(LayoutNodeProps.LOCAL_MAP, composer, locals);
            Integer keyHashBoxed = keyHash;
            FileSizeFormatter.set(LayoutNodeProps.COMPOSITE_KEY_HASH, composer, keyHashBoxed);
            FileSizeFormatter.finish(composer);
            FileSizeFormatter.set(LayoutNodeProps.SET_MODIFIER, composer, materialized);

            String title = row.title;
            FillElement textModifier = Sizing.DEFAULT;
            CompositionLocalKey colorSchemeKey = ColorSchemeKey.LOCAL;
            long titleColor = ((ColorScheme) composer.consume(colorSchemeKey)).onSurface;
            long titleSize = StringFormats.sp(17);
            AxisVector fontWeight = AxisVector.NONE;
            TextSpanConfig align = new TextSpanConfig(textAlign);
            // Moves textAlign's change bits down to the low slot of Text's second flag word. For
            // the title only, maxLines' bits are also moved up into bits 13 to 15.
            int textFlags = dirty >> 12 & 0xe | 0x00c00180;
            TextStyle style = DumbRowComponents.defaultTextStyle;
            TextComponents.Text(title, textModifier, titleColor, titleSize, null, fontWeight, 0L, align, 0L, 2, false, maxLines, 0, style, composer, 1597488, textFlags | dirty << 3 & 0x0000e000, 109480);
            String subtitle = row.subtitle;
            long subtitleColor;
            // Each color branch has its own replace-group key, so switching selectedAtomic swaps
            // groups instead of mixing the slots of the two branches.
            if (row.selectedAtomic) {
                composer.startReplaceGroup(1559936080);
                subtitleColor = ((ColorScheme) composer.consume(colorSchemeKey)).error;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1559937787);
                subtitleColor = ((ColorScheme) composer.consume(colorSchemeKey)).onSurfaceVariant;
                composer.endGroup(false);
            }
            long subtitleSize = StringFormats.sp(14);
            // The subtitle gets one line when maxLines is 1 and two otherwise. For example,
            // maxLines 3 still gives 2.
            int subtitleLines = (maxLines == 1) ? 1 : 2;
            TextComponents.Text(subtitle, textModifier, subtitleColor, subtitleSize, new MaxLinesConfig(1), null, 0L, new TextSpanConfig(textAlign), 0L, 2, false, subtitleLines, 0, style, composer, 24624, textFlags, 109512);
            String description = row.description;
            // An empty replace group is kept when there is no description, so the group layout
            // stays the same whether or not one appears.
            if (description == null) {
                composer.startReplaceGroup(1113751062);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1113751063);
                long descriptionColor = ((ColorScheme) composer.consume(colorSchemeKey)).onSurface;
                long descriptionSize = StringFormats.sp(14);
                int descriptionLines = (maxLines == 1) ? 1 : 2;
                TextComponents.Text(description, textModifier, descriptionColor, descriptionSize, new MaxLinesConfig(1), null, 0L, new TextSpanConfig(textAlign), 0L, 2, false, descriptionLines, 0, style, composer, 24624, textFlags, 109512);
                composer.endGroup(false);
            }
            // true closes the column's node group opened by startReusableNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means this call can be recomposed. Its block keeps the original
        // arguments and $changed to run the call again.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            DumbRowTextBlock block = new DumbRowTextBlock(row, modifier, horizontalAlignment, maxLines, textAlign, $changed);
            scope.block = block;
        }
    }

    /**
     * $default bit 8 means handleModifier was left at its default and bit 0x10 means dragging was.
     * The defaults are applied only inside the body. onClick must not be null, or getClass throws
     * NullPointerException.
     */
    public static final void DumbRow(TrackRowData item, boolean showHandle, Modifier2 modifier, Modifier2 handleModifier, boolean dragging, Provider onClick, Composer composer, int $changed, int $default) {
        onClick.getClass();
        composer.startGroup(1480650707);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ((($changed & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }

        if (($changed & 0x00000030) == 0) {
            dirty |= composer.changed(showHandle) ? 32 : 16;
        }

        // modifier's slot is set to 0x180 without asking the composer, because the body never
        // reads modifier.
        int flags = dirty | 0x00000180;
        int handleModifierDefault = $default & 8;
        Modifier2 handle;
        if (handleModifierDefault != 0) {
            // A defaulted handleModifier gets the same fixed mark, 0xc00, in its slot.
            flags = dirty | 0x00000d80;
            handle = handleModifier;
        } else if (($changed & 0x00000c00) == 0) {
            handle = handleModifier;
            flags |= composer.changed(handleModifier) ? 0x00000800 : 0x00000400;
        } else {
            handle = handleModifier;
        }

        int draggingDefault = $default & 0x10;
        if (draggingDefault != 0) {
            flags |= 0x00006000;
        } else if (($changed & 0x00006000) == 0) {
            flags |= composer.changed(dragging) ? 0x00004000 : 0x00002000;
        }

        if (($changed & 0x00030000) == 0) {
            flags |= composer.changedInstance(onClick) ? 0x00020000 : 0x00010000;
        }

        Modifier2 usedModifier;
        // 0x12492 adds onClick's unchanged bit, 0x10000, to the other slots. The body is skipped
        // only when all six slots hold their unchanged bit.
        if (composer.shouldExecute(flags & 1, (flags & 0x00012493) != 0x00012492)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            if (handleModifierDefault != 0) {
                handle = empty;
            }

            if (draggingDefault != 0) {
                dragging = false;
            }

            long background;
            // While dragging, the target background is primaryContainer at 0.35 alpha, otherwise
            // transparent. colorAnimation animates between the two.
            if (dragging) {
                composer.startReplaceGroup(1271165574);
                background = PaintStyle.copyAlpha(0.35f, ((ColorScheme) composer.consume(ColorSchemeKey.LOCAL)).primaryContainer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1271167486);
                composer.endGroup(false);
                background = PaintStyle.TRANSPARENT;
            }

            mi6 backgroundState = ColorAnimationKt.colorAnimation(background, null, "dumb_row_drag_bg", composer, 384, 10);

            // Modifier chain: fixed height 80, the animated background, a padding call whose third
            // value is 24, then clickable with onClick.
            Modifier2 rowModifier = CompatibilityMarker.clickable(ActivityExtensions.padding(Dispatcher.background(Sizing.height(Sizing.DEFAULT, 80.0f), ((PaintStyle) backgroundState.getValue()).color, ActivityExtensions.ALIGNMENT), 0.0f, 0.0f, 24.0f, 0.0f, 11), false, null, null, onClick, 15);

            VerticalAlignment verticalAlignment = LayoutNodeProps.CENTER;
            RowMeasurePolicy rowPolicy = BoxUtils.rememberBox(Delay.ALIGNMENT, verticalAlignment, composer, 48);

            int keyHash = Long.hashCode(composer.compositeKeyHash);
            PersistentMap locals = composer.currentCompositionLocals();

            Modifier2 materialized = ModifierMerger.materialize(composer, rowModifier);

            ComposeNodeFactory.CONSTRUCTOR.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            LayoutNodeConstructor init = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(init);
            } else {
                composer.useNode();
            }

            NodeSetter setMeasurePolicy = LayoutNodeProps.MEASURE_POLICY;
            FileSizeFormatter.set(setMeasurePolicy, composer, rowPolicy);

            NodeSetter set = LayoutNodeProps.LOCAL_MAP;
            FileSizeFormatter.set(set, composer, locals);

            Integer keyHashBoxed = keyHash;
            NodeSetter setKeyHash = LayoutNodeProps.COMPOSITE_KEY_HASH;
            FileSizeFormatter.set(setKeyHash, composer, keyHashBoxed);

            FileSizeFormatter.finish(composer);
            NodeSetter setModifier = LayoutNodeProps.SET_MODIFIER;
            FileSizeFormatter.set(setModifier, composer, materialized);
            // The interaction source is created once, on the run when the remembered slot still
            // holds the empty marker, and is reused on later runs.
            if (showHandle) {
                composer.startReplaceGroup(-267190949);
                Object remembered = composer.rememberedValue();
                DurationUnit emptyValue = ComposeRuntimeKeys.DEFAULT;
                InteractionSource interactionSource = (InteractionSource) (remembered == emptyValue ? Updater.rememberInteractionSource(composer) : remembered);
                int highlighted;
                // The handle is highlighted while its interaction state is true or the row is
                // being dragged.
                if (!(Boolean) FileSizeFormatter.collectState(interactionSource, composer, 6).getValue() && !dragging) {
                    highlighted = 0;
                } else {
                    highlighted = 1;
                }

                long tint;
                if (highlighted != 0) {
                    composer.startReplaceGroup(2069599798);
                    tint = AppUtils.colorScheme(composer).primary;
                } else {
                    composer.startReplaceGroup(2069601055);
                    tint = AppUtils.colorScheme(composer).onSurfaceVariant;
                }
                // A single endGroup closes whichever of the two replace groups was started above.
                composer.endGroup(false);

                mi6 tintState = ColorAnimationKt.colorAnimation(tint, AnimationSpecs.tween(100, 6, null), "dumb_handle_tint", composer, 432, 8);
                long container;
                if (highlighted != 0) {
                    composer.startReplaceGroup(2069609250);
                    container = PaintStyle.copyAlpha(0.16f, AppUtils.colorScheme(composer).primary);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(2069611162);
                    composer.endGroup(false);
                    container = PaintStyle.TRANSPARENT;
                }
                mi6 containerState = ColorAnimationKt.colorAnimation(container, AnimationSpecs.tween(100, 6, null), "dumb_handle_container", composer, 432, 8);
                Modifier2 handleBackground = Dispatcher.background(Sizing.size(empty, 48.0f), ((PaintStyle) containerState.getValue()).color, ShapeDefaults.CIRCLE);

                BorderSpec indication = ChipDefaults.border(true, 24.0f, AppUtils.colorScheme(composer).primary);
                // The toggle action is created once and then read back from the remembered slot.
                Object action = composer.rememberedValue();
                if (action == emptyValue) {
                    action = new DumbRowAction((byte) 22);
                    composer.updateRememberedValue(action);
                }
                // The caller's handle modifier is chained after the toggleable part.
                Modifier2 handleClickable = CompatibilityMarker.toggleable(handleBackground, interactionSource, indication, false, null, (Provider) action, 28).then(handle);
                MeasurePolicy boxPolicy = LayoutFactory.measurePolicy(LayoutNodeProps.ROW_ALIGNMENT, false);

                int handleKeyHash = Long.hashCode(composer.compositeKeyHash);
                PersistentMap handleLocals = composer.currentCompositionLocals();

                Modifier2 handleMaterialized = ModifierMerger.materialize(composer, handleClickable);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(init);
                } else {
                    composer.useNode();
                }

                FileSizeFormatter.set(setMeasurePolicy, composer, boxPolicy);

                FileSizeFormatter.set(set, composer, handleLocals);

                // The key hash is passed as an int through Updater.setInt instead of being boxed
                // as in the outer node.
                Updater.setInt(handleKeyHash, composer, setKeyHash, composer);
                FileSizeFormatter.set(setModifier, composer, handleMaterialized);

                IconKt.vectorIcon(Bits.imageVectorResource(2131165245, 0, composer), StateFlowFactory.stringResource(2131558514, composer), Sizing.size(empty, 24.0f), ((PaintStyle) tintState.getValue()).color, composer, 392, 0);
                // First closes the handle's node group, then the showHandle replace group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-265445773);
                composer.endGroup(false);
            }

            SpacerFactory.spacer(composer, Sizing.width(empty, 16.0f));

            // The title column gets maxLines 1 and textAlign 5. Its flags keep item's bits from
            // flags and add fixed marks for the alignment and maxLines slots.
            DumbRowText(item, new FloatBooleanElement(1.0f, true), LayoutNodeProps.SECONDARY, 1, 5, composer, flags & 0x0000000e | 0x00000d88);
            IconKt.vectorIcon(Bits.imageVectorResource(item.iconRes, 0, composer), StateFlowFactory.stringResource(2131558499, composer), Sizing.size(empty, 32.0f), ((ColorScheme) composer.consume(ColorSchemeKey.LOCAL)).onSurfaceVariant, composer, 392, 0);
            composer.endGroup(true);
            // After the body runs, the restart block receives EmptyModifier in place of the
            // caller's modifier. After a skip it receives the caller's modifier unchanged.
            usedModifier = empty;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // handle and dragging are passed on with any defaults already applied, together with
            // the original $default bits.
            DumbRowBlock block = new DumbRowBlock(item, showHandle, usedModifier, handle, dragging, onClick, $changed, $default);
            scope.block = block;
        }
    }

    /** {@link #DumbRowText} with the composer as the dumb list rows (ContentLambda10) hold it. */
    public static final void DumbRowText(TrackRowData row, Modifier2 modifier, HorizontalAlignment horizontalAlignment, int maxLines, int textAlign, vo2 composer, int $changed) {
        DumbRowText(row, modifier, horizontalAlignment, maxLines, textAlign, (Composer) composer, $changed);
    }

    /** DumbRow as DispatchCall's restart block calls it, with the composer under its UiComposer name. */
    public static final void DumbRow(TrackRowData item, boolean showHandle, Modifier2 modifier, Modifier2 handleModifier, boolean dragging, Provider onClick, UiComposer composer, int $changed, int $default) {
        DumbRow(item, showHandle, modifier, handleModifier, dragging, onClick, (Composer) composer, $changed, $default);
    }
}
