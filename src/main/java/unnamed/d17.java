package unnamed;

/**
 * One level of a builder iterator's path through the trie (TrieNodeBaseIterator): the iterator of
 * {@link tx4} holds one per trie level.
 */
public abstract class d17 {
}
