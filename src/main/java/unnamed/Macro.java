package unnamed;

import java.util.List;

/** An event as the event editor's references read it (ScreenActionTask): its identifier and its actions. {@link ScenarioItem} is one. */
public interface Macro extends HasEntityId {
    List getActions();
}
