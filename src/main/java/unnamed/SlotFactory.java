package unnamed;

/**
 * What the click offset dialog remembers across configuration changes (kinds 27 and 28): the text
 * of its x and y offset fields, as typed, starting empty.
 */
public final class SlotFactory implements Task {
    public final byte kind;

    public SlotFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return ComposeStateUtils.stateOf("");
    }
}
