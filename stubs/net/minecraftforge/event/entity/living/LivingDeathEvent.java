// Forge stand-in.
package net.minecraftforge.event.entity.living;
/**
 * Unlike Forge's, this event cannot be canceled.
 */
public record LivingDeathEvent(Object getEntity) {}
