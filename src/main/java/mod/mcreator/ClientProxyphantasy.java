/*
 * Adds nothing to CommonProxyphantasy, so it keeps that class's empty registerRenderers.
 */
package mod.mcreator;

public class ClientProxyphantasy extends CommonProxyphantasy {
}
