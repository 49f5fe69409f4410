/*
 * Passes one insert of a list of entities into a session to one of twelve readers or views held by
 * an ActionEntityLoader. The kind byte, fixed at construction, picks the target. invoke casts its
 * argument to Session and dispatches on that kind. Kinds 3, 6 and 9, and any value not between 0
 * and 10, return whatever insertAndReturn yields. The other kinds call insert and return the
 * kotlin.Unit value held in unit.
 */
package unnamed;

import java.util.List;

public final class ActionDispatcher2 implements Invokable {
    /**
     * Values 0 to 10 each pick one target. Every other byte value, negative ones included, falls
     * to mutableKeyView in the default branch.
     */
    public final byte kind;
    public final ActionEntityLoader loader;
    public final List entities;

    public ActionDispatcher2(ActionEntityLoader loader, List entities, byte kind) {
        this.kind = kind;
        this.loader = loader;
        this.entities = entities;
    }

    @Override
    public final Object invoke(Object obj) {
        byte currentKind = this.kind;
        kotlin.Unit unit = hd7.a;
        List list = this.entities;
        ActionEntityLoader actionEntityLoader = this.loader;
        // An argument that is not a Session throws ClassCastException here, before any reader is
        // touched.
        Session session = (Session) obj;
        switch (currentKind) {
            case 0:
                // getClass on a null session throws NullPointerException, so no reader or view is
                // ever called with null; each branch repeats this check.
                session.getClass();
                actionEntityLoader.countReader.insert(session, list);
                return unit;
            case 1:
                session.getClass();
                actionEntityLoader.splitItemReader.insert(session, list);
                return unit;
            case 2:
                session.getClass();
                actionEntityLoader.indexReader.insert(session, list);
                return unit;
            case 3:
                session.getClass();
                // This kind, like 6, 9 and default, hands the caller the view's own result instead
                // of unit.
                return actionEntityLoader.entrySetView.insertAndReturn(session, list);
            case 4:
                session.getClass();
                actionEntityLoader.offsetReader.insert(session, list);
                return unit;
            case 5:
                session.getClass();
                actionEntityLoader.intentExtraReader.insert(session, list);
                return unit;
            case 6:
                session.getClass();
                return actionEntityLoader.valueCollectionView.insertAndReturn(session, list);
            case 7:
                session.getClass();
                actionEntityLoader.toggleEventReader.insert(session, list);
                return unit;
            case 8:
                session.getClass();
                actionEntityLoader.emptyReader.insert(session, list);
                return unit;
            case 9:
                session.getClass();
                return actionEntityLoader.keySetView.insertAndReturn(session, list);
            case 10:
                session.getClass();
                actionEntityLoader.actionReader.insert(session, list);
                return unit;
            default:
                session.getClass();
                return actionEntityLoader.mutableKeyView.insertAndReturn(session, list);
        }
    }
}
