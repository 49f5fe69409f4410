/*
 * Builds a default value chosen by the kind byte each time get() runs: new state holders, mutable
 * states that start at false, serializers, dispatchers or Unit. Kinds 2, 4, 7 and 12 return null,
 * and any kind outside 0 to 28, negative bytes included, yields a FloatHolder at 0.
 */
package unnamed;
import kotlin.Unit;
import kotlinx.serialization.internal.EnumSerializer;

import android.graphics.PathMeasure;

import java.util.LinkedHashMap;

public final class DefaultValueFactory implements Provider {
    public final byte kind;

    public DefaultValueFactory(byte b) {
        this.kind = b;
    }

    @Override
    public final Object get() {
        // Cases that call a constructor build a new object on every get(), so two callers of the
        // same factory never share that state.
        switch (this.kind) {
            case 0:
                return new ScrollStateHolder();
            case 1:
                return new AndroidPathMeasure(new PathMeasure());
            case 2:
                return null;
            case 3:
                kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                return kotlinx.coroutines.Dispatchers.getIO();
            case 4:
                return null;
            case 5:
                return new SelectionRegistry();
            case 6:
                return new RestorableStateHolder(new LinkedHashMap());
            case 7:
                return null;
            case 8:
                // The list serializer encodes each element with the scenario folder entity
                // serializer.
                return new kotlinx.serialization.internal.ArrayListSerializer(ScenarioFolderEntitySerializer.INSTANCE);
            case 9:
                return Unit.INSTANCE;
            case 10:
                return new ComparisonOwner(0);
            case 11:
                return new SequenceCounter(1L);
            case 12:
                return null;
            case 13:
                return new StateHolderController();
            case 14:
                return Unit.INSTANCE;
            case 15:
                // Kinds 15 to 20 and 26 each return a separate mutable state holding FALSE, so
                // each caller gets an independent flag.
                return ComposeStateUtils.mutableStateOf(Boolean.FALSE);
            case 16:
                return ComposeStateUtils.mutableStateOf(Boolean.FALSE);
            case 17:
                return ComposeStateUtils.mutableStateOf(Boolean.FALSE);
            case 18:
                return ComposeStateUtils.mutableStateOf(Boolean.FALSE);
            case 19:
                return ComposeStateUtils.mutableStateOf(Boolean.FALSE);
            case 20:
                return ComposeStateUtils.mutableStateOf(Boolean.FALSE);
            case 21:
                return new InputState();
            case 22:
                return EventComponent.Companion.serializer();
            case 23:
                return Unit.INSTANCE;
            case 24:
                return Unit.INSTANCE;
            case 25:
                return Unit.INSTANCE;
            case 26:
                return ComposeStateUtils.mutableStateOf(Boolean.FALSE);
            case 27:
                ClickConditionType[] positionTypes = ClickConditionType.values();
                // getClass() only forces a NullPointerException if the values array were null.
                positionTypes.getClass();
                // The string becomes the serial name of the enum descriptor, so changing it
                // changes the descriptor this serializer reports.
                return new EnumSerializer("io.github.exampleuser.macrion.core.database.entity.ClickPositionType", positionTypes);
            case 28:
                EventType[] actionTypes = ActionType.values();
                actionTypes.getClass();
                return new EnumSerializer("io.github.exampleuser.macrion.core.database.entity.ActionType", actionTypes);
            default:
                // Every kind not matched above lands here, including negative byte values.
                return new FloatHolder(0.0f);
        }
    }
}
