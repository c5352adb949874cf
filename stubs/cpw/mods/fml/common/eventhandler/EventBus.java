// Stand-in for FML's EventBus: calls each registered @SubscribeEvent method that takes the posted event.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
    private final List<Object> targets = new ArrayList<Object>();
    private final List<Method> methods = new ArrayList<Method>();

    public void register(Object target)
    {
        for (Method method : target.getClass().getMethods())
        {
            if (method.isAnnotationPresent(SubscribeEvent.class))
            {
                targets.add(target);
                methods.add(method);
            }
        }
    }

    public void post(Object event)
    {
        for (int i = 0; i < methods.size(); i++)
        {
            if (methods.get(i).getParameterTypes()[0].isInstance(event))
            {
                try
                {
                    methods.get(i).invoke(targets.get(i), event);
                }
                catch (Exception e)
                {
                    throw new RuntimeException(e);
                }
            }
        }
    }
}
