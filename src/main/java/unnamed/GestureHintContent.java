/*
 * Compose content lambda that shows gesture hints inside a box, choosing between a two-cell layout
 * and a one-line summary. The kind byte picks its role: kind 0 is the outer content that opens a
 * constraints-aware box, and any other kind is the content of that box, which reads the box's
 * maximum size. Both roles share one set of constructor fields, and kind 0 copies all of them into
 * a new instance with kind 1. The inner role first tries to fit two hint cells by measuring their
 * texts, and falls back to a summary of counts when any check fails.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import java.util.ArrayList;
import java.util.Iterator;

public final class GestureHintContent
implements Function3 {
    /**
     * Selects the branch of invoke: 0 for the outer box content, any other value for the inner
     * layout.
     */
    public final byte kind;
    public final boolean compact;
    public final DensityScope density;
    public final ArrayList items;
    public final boolean showHint;
    public final ArrayList hintTexts;
    public final String emptyText;
    public final String title;
    public final int flags;
    public final TextStyle startStyle;
    public final TextStyle endStyle;
    public final TextMeasurer textMeasurer;
    public final String fallbackText;

    public GestureHintContent(boolean compact, DensityScope density, ArrayList items, boolean showHint, ArrayList hintTexts,
            String emptyText, String title, int flags, TextStyle startStyle, TextStyle endStyle, TextMeasurer textMeasurer,
            String fallbackText, byte kind) {
        this.kind = kind;
        this.compact = compact;
        this.density = density;
        this.items = items;
        this.showHint = showHint;
        this.hintTexts = hintTexts;
        this.emptyText = emptyText;
        this.title = title;
        this.flags = flags;
        this.startStyle = startStyle;
        this.endStyle = endStyle;
        this.textMeasurer = textMeasurer;
        this.fallbackText = fallbackText;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                BoxScope boxScope = (BoxScope)object;
                Composer composer = (Composer)object2;
                int changed = (Integer)object3;
                // getClass() on the scope acts only as a null check, so a null scope throws
                // NullPointerException here.
                boxScope.getClass();
                // Passes bit 1 of changed and whether the bits masked by 0x11 differ from 16; for
                // changed 16 the second argument is false, for changed 0 it is true.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Opens a constraints box that fills its parent, whose content is a copy of
                    // this instance with kind 1, so the inner role sees the same fields.
                    ConstraintBoxes.boxWithConstraints(Alignments.fillMaxSize, null,
                            ComposableFactory.composableLambda(1389195344,
                            new GestureHintContent(this.compact, this.density, this.items, this.showHint, this.hintTexts,
                            this.emptyText, this.title, this.flags, this.startStyle, this.endStyle, this.textMeasurer,
                            this.fallbackText, (byte) 1), composer), composer, 3078, 6);
                } else {
                    // When the composer does not run the body, the rest of this group is skipped.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // The divider shape and node setters are read once here for the node-building code
                // below.
                ShapeSpec dividerShape = SnapPositioner.defaultShape;
                NodeSetter setModifier = EmptyContext.setModifier;
                NodeSetter setKeyHash = EmptyContext.setKeyHash;
                NodeSetter setLocalMap = EmptyContext.setLocalMap;
                NodeSetter setMeasurePolicy = EmptyContext.setMeasurePolicy;
                BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope)object;
                Composer composer = (Composer)object2;
                int changed = (Integer)object3;
                boxWithConstraintsScope.getClass();
                // If the caller left both bits of 6 clear, the scope's own change state is folded
                // in: 4 when composer.changed reports a change, 2 otherwise. For changed 0 and an
                // unchanged scope, changed becomes 2, and 2 & 0x13 is 2, not 18, so the second
                // argument below is true.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(boxWithConstraintsScope) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    boolean compact = this.compact;
                    // Each hint cell gets half of the split axis. Compact mode splits the width,
                    // so width is halved and height kept, while the normal mode halves the height.
                    // For a 400 by 300 box, compact gives 200 by 300 and normal gives 400 by 150.
                    float width = boxWithConstraintsScope.maxWidthDp();
                    if (compact) {
                        width /= 2.0f;
                    }
                    float maxHeight = boxWithConstraintsScope.maxHeightDp();
                    float height = !compact ? maxHeight / 2.0f : maxHeight;
                    DensityScope density = this.density;
                    // Both half sizes pass through density.toDp before they are compared with
                    // measured text sizes.
                    float widthPx = density.toDp(width);
                    float heightPx = density.toDp(height);
                    float reserved;
                    // Space reserved inside a cell: compact mode sums 16, 32, 8 and 2 through
                    // toDp, and the normal mode reserves 16 only. available is what remains for
                    // text.
                    if (compact) {
                        float outerPadding = density.toDp(16.0f);
                        float withIcon = density.toDp(32.0f) + outerPadding;
                        float withGap = density.toDp(8.0f) + withIcon;
                        reserved = density.toDp(2.0f) + withGap;
                    } else {
                        reserved = density.toDp(16.0f);
                    }
                    float available = widthPx - reserved;
                    ArrayList items = this.items;
                    int size = items.size();
                    boolean showHint = this.showHint;
                    TextStyle startStyle = this.startStyle;
                    TextStyle endStyle = this.endStyle;
                    // The labeled block holds every check for the two-cell layout; any failed
                    // check breaks out of it, and control falls through to the summary below.
                    summaryLayout: {
                        // The two-cell layout needs exactly two items, neither of kind OTHER, and,
                        // when showHint is set, at least one selected item.
                        if (size == 2) {
                            pairCheck: {
                                if (!items.isEmpty()) {
                                    // The first OTHER item leaves pairCheck and so skips straight
                                    // to the summary.
                                    for (GestureItem itemEntry : (ArrayList<GestureItem>) items) {
                                        if (itemEntry.kind != GestureItemKind.OTHER) {
                                            continue;
                                        }
                                        break pairCheck;
                                    }
                                }
                                if (showHint) {
                                    if (items.isEmpty()) {
                                        break pairCheck;
                                    }
                                    // The do-while advances until it finds a selected item;
                                    // reaching the end without one breaks out.
                                    Iterator iterator = items.iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break pairCheck;
                                        }
                                    } while (!((GestureItem)iterator.next()).selected);
                                }
                                // The halved width must be at least 112 before any text is
                                // measured; narrower boxes go to the summary.
                                if (FloatMapper.compare(width, 112.0f) >= 0) {
                                    ArrayList hintTexts = this.hintTexts;
                                    if (!hintTexts.isEmpty()) {
                                        // Every hint text pair must fit, and a single failing pair
                                        // sends the whole view to the summary.
                                        for (HintText hintText : (ArrayList<HintText>) hintTexts) {
                                            String primary = hintText.primary;
                                            String secondary = hintText.secondary;
                                            AnnotatedString primaryText = new AnnotatedString(primary);
                                            // The text width limit is available, rounded and
                                            // clamped to at least 1, so a negative available such
                                            // as -10 still gives a limit of 1.
                                            int primaryWidth = MathUtils.round(available);
                                            if (primaryWidth < 1) {
                                                primaryWidth = 1;
                                            }
                                            long primaryConstraints = Constraints.create(0, primaryWidth, 0, 0, 13);
                                            // In compact mode the primary text gets one line
                                            // without soft wrap, otherwise up to two wrapped
                                            // lines; the secondary text is always one unwrapped
                                            // line.
                                            int maxLines = compact ? 1 : 2;
                                            boolean softWrap = !compact;
                                            TextMeasurer textMeasurer = this.textMeasurer;
                                            Anchor primaryResult = TextMeasurer.measure(textMeasurer, primaryText, startStyle, softWrap, maxLines, primaryConstraints);
                                            long primarySize = primaryResult.size;
                                            AnnotatedString secondaryText = new AnnotatedString(secondary);
                                            int secondaryWidth = MathUtils.round(available);
                                            if (secondaryWidth < 1) {
                                                secondaryWidth = 1;
                                            }
                                            Anchor secondaryResult = TextMeasurer.measure(textMeasurer, secondaryText, endStyle, false, 1, Constraints.create(0, secondaryWidth, 0, 0, 13));
                                            long secondarySize = secondaryResult.size;
                                            // needed uses the low 32 bits of each packed size from
                                            // the two measure results.
                                            float needed;
                                            // Compact adds the larger of toDp(32) and toDp(4) plus
                                            // both text sizes to an 8 gap; normal adds 16, 32, 8
                                            // and 4 through toDp to both text sizes stacked.
                                            if (compact) {
                                                float gap = density.toDp(8.0f);
                                                needed = Math.max(density.toDp(32.0f),
                                                        density.toDp(4.0f) + (int) (primarySize & 0xffffffffL)
                                                        + (int) (secondarySize & 0xffffffffL)) + gap;
                                            } else {
                                                float outerPadding = density.toDp(16.0f);
                                                float withIcon = density.toDp(32.0f) + outerPadding;
                                                float withGap = density.toDp(8.0f) + withIcon;
                                                needed = density.toDp(4.0f) + (withGap + (int) (primarySize & 0xffffffffL))
                                                        + (int) (secondarySize & 0xffffffffL);
                                            }
                                            // A pair passes when neither text overflows its
                                            // constraints and needed fits within heightPx; the
                                            // loop then checks the next pair.
                                            if (!primaryResult.isOverflow() && !secondaryResult.isOverflow() && needed <= heightPx) {
                                                continue;
                                            }
                                            break summaryLayout;
                                        }
                                    }
                                    // Two-cell layout: one layout node holds two hint items with a
                                    // divider between them. Every group opened here is closed
                                    // before the return.
                                    composer.startReplaceableGroup(-784033905);
                                    LayoutNodeConstructor nodeFactory = LayoutNodes.nodeFactory;
                                    // Compact places the cells side by side in a full-size row;
                                    // the normal mode stacks them in a full-size column.
                                    if (compact) {
                                        composer.startReplaceableGroup(-784022187);
                                        Modifier fillMaxSize = Alignments.fillMaxSize;
                                        VerticalAlignment rowAlignment = EmptyContext.rowAlignment;
                                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(DelayHelper.rowArrangement, rowAlignment, composer, 48);
                                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                                        LocalValueMap localMap = composer.getCurrentMap();
                                        Modifier modifier = ModifierInterceptor.materialize(composer, fillMaxSize);
                                        ComposeNodeFactory.companion.getClass();
                                        composer.recordUsed();
                                        // A new node is created only while the composer is
                                        // inserting; the setters below run in both cases and apply
                                        // policy, local map, key hash and modifier in that order.
                                        if (composer.inserting) {
                                            composer.createNode(nodeFactory);
                                        } else {
                                            composer.skipCurrentGroup();
                                        }
                                        FileSizeFormatter.applySetter(setMeasurePolicy, composer, rowPolicy);
                                        FileSizeFormatter.applySetter(setLocalMap, composer, localMap);
                                        Strings.applyKeyHash(hashCode, composer, setKeyHash, composer);
                                        FileSizeFormatter.applySetter(setModifier, composer, modifier);
                                        // Only hintTexts.get(0) and get(1) are drawn, each paired
                                        // with the item at the same index; further hint texts are
                                        // measured above but not shown.
                                        HintText firstHint = (HintText)hintTexts.get(0);
                                        GestureItem firstItem = (GestureItem)items.get(0);
                                        if (!(1.0f > 0.0)) {
                                            Preconditions2.illegalArgument("invalid weight; must be greater than zero");
                                        }
                                        // Both cells take weight 1, so they split the row evenly.
                                        // The divider between them is a spacer 1 wide and full
                                        // height, filled with the scheme's outline color on
                                        // dividerShape.
                                        Modifier weight = new FloatBooleanElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                                        Modifier fillMaxHeight = Alignments.fillMaxHeight;
                                        SnapPositioner.hintItem(firstHint, firstItem, true, startStyle, endStyle, weight.then(fillMaxHeight), composer, 384);
                                        LayoutFactory.spacer(LayoutNodeUtil.background(SnapPositioner.padding(Alignments.width(EmptyModifier.INSTANCE, 1.0f).then(fillMaxHeight), 0.0f, 12.0f, 1),
                                                ((ColorScheme)composer.consume(ColorSchemeLocal.local)).outline, dividerShape), composer, 0);
                                        HintText secondHint = (HintText)hintTexts.get(1);
                                        GestureItem secondItem = (GestureItem)items.get(1);
                                        if (!(1.0f > 0.0)) {
                                            Preconditions2.illegalArgument("invalid weight; must be greater than zero");
                                        }
                                        SnapPositioner.hintItem(secondHint, secondItem, true, startStyle, endStyle,
                                                new FloatBooleanElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true).then(fillMaxHeight),
                                                composer, 384);
                                        composer.endGroup(true);
                                        composer.endGroup(false);
                                    } else {
                                        composer.startReplaceableGroup(-783385664);
                                        Modifier fillMaxSize = Alignments.fillMaxSize;
                                        FlowBox columnPolicy = ColumnPolicies.columnMeasurePolicy(DelayHelper.columnArrangement, EmptyContext.columnAlignment, composer, 0);
                                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                                        LocalValueMap localMap = composer.getCurrentMap();
                                        Modifier modifier = ModifierInterceptor.materialize(composer, fillMaxSize);
                                        ComposeNodeFactory.companion.getClass();
                                        composer.recordUsed();
                                        if (composer.inserting) {
                                            composer.createNode(nodeFactory);
                                        } else {
                                            composer.skipCurrentGroup();
                                        }
                                        FileSizeFormatter.applySetter(setMeasurePolicy, composer, columnPolicy);
                                        FileSizeFormatter.applySetter(setLocalMap, composer, localMap);
                                        Strings.applyKeyHash(hashCode, composer, setKeyHash, composer);
                                        FileSizeFormatter.applySetter(setModifier, composer, modifier);
                                        HintText firstHint = (HintText)hintTexts.get(0);
                                        GestureItem firstItem = (GestureItem)items.get(0);
                                        // Weights of 1 split the column evenly, and the divider
                                        // here is 1 high and spans the full width.
                                        Modifier weight = new FloatBooleanElement(1.0f, true);
                                        Modifier fillMaxWidth = Alignments.fillMaxWidth;
                                        SnapPositioner.hintItem(firstHint, firstItem, false, startStyle, endStyle, weight.then(fillMaxWidth), composer, 384);
                                        LayoutFactory.spacer(LayoutNodeUtil.background(SnapPositioner.padding(Alignments.height(fillMaxWidth, 1.0f), 12.0f, 0.0f, 2),
                                                ((ColorScheme)composer.consume(ColorSchemeLocal.local)).outline, dividerShape), composer, 0);
                                        SnapPositioner.hintItem((HintText)hintTexts.get(1), (GestureItem)items.get(1), false, startStyle, endStyle,
                                                new FloatBooleanElement(1.0f, true).then(fillMaxWidth), composer, 384);
                                        composer.endGroup(true);
                                        composer.endGroup(false);
                                    }
                                    // Closes the two-cell group and returns without reaching the
                                    // summary.
                                    composer.endGroup(false);
                                    return unit;
                                }
                            }
                        }
                    }
                    // Summary path, reached whenever any two-cell check fails.
                    composer.startReplaceableGroup(-782756085);
                    int itemCount = items.size();
                    int selectedCount;
                    // Three passes over items count selected, TAP and SWIPE entries; a count that
                    // wraps past Integer.MAX_VALUE goes to throwCountOverflow.
                    if (items.isEmpty()) {
                        selectedCount = 0;
                    } else {
                        selectedCount = 0;
                        for (GestureItem itemEntry : (ArrayList<GestureItem>) items) {
                            if (itemEntry.selected && ++selectedCount < 0) {
                                Collections2.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    boolean highlighted;
                    // highlighted is true when some item is selected, or when showHint is set even
                    // with no selection.
                    if (selectedCount <= 0 && !showHint) {
                        highlighted = false;
                    } else {
                        highlighted = true;
                    }
                    int tapCount;
                    if (items.isEmpty()) {
                        tapCount = 0;
                    } else {
                        tapCount = 0;
                        for (GestureItem itemEntry : (ArrayList<GestureItem>) items) {
                            if (itemEntry.kind == GestureItemKind.TAP && ++tapCount < 0) {
                                Collections2.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    int swipeCount;
                    if (items.isEmpty()) {
                        swipeCount = 0;
                    } else {
                        swipeCount = 0;
                        for (GestureItem itemEntry : (ArrayList<GestureItem>) items) {
                            if (itemEntry.kind == GestureItemKind.SWIPE && ++swipeCount < 0) {
                                Collections2.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    composer.startReplaceableGroup(-717976261);
                    // Collects the subtitle parts: a tap plural when taps exist, then a swipe
                    // plural when swipes exist. Each if/else opens a group either way, so the
                    // start and end calls stay balanced on both branches.
                    ArrayListBuilder arrayListBuilder = Collections2.createListBuilder();
                    if (tapCount > 0) {
                        composer.startReplaceableGroup(-1274921434);
                        arrayListBuilder.add(StateFlowFactory.pluralString(2131492889, tapCount, new Object[]{Integer.valueOf(tapCount)}, composer));
                    } else {
                        composer.startReplaceableGroup(-867779986);
                    }
                    composer.endGroup(false);
                    if (swipeCount > 0) {
                        composer.startReplaceableGroup(-1274917626);
                        arrayListBuilder.add(StateFlowFactory.pluralString(2131492891, swipeCount, new Object[]{Integer.valueOf(swipeCount)}, composer));
                    } else {
                        composer.startReplaceableGroup(-867661938);
                    }
                    composer.endGroup(false);
                    ArrayListBuilder arrayListBuilder2 = Collections2.buildList(arrayListBuilder);
                    composer.endGroup(false);
                    // Parts are joined with ", ", and with no taps or swipes the result is empty.
                    // For example, 2 taps and 1 swipe give the tap plural, ", ", then the swipe
                    // plural.
                    String subtitle = CollectionUtils.joinToString(arrayListBuilder2, ", ", null, null, null, 62);
                    // An empty item list replaces the subtitle with emptyText and ignores the
                    // parts.
                    if (itemCount == 0) {
                        composer.startReplaceableGroup(-717965062);
                        composer.endGroup(false);
                        subtitle = this.emptyText;
                    } else if (highlighted) {
                        composer.startReplaceableGroup(-782026934);
                        // Clamping to 1 lets showHint without any selection still report one
                        // selected item. The selected plural is appended after " · ", or stands
                        // alone when there are no parts.
                        if (selectedCount < 1) {
                            selectedCount = 1;
                        }
                        String selectedText = StateFlowFactory.pluralString(2131492890, selectedCount, new Object[]{selectedCount}, composer);
                        if (subtitle.length() == 0) {
                            subtitle = selectedText;
                        } else {
                            subtitle = Strings.concat(subtitle, " \u00b7 ", selectedText);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-717953018);
                        composer.endGroup(false);
                        // Without a highlight, an empty subtitle falls back to fallbackText.
                        if (subtitle.length() == 0) {
                            subtitle = this.fallbackText;
                        }
                    }
                    // Draws the summary from title, subtitle and flags, then closes the summary
                    // group.
                    SnapPositioner.hintSummary(this.title, subtitle, this.flags, compact, highlighted, startStyle, endStyle, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
