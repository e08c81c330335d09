// Stand-in for Forge 1.12.2's OBJ model loader: keeps and logs the domains added to it.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	private final Set<String> domains = new HashSet<>();

	public void addDomain(String domain) {
		domains.add(domain.toLowerCase());
		System.out.println("OBJLoader: Domain " + domain + " has been added.");
	}

	// Stand-in helper for the tests.
	public Set<String> getDomains() {
		return domains;
	}
}
