// Stands in for Forge's OBJ loader, a client-only class.
package net.minecraftforge.client.model.obj;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public enum OBJLoader {
	INSTANCE;

	public void addDomain(String domain) {
		if (Loader.side != Side.CLIENT)
			throw new NoClassDefFoundError("client-only");
	}
}
