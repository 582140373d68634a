/*
 * Base proxy whose registerRenderers does nothing for any instance; subclasses override it.
 */
package mod.mcreator;

public class CommonProxybigticket2008sgemsmod {
	public CommonProxybigticket2008sgemsmod() {
	}

	public void registerRenderers(bigticket2008sgemsmod instance) {

	}
}
