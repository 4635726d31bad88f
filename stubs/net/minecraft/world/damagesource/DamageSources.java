// Stand-in for the host.
package net.minecraft.world.damagesource;

public class DamageSources {
	private final DamageSource cactus = new DamageSource();

	public DamageSource m_269325_() {
		return cactus;
	}
}
