package unnamed;

/**
 * Restarts {@link ConditionsBriefFragment#RenderBriefItem} (kind 3) and
 * {@link CopyConditionScreen#ContentItem} (kind 12) with the arguments and the changed flags they
 * were drawn with.
 */
public final class RecomposeLambda implements ln2 {
    public final byte kind;
    public final Object owner;
    public final Object item;
    public final int index;
    public final Object extra;
    public final int changed;

    public RecomposeLambda(ConditionsBriefFragment owner, IdInfoPair id, int index, Task task, int changed, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.item = id;
        this.index = index;
        this.extra = task;
        this.changed = changed;
    }

    public RecomposeLambda(CopyConditionScreen owner, UiScreenCondition condition, UiModifier modifier, int changed, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.item = condition;
        this.index = 0;
        this.extra = modifier;
        this.changed = changed;
    }

    @Override
    public final Object D(Object obj, Object obj2) {
        switch (this.kind) {
            case 3:
                ((ConditionsBriefFragment) this.owner).RenderBriefItem((IdInfoPair) this.item, this.index, (Task) this.extra, (Composer) obj, wm1.L(this.changed | 1));
                break;
            default:
                ((CopyConditionScreen) this.owner).ContentItem((UiScreenCondition) this.item, (UiModifier) this.extra, (UiComposer) obj, wm1.L(this.changed | 1));
                break;
        }
        return hd7.a;
    }
}
