/*
 * Function2 whose behaviour is chosen by a kind byte. One switch gathers many small two-argument
 * callbacks: layout node setters, a coroutine context fold step, list key builders, snapshots of
 * state into lists, and a DataStore cancellation handler. Each invoke casts its arguments to the
 * types its kind expects, so a wrong pairing of kind and arguments fails with ClassCastException.
 * The behaviour is fixed at construction, and the int constructor always gives kind 5.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

import java.util.Map;
import java.util.concurrent.CancellationException;

public final class SwitchFunction2 implements Function2, NodeSetter, LambdaFunction2 {
    public final byte kind;

    /**
     * The int argument is ignored; every instance built this way behaves as kind 5.
     */
    public SwitchFunction2(int ignored) { this.kind = 5; }

    public SwitchFunction2(byte kind) { this.kind = kind; }

    @Override
    public final Object invoke(Object param, Object param2) {
        // These are the shared return values: unitValue for the setter and side-effect kinds, and
        // blank for a missing tempId inside keys.
        final byte k = this.kind;
        final EmptyModifier empty = EmptyModifier.INSTANCE;
        final Object blank = "";
        final Object unitValue = UnitMarker.INSTANCE;
        switch (k) {
            // Kind 0 is an empty composable body that only skips its group when the composer says
            // not to execute.
            case 0: {
                Composer composer = (Composer) param;
                int mask = (Integer) param2;
                if (!(composer.shouldExecute(mask & 1, (mask & 3) != 2))) {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 1: {
                // Kind 1 puts the modifier on the LayoutNode.
                ComposeNodeFactory node = (ComposeNodeFactory) param;
                Modifier2 modifier = (Modifier2) param2;
                ((LayoutNode) node).setModifier(modifier);
                return unitValue;
            }
            case 2: {
                // Kind 2 applies a new composition local map to a LayoutNode. It updates density,
                // layout direction and view settings, then notifies the modifier nodes that read
                // locals.
                final ComposeNodeFactory node = (ComposeNodeFactory) param;
                final LocalMap composition = (LocalMap) param2;
                LayoutNode ln = (LayoutNode) node;
                ln.localMap = composition;
                final NodeChain rootState = ln.nodes;
                ln.setDensity((ScreenDensity) ComposeColorUtils.readLocal((PersistentMap) composition,
                        CompositionLocals.densityKey));
                final LayoutDirection direction = (LayoutDirection) ComposeColorUtils.readLocal((PersistentMap) composition,
                        CompositionLocals.directionKey);
                // Only a changed direction triggers remeasure and redraw. The parent's layer is
                // invalidated, or the owner view when the node has no parent, and then every
                // modifier node in the chain gets onDirectionChange.
                if (ln.layoutDirection != direction) {
                    ln.layoutDirection = direction;
                    ln.invalidateMeasurements();
                    LayoutNode parent = ln.getParentNode();
                    if (parent != null) {
                        parent.invalidateLayer();
                    } else {
                        NodeOwner owner = ln.owner;
                        if (owner != null) {
                            ((AndroidHostView) owner).invalidate();
                        }
                    }
                    ln.invalidateLayers();
                    for (ModifierNode mNode = rootState.head; mNode != null; mNode = mNode.child) {
                        mNode.onDirectionChange();
                    }
                }
                ln.setViewSettings((ViewSettings) ComposeColorUtils.readLocal((PersistentMap) composition,
                        CompositionLocals.settingsKey));
                // Tell every node that reads composition locals about the new values
                ModifierNode dn = rootState.head;
                // Bit 32768 marks nodes that read composition locals; the walk goes along child
                // links and stops as soon as a node's aggregateChildKindSet lacks that bit.
                if ((dn.aggregateChildKindSet & 32768) != 0) {
                    while (dn != null) {
                        if ((dn.kindSet & 32768) != 0) {
                            ModifierNode cn = dn;
                            NodeVector de = null;
                            while (cn != null) {
                                // An attached LocalConsumerNode refreshes its target at once;
                                // otherwise only the target's needsUpdate is set.
                                if (cn instanceof LocalConsumerNode) {
                                    ModifierNode target = cn.node;
                                    if (target.isAttached) {
                                        NodeUpdates.refresh(target);
                                    } else {
                                        target.needsUpdate = true;
                                    }
                                } else if ((cn.kindSet & 32768) != 0 && (cn instanceof NamedNodeHolder)) {
                                    // For a NamedNodeHolder, the delegate chain is scanned. The
                                    // first matching delegate becomes cn and is handled next
                                    // without touching the stack; once a second match appears,
                                    // both it and the earlier one go onto the stack de. Example:
                                    // matching delegates A and B give c = 2 and de = [A, B], and
                                    // popNext then takes the next node.
                                    int c = 0;
                                    ModifierNode sub1 = ((NamedNodeHolder) cn).delegate;
                                    while (sub1 != null) {
                                        if ((sub1.kindSet & 32768) != 0) {
                                            c++;
                                            if (c == 1) {
                                                cn = sub1;
                                            }
                                            else {
                                                if (de == null) {
                                                    de = new NodeVector(new ModifierNode[16]);
                                                }
                                                if (cn != null) {
                                                    de.add(cn);
                                                    cn = null;
                                                }
                                                de.add(sub1);
                                            }
                                        }
                                        sub1 = sub1.child;
                                    }
                                    if (c == 1) {
                                        continue;
                                    }
                                }
                                // Reached after a LocalConsumerNode, after a node of neither type,
                                // or after a holder with zero or several matching delegates.
                                cn = Dispatcher.popNext(de);
                            }
                        }
                        if ((dn.aggregateChildKindSet & 32768) == 0) {
                            break;
                        }
                        dn = dn.child;
                    }
                }
                return unitValue;
            }
            case 3: {
                // Kind 3 sets the measure policy on the LayoutNode.
                ComposeNodeFactory node = (ComposeNodeFactory) param;
                ((LayoutNode) node).setMeasurePolicy((IntrinsicMeasurePolicy) param2);
                return unitValue;
            }
            case 4: {
                ComposeNodeFactory node = (ComposeNodeFactory) param;
                ((LayoutNode) node).getClass();
                return unitValue;
            }
            case 5: {
                // Kind 5 takes the composer as its first argument and ignores the second.
                ActivityExtensions.place(Bits.ofSize(1), (Composer) param);
                return unitValue;
            }
            case 6: {
                // Kind 6 is one fold step of adding element to the context acc. acc.updateNode for
                // the element's key is kept as minusKey; if that is EmptyContext, the element
                // stands alone. Otherwise an interceptor found through createNode is taken out of
                // the rest and wrapped outermost. With no interceptor the result is
                // CombinedContext(element, minusKey); with only an interceptor left it is
                // CombinedContext(interceptor, element).
                CoroutineContextHolder acc = (CoroutineContextHolder) param;
                CoroutineContextElement element = (CoroutineContextElement) param2;
                acc.getClass();
                element.getClass();
                CoroutineContextHolder minusKey = acc.updateNode(element.getKey());
                EmptyContext emptyCoroutineContext = EmptyContext.INSTANCE;
                if (minusKey == emptyCoroutineContext) {
                    return element;
                }
                kotlin.coroutines.CoroutineContext.Element interceptor =
                        (kotlin.coroutines.ContinuationInterceptor) minusKey.createNode(LayoutNodeProps.interceptorKey);
                if (interceptor == null) {
                    return new CombinedContext(element, minusKey);
                } else {
                    CoroutineContextHolder left = minusKey.updateNode(LayoutNodeProps.interceptorKey);
                    if (left == emptyCoroutineContext) {
                        return new CombinedContext(interceptor, element);
                    } else {
                        return new CombinedContext(interceptor, new CombinedContext(element, left));
                    }
                }
            }
            case 7: {
                // Kind 7 returns the boolean accumulator as it came in.
                boolean booleanvalue = (Boolean) param; // accumulator
                CoroutineContextElement pe = (CoroutineContextElement) param2;
                return booleanvalue;
            }
            // Kinds 8 and 9 both fold with wrapModifier, accumulator first.
            case 8:
                return ((CoroutineContextHolder)param).wrapModifier((CoroutineContextElement) param2);
            case 9:
                return ((CoroutineContextHolder)param).wrapModifier((CoroutineContextElement) param2);
            case 10: {
                // Kind 10 fails the pending update's ack with a FailedResult; a null cause becomes
                // a CancellationException, so the waiter still receives a failure.
                PendingUpdate self = (PendingUpdate)param;
                Throwable exception = (Throwable) param2;
                if (exception == null) {
                    exception = new CancellationException(
                            "DataStore scope was cancelled before updateData could complete");
                }
                self.ack.complete(new FailedResult(exception, false));
                return unitValue;
            }
            case 11:
                // Kind 11 records index, offset fraction and item count; the fraction is clamped
                // to [-0.5, 0.5], so 0.8 becomes 0.5.
                return MaterialUiKt.listOfValues(new Object[] {
                    ((ft4) param2).getCurrentIndex(),
                    MathUtils.clamp(((ft4) param2).getOffsetFraction(), -0.5f, 0.5f),
                    ((ft4) param2).getItemCount()
                });
            case 12: {
                // Kind 12 keys header rows on title and index, and event rows on
                // "event:<databaseId>:<tempId>" with an empty last part when tempId is null, so
                // databaseId 5 gives "event:5:". Any other row goes to Failures.noMatchingBranch.
                int id = (Integer) param;
                ListRow qEntry = (ListRow) param2;
                Object result = null;
                if (qEntry instanceof HeaderItem) {
                    result = TextKeys.join(((HeaderItem) qEntry).title, id, "header:", ":");
                } else if (qEntry instanceof EventRow) {
                    Identifier entityId = ((EventRow) qEntry).getEntry().getEvent().getId();
                    Long tempId = entityId.tempId;
                    result = "event:" + entityId.databaseId + ":" + String.valueOf(tempId != null ? tempId : blank);
                } else {
                    Failures.noMatchingBranch();
                }
                return result;
            }
            case 13: {
                // Kind 13 uses a non-zero databaseId as the id. For 0 it uses the negated tempId,
                // so tempId 7 gives -7, and a null tempId fails with "Required value was null.".
                ConditionCopyItem ev = (ConditionCopyItem) param2;
                Media condition = ev.condition;
                long databaseId = condition.getId().databaseId;
                Long savedId = databaseId == 0L ? null : databaseId;
                Object result = null;
                if (savedId == null) {
                    Long tempId = condition.getId().tempId;
                    if (tempId != null) {
                        result = -tempId.longValue();
                    } else {
                        Failures.fail("Required value was null.");
                    }
                } else {
                    result = savedId;
                }
                return result;
            }
            case 14: {
                // Kind 14 ignores both sizes; every change gets tween(100, 6, null).
                PackedSize repSize = (PackedSize) param;
                PackedSize wholeSize = (PackedSize) param2;
                return AnimationSpecs.tween(100, 6, null);
            }
            case 15: { // List key for an editor entry
                // Kind 15 builds editor list keys. Actions and conditions use the same
                // databaseId:tempId form as events, for example "condition:3:" for databaseId 3
                // with no tempId, and any other entry falls back to "item:" with the index.
                int idx = (Integer) param;
                EditorEntry item = (EditorEntry) param2;
                String key;
                if (item instanceof EditorHeader) {
                    key = TextKeys.join(2131559017, idx, "header:", ":");
                } else if (item instanceof ActionEntry) {
                    Identifier entityId = ((ActionEntry) item).item.action.getId();
                    Long tempId = entityId.tempId;
                    key = "action:" + entityId.databaseId + ":" + String.valueOf(tempId != null ? tempId : blank);
                } else if (item instanceof ConditionEntry) {
                    Identifier entityId = ((ConditionEntry) item).item.getCondition().getId();
                    Long tempId = entityId.tempId;
                    key = "condition:" + entityId.databaseId + ":" + String.valueOf(tempId != null ? tempId : blank);
                } else {
                    key = LayoutHelpers.suffixed("item:", idx);
                }
                return key;
            }
            case 16: { // List key for an event entry
                // Kind 16 works like kind 15, but for event editors, where event entries take the
                // place of actions and conditions.
                int idx = (Integer) param;
                EditorEntry item = (EditorEntry) param2;
                String key;
                if (item instanceof EditorHeader) {
                    key = TextKeys.join(2131559017, idx, "header:", ":");
                } else if (item instanceof EventEntry) {
                    Identifier entityId = ((EventEntry) item).item.getEvent().getId();
                    Long tempId = entityId.tempId;
                    key = "event:" + entityId.databaseId + ":" + String.valueOf(tempId != null ? tempId : blank);
                } else {
                    key = LayoutHelpers.suffixed("item:", idx);
                }
                return key;
            }
            case 17: {
                // Kinds 17 and 21 open and close an empty replace group, each under its own key,
                // and return EmptyModifier.
                Composer composer = (Composer) param;
                composer.startReplaceGroup(1976141157);
                composer.end(false);
                return empty;
            }
            case 18:
                // Kind 18 compares with Intrinsics.areEqual, which also accepts nulls.
                return Intrinsics.areEqual(param, param2);
            case 19: {
                // Kind 19 ignores the index and takes the key from the StackEntry.
                int idx = (Integer) param;
                StackEntry bs = (StackEntry) param2;
                return bs.key();
            }
            case 20: {
                // Kind 20 only checks entry for null.
                final int idsize = (Integer) param;
                IdInfoPair entry = (IdInfoPair) param2;
                entry.getClass();
                return unitValue;
            }
            case 21: {
                Composer composer = (Composer) param;
                composer.startReplaceGroup(1515667761);
                composer.end(false);
                return empty;
            }
            case 22: {
                // Kind 22 returns the entry's id as a string and ignores the int argument.
                final int idsize = (Integer) param;
                IdInfoPair entry = (IdInfoPair) param2;
                return entry.id.toString();
            }
            case 23: {
                // Kind 23 gives every item a span of 1, whatever the scope and index.
                Registry scope = (Registry) param;
                int packId = (Integer) param2;
                return new SpanValue(AppUtils.requirePositiveSpan(1));
            }
            case 24: {
                // Kinds 24 and 25 capture the first visible index and its offset as a two-element
                // list.
                return MaterialUiKt.listOfValues(new Integer[] {
                    ((ListPosition)param2).state.firstIndex.getIntValue(),
                    ((ListPosition)param2).state.firstOffset.getIntValue()
                });
            }
            case 25: {
                return MaterialUiKt.listOfValues(new Integer[] {
                    ((GridPosition)param2).getFirstVisibleIndex(),
                    ((GridPosition)param2).getFirstVisibleOffset()
                });
            }
            case 26: {
                // Kind 26 returns null instead of an empty map when the snapshot is empty.
                Map map = ((StateRegistry) param2).snapshot();
                return !map.isEmpty() ? map : null;
            }
            case 27: {
                // Kind 27 takes the key from the item and ignores the index.
                int idx = (Integer) param;
                KeyedItem entry = (KeyedItem) param2;
                return entry.key;
            }
            case 28:
                // Kind 28 reads an item by index; kind 29 and any other value read a key by index.
                return ((IndexedSource)param).itemFor((Integer) param2);
            default:
                return ((IndexedSource)param).keyFor((Integer) param2);
        }
    }
}
