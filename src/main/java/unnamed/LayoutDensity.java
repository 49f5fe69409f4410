/*
 * Supplies placement with density, font scale, layout direction and parent width. Kind 0 reads
 * these from a ruler node, and any other kind reads them from the owner view's density and root.
 * Only kind 0 resolves rulers. It uses the ruler's own calculation, or else walks up to the
 * nearest node that holds or can provide a value; every other kind hands back the default
 * unchanged.
 */
package unnamed;

public final class LayoutDensity extends PlacementScopeBase {
    public final byte kind;
    public final Object node;

    public LayoutDensity(Object node, byte kind) {
        super();
        this.kind = kind;
        this.node = node;
    }

    // Resolves the ruler's value by walking up the nodes until one provides it.
    @Override
    public float rulerValue(RulerLine ruler, float f) {
        switch (kind) {
            case 0:
                // A ruler with its own calculation is evaluated directly against this scope,
                // bypassing the node walk entirely.
                BinaryCallback calculation = ruler.calculation;
                if (calculation != null) {
                    f = ((Number) calculation.invoke(this, f)).floatValue();
                } else {
                    RulerNode origin = (RulerNode) this.node;
                    // If the origin node skips rulers, the default f is returned untouched.
                    if (!origin.isSkippingRulers) {
                        ObjectHolder current = new ObjectHolder();
                        current.element = origin;
                        while (true) {
                            RulerNode candidate = (RulerNode) current.element;
                            RulerValues values = candidate.rulerValues;
                            // NaN marks an absent value throughout: a node with no values, or a
                            // ruler missing from its arrays, reads as NaN.
                            float f2 = Float.NaN;
                            int index;
                            float f3;
                            if (values != null && (index = ArrayUtils.indexOf(ruler, (RulerLine[]) values.rulers)) >= 0) {
                                f3 = ((float[]) values.values)[index];
                            } else {
                                f3 = Float.NaN;
                            }
                            // On a hit, the node holding the value records the origin's layout
                            // node as a reader of this ruler. The value is then converted from
                            // that node's coordinates into the origin's.
                            if (!Float.isNaN(f3)) {
                                Object obj = current.element;
                                ((RulerNode) obj).addRulerReader(origin.getLayoutNode(), ruler);
                                f = ruler.transform(f3, ((RulerNode) current.element).getCoordinates(), origin.getCoordinates());
                                break;
                            }
                            RulerNode source = (RulerNode) current.element;
                            BinaryCallback provider = source.rulerProvider;
                            // A node with no stored value may still produce one. If it has a
                            // provider and its filter accepts this ruler, the provider runs under
                            // read observation tied to the ruler's state, and the stored values
                            // are then read again.
                            if (provider != null) {
                                Invokable filter = source.rulerFilter;
                                if (filter != null && ((Boolean) filter.invoke(ruler)).booleanValue()) {
                                    RulerNode target = (RulerNode) current.element;
                                    RulerStateMap states = target.rulerStates;
                                    // The state map and the per-ruler state are created on first
                                    // use and reused afterwards; the state's scope is refreshed on
                                    // every pass.
                                    if (states == null) {
                                        long[] emptyGroup = ScatterMaps.EMPTY_GROUP;
                                        states = new RulerStateMap();
                                        target.rulerStates = states;
                                    }
                                    Object state = states.get(ruler);
                                    if (state == null) {
                                        state = new RulerState(target.getRulerScope(), target, ruler);
                                        states.put(ruler, state);
                                    }
                                    RulerState rulerState = (RulerState) state;
                                    rulerState.scope = target.getRulerScope();
                                    NodeOwner nodeOwner = origin.getLayoutNode().owner;
                                    // Without an owner or a snapshot observer the provider is not
                                    // run, so the re-read below sees only values that were already
                                    // stored.
                                    if (nodeOwner != null) {
                                        NodeSnapshotObserver snapshotObserver = ((OwnerView) nodeOwner).getSnapshotObserver();
                                        if (snapshotObserver != null) {
                                            RulerReadBlock block = new RulerReadBlock(provider, current, ruler, (byte) 20);
                                            snapshotObserver.observer.observeReads(rulerState, RulerNode.ON_RULER_CHANGED, block);
                                        }
                                    }
                                    ((RulerNode) current.element).addRulerReader(origin.getLayoutNode(), ruler);
                                    RulerValues values2 = ((RulerNode) current.element).rulerValues;
                                    if (values2 != null) {
                                        int index2 = ArrayUtils.indexOf(ruler, (RulerLine[]) values2.rulers);
                                        if (index2 >= 0) {
                                            f2 = ((float[]) values2.values)[index2];
                                        }
                                    }
                                    // Only a non-NaN value stops the walk here; otherwise the
                                    // search moves on to the parent.
                                    if (!Float.isNaN(f2)) {
                                        f = ruler.transform(f2, ((RulerNode) current.element).getCoordinates(), origin.getCoordinates());
                                        break;
                                    }
                                }
                            }
                            RulerNode parent = ((RulerNode) current.element).getParentNode();
                            // At the root with no value found, the root records the reader, and
                            // the default f is returned.
                            if (parent == null) {
                                ((RulerNode) current.element).addRulerReader(origin.getLayoutNode(), ruler);
                                break;
                            } else {
                                current.element = parent;
                            }
                        }
                    }
                }
                return f;
            default:
                return f;
        }
    }

    @Override
    public final float getDensity() {
        // As in the other getters, kind 0 reads from the ruler node, and any other kind treats
        // node as the owner view.
        switch (kind) {
            case 0:
                return ((RulerNode) node).getDensity();
            default:
                return ((OwnerView) node).getDensity().getDensity();
        }
    }

    @Override
    public final LayoutDir getLayoutDirection() {
        switch (kind) {
            case 0:
                return ((RulerNode) node).getLayoutDirection();
            default:
                return ((OwnerView) node).getLayoutDirection_2();
        }
    }

    @Override
    public final int getParentWidth() {
        switch (kind) {
            case 0:
                return ((RulerNode) node).getWidth();
            default:
                // For the owner-view kinds, the parent width is the width measured for the root
                // layout node.
                return ((OwnerView) node).getRoot().layoutDelegate.measureDelegate.width;
        }
    }

    @Override
    public final float getFontScale() {
        switch (kind) {
            case 0:
                return ((RulerNode) node).getFontScale();
            default:
                return ((OwnerView) node).getDensity().getFontScale();
        }
    }
}
