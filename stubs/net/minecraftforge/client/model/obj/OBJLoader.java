// Forge stand-in.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;

public enum OBJLoader {
	INSTANCE;

	public final HashSet<String> domains = new HashSet<>();

	public void addDomain(String domain) {
		// Unlike Forge, this keeps the domain's case.
		domains.add(domain);
	}
}
