package unnamed;

/** The smart scenario type as the scenario creation's type cards name it: {@link SmartItem} holds it. */
public interface SmartOption {
    SmartItem INSTANCE = SmartItem.SMART;
}
