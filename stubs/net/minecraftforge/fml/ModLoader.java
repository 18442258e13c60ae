// Stand-in for Forge's mod loader, the start.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.Arrays;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModLoader {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static String activeNamespace;

	public static void main(String[] args) throws Exception {
		load();
		BLOCKS.keySet().forEach(name -> System.out.println("block " + name));
		ITEMS.keySet().forEach(name -> System.out.println("item " + name));
	}

	public static void load() throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Scans the class path with jars skipped, unlike Forge, which scans discovered mod files.
		try (ScanResult scan = new ClassGraph().disableJarScanning().enableAnnotationInfo().enableFieldInfo().scan()) {
			ModFileScanData data = new ModFileScanData();
			for (ClassInfo info : scan.getAllClasses())
				for (AnnotationInfo annotation : info.getAnnotationInfo())
					data.getAnnotations().add(new ModFileScanData.AnnotationData(type(annotation.getName()), type(info.getName())));
			ModList.get().getAllScanData().add(data);
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.class.getName())) {
				activeNamespace = info.loadClass().getAnnotation(Mod.class).value();
				info.loadClass().getConstructor().newInstance();
			}
			for (ForgeRegistry<?> registry : Arrays.asList(BLOCKS, ITEMS)) {
				FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
				for (ClassInfo info : scan.getClassesWithFieldAnnotation(ObjectHolder.class.getName()))
					for (Field field : info.loadClass().getFields())
						if (field.getType() == registry.type && field.isAnnotationPresent(ObjectHolder.class))
							unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.get(field.getAnnotation(ObjectHolder.class).value()));
			}
		}
	}

	private static Type type(String className) {
		return Type.getObjectType(className.replace('.', '/'));
	}
}
