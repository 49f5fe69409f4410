/*
 * Stores the value a suspended call resumes with, then re-enters that call, which reads the value
 * back from this object. With an owner, resuming sets the sign bit of resultState and calls
 * owner.execute. Without an owner, it sets the sign bit of label and calls TableInfoReader.read
 * with null arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Continuation for StateMachineHost.execute, and, when built without an owner, for
 * TableInfoReader.read.
 */
public final class ContinuationWrapper extends AbstractJob {
  public Object result;
  public int resultState;
  public final StateMachineHost owner;
    public MeasureContext measureScope;
    public RenderSink renderSink;
    public RenderTarget target;
    public int label;

  public ContinuationWrapper(StateMachineHost drawerHost, ContinuationHandle continuation) {
    super(continuation);
    this.owner = drawerHost;
  }

    public ContinuationWrapper(Continuation continuation) {
        super(continuation);
        this.owner = null;
    }

  @Override // unnamed.AbstractJob
  public final Object invokeSuspend(Object obj) {
    if (this.owner == null) {
      return this.resumeRead(obj);
    }
    this.result = obj;
    this.resultState |= Integer.MIN_VALUE;
    return owner.execute(null, this);
  }

    private Object resumeRead(Object p1) {
        this.result = p1;
        this.label |= Integer.MIN_VALUE;
        return TableInfoReader.read(null, null, null, null, this);
    }
}
