package unnamed;

import io.github.beltevio.macrion.R;

/**
 * The indicator content of a brief menu's overlay (OverlayUtils.createOverlay's indicatorContent;
 * OverlayContent asks it for each button it places, with the button's id and modifier): the
 * modifier a button is placed with, so that the tutorial can follow the buttons its steps point at
 * (AppConfigComposables.clickableIfVisible with the button's tracked element); other buttons keep
 * their modifier. Kind 4 the conditions brief (add: create, back: save), kind 5 the smart actions
 * brief (create: create action, close: save). A menu's click of such a button goes to the tracker's
 * events (BaseFragment.attach), where the tutorial's steps wait for it.
 */
public final class MenuActionHandler implements nn2 {
    public final byte kind;

    public MenuActionHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object Q(Object buttonId, Object modifierArg, Object composerArg, Object changed) {
        int id = ((Number) buttonId).intValue();
        w94 modifier = modifierArg instanceof w94 ? (w94) modifierArg : EmptyModifier.INSTANCE;
        vo2 composer = (vo2) composerArg;
        TrackedElement element = element(this.kind == 4 ? "SCREEN_CONDITIONS_BRIEF_MENU" : "SMART_ACTIONS_BRIEF_MENU", id);
        composer.startReplaceGroup(-1260411123 + id);
        w94 result = element == null ? modifier : AppConfigComposables.clickableIfVisible(modifier, element, null, false, composer, 0, 12);
        composer.endReplaceGroup();
        return result;
    }

    /**
     * The tracked element of the button id in the menu named menu (BaseOverlay.getMenuName): the
     * main menu's play and config buttons, the brief menus' as above; null for none.
     */
    public static TrackedElement element(String menu, int id) {
        switch (String.valueOf(menu)) {
            case "MAIN_MENU":
                return id == R.id.btn_play ? TrackedElement.MAIN_MENU_BUTTON_PLAY : id == R.id.btn_config ? TrackedElement.MAIN_MENU_BUTTON_CONFIG : null;
            case "SCREEN_CONDITIONS_BRIEF_MENU":
                return id == R.id.conditions_brief_add ? TrackedElement.CONDITIONS_BRIEF_MENU_BUTTON_CREATE
                        : id == R.id.conditions_brief_back ? TrackedElement.CONDITIONS_BRIEF_MENU_BUTTON_SAVE : null;
            case "SMART_ACTIONS_BRIEF_MENU":
                return id == R.id.btn_create ? TrackedElement.ACTIONS_BRIEF_MENU_BUTTON_CREATE_ACTION
                        : id == R.id.btn_close ? TrackedElement.ACTIONS_BRIEF_MENU_BUTTON_SAVE : null;
            default:
                return null;
        }
    }
}
