// Forge stand-in; die() plays the game's death of an entity.
package net.minecraftforge.common;
import java.util.HashSet;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
public class MinecraftForge {
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();
	static final HashSet<Class<?>> classes = new HashSet<>();
	public void register(Class<?> target) { classes.add(target); }
	public static boolean die(Object entity) throws Exception {
		LivingDropsEvent drops = new LivingDropsEvent(entity);
		for (Object event : new Object[] {new LivingDeathEvent(entity), drops})
			for (var target : classes) for (var method : target.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0] == event.getClass()) method.invoke(null, event);
		return drops.canceled;
	}
}
