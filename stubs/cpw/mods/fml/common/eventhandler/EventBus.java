// Stand-in for FML's EventBus.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
    private final List<Object[]> listeners = new ArrayList<Object[]>();

    public void register(Object target)
    {
        for (Method method : target.getClass().getMethods())
            if (method.isAnnotationPresent(SubscribeEvent.class))
                listeners.add(new Object[] {target, method});
    }

    /**
     * Ignores listener priority and returns nothing, while FML orders listeners by priority and
     * reports cancellation.
     */
    public void post(Object event) throws Exception
    {
        for (Object[] listener : listeners)
            if (((Method)listener[1]).getParameterTypes()[0].isInstance(event))
                ((Method)listener[1]).invoke(listener[0], event);
    }
}
