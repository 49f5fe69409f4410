package unnamed;

public final class ActivityExtensions {
    /** The state of a DispatchedResumable while its cancellable continuation is being claimed. */
    public static final Object CLAIMED = new Object();

    private ActivityExtensions() {
    }

    /** MutableStateFlow(initialValue), as va7.h. */
    public static pi6 createState(Object initialValue) {
        return va7.h(initialValue);
    }

    /** MutableStateFlow(initialValue), as va7.h. */
    public static pi6 createStateFlow(Object initialValue) {
        return va7.h(initialValue);
    }

    /** typeName under the name its function reference gives it. */
    public static String typeToString(java.lang.reflect.Type type) {
        return typeName(type);
    }

    /** A type's name as Java source writes it: an array class as its element name and one "[]" a dimension. */
    public static String typeName(java.lang.reflect.Type type) {
        if (type instanceof Class) {
            Class<?> cls = (Class<?>) type;
            if (cls.isArray()) {
                int dims = 0;
                while (cls.isArray()) {
                    cls = cls.getComponentType();
                    dims++;
                }
                return cls.getName() + "[]".repeat(dims);
            }
            return cls.getName();
        }
        return type.toString();
    }

    /** Modifier.padding(horizontal, vertical), in dp: see Paddings. */
    public static AnyModifier padding(w94 modifier, float horizontal, float vertical) { return Paddings.paddingSymmetric(modifier, horizontal, vertical); }

    public static AnyModifier paddingXY(w94 modifier, float horizontal, float vertical) { return padding(modifier, horizontal, vertical); }

    public static AnyModifier paddingHV(w94 modifier, float horizontal, float vertical) { return padding(modifier, horizontal, vertical); }

    public static AnyModifier paddingSymmetric(w94 modifier, float horizontal, float vertical) { return padding(modifier, horizontal, vertical); }

    /** Modifier.padding(horizontal, vertical) with defaults: bit 1 leaves horizontal, bit 2 vertical at 0. */
    public static AnyModifier paddingSymmetric(w94 modifier, float horizontal, float vertical, int defaults) { return Paddings.paddingHorizontal(modifier, horizontal, vertical, defaults); }

    public static AnyModifier paddingXYFlag(w94 modifier, float horizontal, float vertical, int defaults) { return paddingSymmetric(modifier, horizontal, vertical, defaults); }

    public static AnyModifier paddingSymmetricDefault(w94 modifier, float horizontal, float vertical, int defaults) { return paddingSymmetric(modifier, horizontal, vertical, defaults); }

    /** Modifier.padding(start, top, end, bottom) with defaults: bits 1, 2, 4, 8 leave them at 0. */
    public static AnyModifier padding(w94 modifier, float start, float top, float end, float bottom, int defaults) { return Paddings.paddingEach(modifier, start, top, end, bottom, defaults); }

    public static AnyModifier paddingEdges(w94 modifier, float start, float top, float end, float bottom, int defaults) { return padding(modifier, start, top, end, bottom, defaults); }
    /** fillMaxWidth under the name one dialect reads. */
    public static final FillModifier fullWidth = FillModifier.MAX_WIDTH;

    public static AnyModifier paddingFromDp(w94 modifier, float horizontal, float vertical) { return padding(modifier, horizontal, vertical); }

    /** The composition local of the theme's text styles (see {@link ya7}). */
    public static final NodeFactory LOCAL_TYPOGRAPHY = ya7.a;

    /**
     * The composable without parameters that SwitchFunction2 kind 5 composes again when its scope
     * restarts. No file builds kind 5 (its int constructor has no caller), so which composable the
     * first commit meant here is not known; it adds nothing to the composition.
     */
    public static void place(int changed, Composer composer) {
    }

    /** The rectangle shape a background is drawn in, under the name one dialect reads. */
    public static final RectangleShape ALIGNMENT = RectangleShape.INSTANCE;

    /** A condition's area as the editors show it: its four edges, "[left, top, right, bottom]". */
    public static String toDisplayString(android.graphics.Rect area, android.content.Context context) {
        return context.getString(io.github.beltevio.macrion.R.string.tutorial_rect_format,
                area.left, area.top, area.right, area.bottom);
    }

    /** MutableStateFlow(value) of a flag: see {@link #createStateFlow}. */
    public static pi6 stateFlowOf(boolean value) {
        return createStateFlow(Boolean.valueOf(value));
    }

