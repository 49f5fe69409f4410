package unnamed;

/**
 * A tutorial as the other tutorials name it: its header and its full definition (see
 * {@link LabelProvider} and {@link ScreenConfigProvider} for ScreenKind's names).
 */
public interface ToggleLabelSource extends LabelProvider, ScreenConfigProvider {
    HeaderInfo labelsForVariant();

    ScreenConfig buildMenuSpec();

    @Override
    default HeaderInfo getLabelInfo() {
        return labelsForVariant();
    }

    @Override
    default ScreenConfig createScreenConfig() {
        return buildMenuSpec();
    }
}
