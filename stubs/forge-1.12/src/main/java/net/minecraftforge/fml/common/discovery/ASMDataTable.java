// Stand-in for Forge 1.12.2's ASMDataTable: which of the mod's classes bear an annotation.
package net.minecraftforge.fml.common.discovery;

import java.lang.annotation.Annotation;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class ASMDataTable {
	private final List<Class<?>> classes;

	public ASMDataTable(List<Class<?>> classes) {
		this.classes = classes;
	}

	public Set<ASMData> getAll(String annotation) {
		Set<ASMData> all = new LinkedHashSet<>();
		// Only runtime-visible class annotations count here; Forge also reports field and method
		// annotations.
		for (Class<?> clazz : classes)
			for (Annotation present : clazz.getAnnotations())
				if (present.annotationType().getName().equals(annotation))
					all.add(new ASMData(clazz.getName()));
		return all;
	}

	public static class ASMData {
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
