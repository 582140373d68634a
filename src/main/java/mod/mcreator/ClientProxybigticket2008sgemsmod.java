/*
 * Overrides the empty base registerRenderers so that it calls registerRenderers on each of the
 * twenty-one fields mcreator_0 through mcreator_20 of the passed instance, in index order.
 */
package mod.mcreator;

public class ClientProxybigticket2008sgemsmod extends CommonProxybigticket2008sgemsmod {
	public ClientProxybigticket2008sgemsmod() {

	}

	@Override
	public void registerRenderers(bigticket2008sgemsmod instance) {
		// Every one of these fields must be non-null when this runs; a null one throws a
		// NullPointerException and skips all the fields after it.
		instance.mcreator_0.registerRenderers();
		instance.mcreator_1.registerRenderers();
		instance.mcreator_2.registerRenderers();
		instance.mcreator_3.registerRenderers();
		instance.mcreator_4.registerRenderers();
		instance.mcreator_5.registerRenderers();
		instance.mcreator_6.registerRenderers();
		instance.mcreator_7.registerRenderers();
		instance.mcreator_8.registerRenderers();
		instance.mcreator_9.registerRenderers();
		instance.mcreator_10.registerRenderers();
		instance.mcreator_11.registerRenderers();
		instance.mcreator_12.registerRenderers();
		instance.mcreator_13.registerRenderers();
		instance.mcreator_14.registerRenderers();
		instance.mcreator_15.registerRenderers();
		instance.mcreator_16.registerRenderers();
		instance.mcreator_17.registerRenderers();
		instance.mcreator_18.registerRenderers();
		instance.mcreator_19.registerRenderers();
		instance.mcreator_20.registerRenderers();
	}
}
