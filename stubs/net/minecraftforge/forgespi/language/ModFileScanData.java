// Forge stand-in.
package net.minecraftforge.forgespi.language;

import java.util.*;

import io.github.classgraph.*;
import org.objectweb.asm.Type;

public record ModFileScanData(List<AnnotationData> getAnnotations) {
	public static ModFileScanData scan() {
		List<AnnotationData> annotations = new ArrayList<>();
		// Records only class annotations outside jars; Forge also records field and method
		// annotations.
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().disableJarScanning().scan()) {
			for (ClassInfo c : scan.getAllClasses())
				for (AnnotationInfo a : c.getAnnotationInfo())
					annotations.add(new AnnotationData(Type.getObjectType(a.getName().replace('.', '/')), Type.getObjectType(c.getName().replace('.', '/'))));
		}
		return new ModFileScanData(annotations);
	}

	public record AnnotationData(Type getAnnotationType, Type getClassType) {
	}
}
