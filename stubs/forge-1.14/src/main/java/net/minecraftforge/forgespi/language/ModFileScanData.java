// Stand-in for Forge 1.14/1.15's ModFileScanData: the annotations on the classes of a mod file.
package net.minecraftforge.forgespi.language;

import java.lang.annotation.Annotation;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.objectweb.asm.Type;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public ModFileScanData(List<Class<?>> classes) {
		// Only runtime-visible class annotations are found here; Forge's bytecode scan also
		// records field and method annotations.
		for (Class<?> clazz : classes)
			for (Annotation present : clazz.getAnnotations())
				annotations.add(new AnnotationData(Type.getType(present.annotationType()), Type.getType(clazz)));
	}

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	public static class AnnotationData {
		private final Type annotationType, classType;

		AnnotationData(Type annotationType, Type classType) {
			this.annotationType = annotationType;
			this.classType = classType;
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public Type getClassType() {
			return classType;
		}
	}
}
