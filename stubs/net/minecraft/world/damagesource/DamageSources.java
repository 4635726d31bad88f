// Host stand-in.
package net.minecraft.world.damagesource;

public class DamageSources {
	private final DamageSource cactus = new DamageSource();

	public DamageSource m_269325_() {
		return cactus;
	}
}
