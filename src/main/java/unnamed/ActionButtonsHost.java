package unnamed;

/**
 * The dialog a page is shown in, as the page reaches its floating action buttons
 * (BaseComposeFragment.getStateHolder): getSlider gives the buttons' state (a navigation dialog's
 * floatingActionButtons), refresh lays them out again for the page shown. The debug report's
 * timeline page (Effect kind 11) puts its event count on them.
 */
public interface ActionButtonsHost {
    CompactSlider getSlider();

    void refresh();
}
