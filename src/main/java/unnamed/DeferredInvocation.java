/*
 * Deferred call that runs one of four actions when invoked, chosen by a mode byte over a stored
 * target and int value. Mode 1 expands item value on a fragment's view model. Mode 2 returns the
 * start of line value from a selection's text layout. Mode 0 builds a SizedIndicator around a
 * provider, and any other mode passes the value to an Invokable.
 */
package unnamed;

import kotlin.Unit;

public final class DeferredInvocation implements Provider
{
    public final byte mode;
    public final int value;
    public final Object target;

    /**
     * The mode must match the target's runtime type, since invoke casts target according to the
     * mode.
     */
    public DeferredInvocation(Object obj, int i, byte mode)
    {
        this.mode = mode;
        this.target = obj;
        this.value = i;
    }
    /**
     * This constructor always sets mode 0, so invoke builds a SizedIndicator around the given
     * provider.
     */
    public DeferredInvocation(int i, Provider ObjectReceiver) {
        mode = 0;
        this.value = i;
        this.target = ObjectReceiver;
    }

    @Override
    public final Object invoke()
    {
        byte mode= this.mode;
        // Unit is the result for mode 1 and the default branch; modes 2 and 0 replace it with a
        // computed value.
        Object obj = Unit.INSTANCE;
        int i=this.value;
        Object object=this.target;
        switch(mode)
        {
            case 1:
            {
                ConditionsBriefFragment briefFragment = (ConditionsBriefFragment) object;
                ConditionsViewModel viewModel = briefFragment.getViewModel();

                viewModel.setExpanded(i, true);
                break;
            }
            case 2:
            {
                SelectionInfo selectionInfo = (SelectionInfo) object;
                // Mode 2 returns the offset of line i's start from the layout, boxed as the call's
                // result.
                obj = selectionInfo.text.layout.getLineStart(i);
                break;
            }
            case 0:
            {
                Provider target= (Provider)this.target;
                obj=new SizedIndicator(i, 0.0F, target);
                break;
            }
            // Any mode other than 0, 1 or 2 casts target to Invokable; a target of another type
            // throws ClassCastException here.
            default:
            {
                ((Invokable)this.target).invoke(i);
                break;
            }
        }
        return obj;
    }
}
