package unnamed;

/** The menus some tutorials wait on, under the name their file reads them: see {@link ElementType}. */
public final class MenuTag {
    public static final ElementType ACTION_TYPE_SELECTION = ElementType.ACTION_TYPE_SELECTION;
    public static final ElementType CLICK = ElementType.CLICK;
    public static final ElementType CLICK_POSITION = ElementType.CLICK_POSITION;
    public static final ElementType CONDITION_AREA_SELECTOR_MENU = ElementType.CONDITION_AREA_SELECTOR_MENU;
    public static final ElementType EVENT = ElementType.EVENT;
    public static final ElementType MAIN_MENU = ElementType.MAIN_MENU;
    public static final ElementType SCENARIO = ElementType.SCENARIO;
    public static final ElementType SCREEN_CONDITIONS_BRIEF_MENU = ElementType.SCREEN_CONDITIONS_BRIEF_MENU;
    public static final ElementType SCREEN_CONDITION_SELECTION = ElementType.SCREEN_CONDITION_SELECTION;
    public static final ElementType SCREEN_CONDITION_TYPE_SELECTION = ElementType.SCREEN_CONDITION_TYPE_SELECTION;
    public static final ElementType SMART_ACTIONS_BRIEF_MENU = ElementType.SMART_ACTIONS_BRIEF_MENU;
    public static final ElementType TEXT_CONDITION = ElementType.TEXT_CONDITION;
    public static final ElementType TIMER_REACHED_CONDITION = ElementType.TIMER_REACHED_CONDITION;
    public static final ElementType TRIGGER_CONDITION_LIST = ElementType.TRIGGER_CONDITION_LIST;
    public static final ElementType TRIGGER_CONDITION_TYPE_SELECTION = ElementType.TRIGGER_CONDITION_TYPE_SELECTION;

    private MenuTag() {
    }
}