    /** MutableStateFlow(value) under the name the element tracker's position callback calls: see {@link #createStateFlow}. */
    public static pi6 stateOf(Object initialValue) {
        return createStateFlow(initialValue);
    }

    /**
     * progress (an item of the brief menu's preview) with the point handle sits on moved to
     * position: a click's position; a swipe's control point at the handle's node, or without one
     * its start (node 0) or end (node 1); in a group, that of the child at the handle's preview
     * index; in a list of targets, that of its selected entry. What the handle does not sit on
     * comes back unchanged.
     */
    public static ProgressSource computePosition(BriefHandle handle, ProgressSource progress, android.graphics.PointF position) {
        if (progress instanceof TargetGroup) {
            java.util.List items = ((TargetGroup) progress).items;
            Integer child = handle.previewChildIndex;
            if (child == null || child < 0 || child >= items.size()) {
                return progress;
            }
            java.util.ArrayList moved = new java.util.ArrayList(items);
            moved.set(child, computePosition(handle, (ProgressSource) items.get(child), position));
            return new TargetGroup(moved);
        }
        if (progress instanceof TargetList) {
            // The handle sits on the selected entry's item (as CarouselPanel.updateFocus resolves it).
            TargetList list = (TargetList) progress;
            java.util.ArrayList moved = new java.util.ArrayList(list.entries.size());
            for (Object candidate : list.entries) {
                TargetEntry entry = (TargetEntry) candidate;
                moved.add(entry.key == list.selectedKey ? new TargetEntry(entry.id, computePosition(handle, entry.target, position)) : entry);
            }
            return new TargetList(moved, list.selectedId, list.selection);
        }
        if (progress instanceof TimedProgress) {
            return TimedProgress.copy((TimedProgress) progress, position, 0L, 13);
        }
        if (progress instanceof RecordingSelection) {
            RecordingSelection swipe = (RecordingSelection) progress;
            Integer node = handle.nodeIndex;
            if (node == null) {
                return progress;
            }
            CurvePath path = swipe.e;
            if (path != null && node >= 0 && node < path.controlPoints.size()) {
                // Every field but the path (16) is kept.
                return RecordingSelection.a(swipe, 0L, null, null, 0L, path.c(node, new Vector2(position.x, position.y)), null, 47);
            }
            if (node == 0) {
                return RecordingSelection.a(swipe, 0L, position, null, 0L, null, null, 61);
            }
            if (node == 1) {
                return RecordingSelection.a(swipe, 0L, null, position, 0L, null, null, 59);
            }
        }
        return progress;
    }

    /**
     * AlertDialog under the name the size picker calls (SizePickerUtils.showSizeSlider): see
     * {@link va7#a}; onDismissRequest is the picker's dismiss function.
     */
    public static void alertDialog(final kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, w94 modifier, Object dismissButton,
            Object icon, Object title, Object text, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, vo2 composer, int changed, int changed1) {
        ym2 dismiss = onDismissRequest instanceof ym2 ? (ym2) onDismissRequest : () -> onDismissRequest.invoke();
        va7.a(dismiss, confirmButton, modifier, dismissButton, icon, title, text, containerColor, iconContentColor, titleContentColor,
                textContentColor, properties, composer, changed, changed1);
    }

    /** The bounds of node relative to the root: its origin mapped to the root, and its size. */
    public static FloatRect boundsOf(Node node) {
        long origin = node.toRoot(0L);
        float left = Float.intBitsToFloat((int) (origin >> 32));
        float top = Float.intBitsToFloat((int) origin);
        long size = node.size();
        return new FloatRect(left, top, left + (int) (size >> 32), top + (int) size);
    }

    /** heightIn(min = minHeight), as ContainerLambda sizes a line: see ModifierFactory#heightIn. */
    public static AnyModifier alignedModifier(w94 modifier, float minHeight) {
        return ModifierFactory.heightIn(modifier, minHeight, 0.0f, 2);
    }

    /** graphicsLayer(block) under the name a crossfaded content calls: block (an in2) sets the layer's properties (see {@link va7#Z}). */
    public static AnyModifier bind(w94 modifier, Invokable block) {
        w94 result = va7.Z(modifier, (in2) block);
        return result instanceof AnyModifier ? (AnyModifier) result : EmptyModifier.INSTANCE.c(result);
    }
}
