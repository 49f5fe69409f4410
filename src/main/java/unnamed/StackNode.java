package unnamed;

/** One entry of a linked stack (kind 8: a text field's undo and redo stacks): its value and the entry below it. */
public final class StackNode {
    public Object next;
    public Object value;
    public final byte kind;

    public StackNode(Object next, Object value, byte kind) {
        this.next = next;
        this.value = value;
        this.kind = kind;
    }
}
