package unnamed;

/**
 * A banner's content, by kind. Kind 6 (BannerContent.Content): the text of the banner's state,
 * padded 16 by 12.
 */
public final class ComposeContentLambda implements ln2 {
    public final InitInfo uiState;
    public final byte kind;

    public ComposeContentLambda(InitInfo uiState, byte kind) {
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object D(Object composerObject, Object changedObject) {
        vo2 composer = (vo2) composerObject;
        int changed = (Integer) changedObject;
        if (this.kind != 6) {
            throw new IllegalStateException("ComposeContentLambda kind " + this.kind);
        }
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            BannerState state = (BannerState) this.uiState.state;
            TextComposables.Text(state.text, SnapPositioner.symmetricPadding(BaseModifier.MOD_INSTANCE, 16.0f, 12.0f),
                    0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
        } else {
            composer.Q();
        }
        return hd7.a;
    }
}
