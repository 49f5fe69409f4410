/*
 * Binds one ConditionsRepository operation and a list into a one-argument callback that runs
 * against a Session. Kinds 0 and 1 return the results of loadAll and loadOne. Kinds 2, 3 and 4 run
 * saveAll, deleteAll and saveOne and return Unit, and any other kind runs deleteOne.
 */
package unnamed;
import kotlin.Unit;

import java.util.List;

public final class DispatchLambda implements Invokable {
    public final byte kind;
    public final List items;
    public final ConditionsRepository owner;

    public DispatchLambda(ConditionsRepository conditionsRepository, List list, byte kind) {
        this.kind = kind;
        this.owner = conditionsRepository;
        this.items = list;
    }

    // Runs the repository adapter selected by kind on the given session.
    @Override 
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        List list = this.items;
        ConditionsRepository conditionsRepository = this.owner;
        Session session = (Session) obj;
        switch (this.kind) {
            case 0:
                // getClass() makes a null session throw NullPointerException before the repository
                // is touched; each branch does the same.
                session.getClass();
                return conditionsRepository.loadAll.process(session, list);
            case 1:
                session.getClass();
                return conditionsRepository.loadOne.process(session, list);
            case 2:
                session.getClass();
                conditionsRepository.saveAll.execute(session, list);
                return unit;
            case 3:
                session.getClass();
                conditionsRepository.deleteAll.execute(session, list);
                return unit;
            case 4:
                session.getClass();
                conditionsRepository.saveOne.execute(session, list);
                return unit;
            default:
                session.getClass();
                conditionsRepository.deleteOne.execute(session, list);
                return unit;
        }
    }
}
