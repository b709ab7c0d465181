/*
 * Client proxy that has the RDS objects mcreator_0 to mcreator_5 register their renderers, in that
 * order.
 */
package mod.mcreator;

public class ClientProxyRDS extends CommonProxyRDS {
	@Override
	public void registerRenderers(RDS ins) {
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
		ins.mcreator_3.registerRenderers();
		ins.mcreator_4.registerRenderers();
		ins.mcreator_5.registerRenderers();

	}
}
