package unnamed;

import android.util.SparseArray;

/**
 * A node of the emoji trie the matcher walks ({@link EmojiMatcher}): each code point of an emoji
 * leads to one of its children; data is the emoji that ends at this node, null when none does.
 */
public final class EmojiNode {
    public final SparseArray<EmojiNode> children = new SparseArray<>(1);
    public EmojiData data;
}
