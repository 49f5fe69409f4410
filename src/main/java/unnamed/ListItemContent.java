/*
 * Renders one row of a lazy list from items by index, in one of two layouts chosen by kind. Both
 * branches fold change flags for the scope and index into changed, skip the row when the composer
 * allows it, open a replace group and draw according to the item's type. A null item or an unknown
 * type throws. Kind 0 draws headers with an icon and title, plus event rows. The default kind
 * draws event-type headers and activity entries with their occurrence count.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import java.util.List;

public final class ListItemContent implements Function4 {
    public final byte kind;
    public final List items;

    public ListItemContent(List items, byte kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        List items = this.items;

        switch (kind) {
            case 0: {
                LazyItemScope lazyScope = (LazyItemScope) scope;
                int intIndex2 = ((Number) index).intValue();
                Composer composer2 = (Composer) composer;
                int flags = ((Number) changed).intValue();

                // Bits 4 or 2 mark the scope as changed or unchanged, and bits 32 or 16 do the
                // same for the index. They are computed only when the caller left them unset.
                if ((flags & 6) == 0) {
                    flags |= composer2.changed(lazyScope) ? 4 : 2;
                }

                if ((flags & 48) == 0) {
                    flags |= composer2.changed(intIndex2) ? 32 : 16;
                }

                // (flags & 147) != 146 is false only when bits 2, 16 and 128 are set and bit 1 is
                // clear. Example: flags 146 gives false, while flags 34 gives 2, which is true.
                if (!composer2.N(flags & 1, (flags & 147) != 146)) {
                    composer2.skipToGroupEnd();
                    return unit;
                }

                LayoutKey key = (LayoutKey) items.get(intIndex2);
                // Each matched branch closes its own group and then this outer group before
                // returning, hence the two end calls.
                composer2.startReplaceGroup(-1681005084);

                if (key != null) {
                    if (key instanceof HeaderKey) {
                        composer2.startReplaceGroup(1608343603);
                        HeaderKey headerKey = (HeaderKey) key;
                        String text = StateFlowFactory.stringResource(headerKey.titleRes, composer2);
                        UiComponents.iconRow(headerKey.iconRes, 0, composer2, text);
                        composer2.end(false);
                        composer2.end(false);
                        return unit;
                    }

                    if (key instanceof EventKey) {
                        composer2.startReplaceGroup(1608350429);
                        EventKey eventKey = (EventKey) key;
                        // The event row gets an empty second text, null, and trailing content
                        // built from EventRowTrailing kind 5 around the same key.
                        UiComponents.eventRow(eventKey.event, "", null,
                                ComposableFactory.composableLambda(-1127238841, new EventRowTrailing(key, (byte) 5), composer2), composer2, 3120, 4);
                        composer2.end(false);
                        composer2.end(false);
                        return unit;
                    }
                }
                // Reached for a null item or for a key that is neither a HeaderKey nor an
                // EventKey.
                throw ComposeErrors.unexpectedItem(1608342015, composer2, false);
            }
            default: {
                LazyItemScope lazyScope = (LazyItemScope) scope;
                int intIndex = ((Number) index).intValue();
                Composer composer3 = (Composer) composer;
                int flags = ((Number) changed).intValue();

                if ((flags & 6) == 0) {
                    flags |= composer3.changed(lazyScope) ? 4 : 2;
                }

                if ((flags & 48) == 0) {
                    flags |= composer3.changed(intIndex) ? 32 : 16;
                }

                if (!composer3.N(flags & 1, (flags & 147) != 146)) {
                    composer3.skipToGroupEnd();
                    return unit;
                }

                ListItemEntry listItem = (ListItemEntry) items.get(intIndex);
                composer3.startReplaceGroup(1887492056);
                if (listItem != null) {
                    if (listItem instanceof EventTypeHeader) {
                        composer3.startReplaceGroup(1887547204);
                        EventTypeHeader iconItem = (EventTypeHeader) listItem;
                        IconType iconType = iconItem.type;
                        // Ordinal 0 and ordinal 1 each pick their own string resource. Any other
                        // ordinal goes to WhenBranches.noMatch and returns null.
                        int label = iconType.ordinal();
                        int res;

                        if (label != 0) {
                            if (label == 1) {
                                res = 2131558993;
                            } else {
                                WhenBranches.noMatch();
                                return null;
                            }
                        } else {
                            res = 2131558992;
                        }

                        // The icon is chosen separately from the label: SCREEN gets one icon and
                        // every other type gets the other.
                        int icon = iconType == IconType.SCREEN ? 2131165308 : 2131165335;
                        String label2 = StateFlowFactory.stringResource(res, composer3);
                        UiComponents.iconRow(icon, 0, composer3, label2);
                        composer3.end(false);
                        composer3.end(false);
                        return unit;
                    }

                    if (listItem instanceof EventActivityRow) {
                        composer3.startReplaceGroup(-1463114022);
                        EventActivityRow textItem = (EventActivityRow) listItem;
                        EventActivityEntry activityEntry = textItem.entry;
                        String text2 = activityEntry.name;
                        int label3 = activityEntry.occurrenceCount;
                        // The count is the single format argument. The row's flag is false only
                        // when the count is 0, so a count of 3 gives true.
                        String label4 = StateFlowFactory.formattedString(2131558991, new Object[]{Integer.valueOf(label3)}, composer3);
                        UiComponents.entryRow(text2, label4, label3 == 0 ? false : true, composer3, 0);
                        composer3.end(false);
                        composer3.end(false);
                        return unit;
                    }
                }
                // Reached for a null item or for a type other than EventTypeHeader and
                // EventActivityRow.
                throw ComposeErrors.unexpectedItem(-1463133813, composer3, false);
            }
        }
    }
}
