// Forge stand-in.
package net.minecraftforge.event.entity.living;
/**
 * Carries no drop list, unlike Forge's.
 */
public class LivingDropsEvent {
	final Object entity;
	public boolean canceled;
	public LivingDropsEvent(Object entity) { this.entity = entity; }
	public Object getEntity() { return entity; }
	public void setCanceled(boolean canceled) { this.canceled = canceled; }
}
