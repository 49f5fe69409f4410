package unnamed;

/**
 * Small tasks without captured values under one name; kind says which. Kind 14 is the folder
 * handle's click (ProfileMetadataUtils.renderFolderHandle): a tap does nothing, the handle moves
 * its folder on a long press.
 */
public final class ow1 implements Task {
    public final byte kind;

    public ow1(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 14:
                return hd7.a;
            default:
                throw new IllegalStateException("No task of kind " + this.kind);
        }
    }
}
