/*
 * Server proxy; registering renderers does nothing here, and ClientProxyRDS overrides it.
 */
package mod.mcreator;

public class CommonProxyRDS {
	public void registerRenderers(RDS ins) {

	}
}
