// Stand-in for Forge.
package cpw.mods.fml.common.eventhandler;
public class EventBus {
	public java.util.List<Object> listeners = new java.util.ArrayList<>();
	public void register(Object o) { listeners.add(o); }
	public void post(Object event) {
		// Exact class only; Forge also calls superclass handlers.
		for (Object o : listeners) for (java.lang.reflect.Method m : o.getClass().getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0] == event.getClass())
				try { m.invoke(o, event); } catch (Exception e) { throw new RuntimeException(e); }
	}
}
