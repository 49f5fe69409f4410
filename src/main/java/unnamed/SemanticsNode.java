package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A node of the semantics tree: the layout node whose semantics modifiers gave unmergedConfig, and
 * the node it was reached from (outerNode). With merging enabled, a node whose config merges its
 * descendants reports their properties too (getConfig).
 */
public class SemanticsNode implements f06 {
    public final Object outerNode;
    public final boolean mergingEnabled;
    public final LayoutNode layoutNode;
    public final ModifierConfig unmergedConfig;

    public SemanticsNode(Object outerNode, boolean mergingEnabled, LayoutNode layoutNode, ModifierConfig unmergedConfig) {
        this.outerNode = outerNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.unmergedConfig = unmergedConfig;
    }

    /**
     * The node's config: unmergedConfig, or, when merging is enabled and it merges descendants, a
     * copy with the properties of the descendants that do not merge their own added where the node
     * has none.
     */
    public final ModifierConfig getConfig() {
        if (!mergingEnabled || !unmergedConfig.mergeDescendants) {
            return unmergedConfig;
        }
        ModifierConfig merged = new ModifierConfig();
        merged.mergeDescendants = true;
        merged.properties.values.putAll(unmergedConfig.properties.values);
        mergeChildren(layoutNode, merged.properties.values);
        return merged;
    }

    private static void mergeChildren(LayoutNode node, Map<String, Object> into) {
        List<LayoutNode> children = new ArrayList<>(node.children);
        for (LayoutNode child : children) {
            ModifierConfig config = child.getCollapsedConfig();
            if (config == null) {
                mergeChildren(child, into);
            } else if (!config.mergeDescendants) {
                for (Map.Entry<String, Object> entry : config.properties.values.entrySet()) {
                    into.putIfAbsent(entry.getKey(), entry.getValue());
                }
                mergeChildren(child, into);
            }
        }
    }

    /** A node that is not drawn: its layout node is not placed (Compose's isTransparent). */
    public final boolean isTransparent() {
        return !layoutNode.isPlaced();
    }

    /**
     * The semantics children of node: for each child layout node, a node of its own when it has
     * a semantics config, else the children found below it. mask is the defaults mask of the call
     * and changes nothing.
     */
    public static List childrenOf(int mask, SemanticsNode node) {
        List<SemanticsNode> children = new ArrayList<>();
        collectChildren(node, node.layoutNode, children);
        return children;
    }

    private static void collectChildren(SemanticsNode parent, LayoutNode layoutNode, List<SemanticsNode> into) {
        for (LayoutNode child : new ArrayList<LayoutNode>(layoutNode.children)) {
            ModifierConfig config = child.getCollapsedConfig();
            if (config != null) {
                into.add(new SemanticsNode(parent, parent.mergingEnabled, child, config));
            } else {
                collectChildren(parent, child, into);
            }
        }
    }

    /** The semantics children (childrenOf); the two flags of the other dialect's call change nothing here. */
    @SuppressWarnings("unchecked")
    public final List<SemanticsNode> children(boolean includeReplacedSemantics, boolean includeFakeNodes) {
        return childrenOf(0, this);
    }

    /** The node's own config (unmergedConfig), under the name the scroll capture walk reads. */
    public final ModifierConfig getLayoutInfo() {
        return this.unmergedConfig;
    }

    /** The coordinator whose bounds are the node's: its layout node's outer one, or null when it has none. */
    public final yh4 findCoordinator() {
        return this.layoutNode.getOuterCoordinator();
    }
}
