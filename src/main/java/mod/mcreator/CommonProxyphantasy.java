/*
 * A proxy base whose registerRenderers hook ignores the mod object and does nothing.
 */
package mod.mcreator;

public class CommonProxyphantasy {
	public void registerRenderers(phantasy ins) {
	}
}
