// Stand-in for Minecraft/Forge 1.15.2: the host's part, which loads one mod in Forge's order.
package standin;

import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Loader {
	/** Arguments: the mod's classes folder or jar, then client (the default) or server. */
	public static void main(String[] args) throws Exception {
		load(Paths.get(args[0]), args.length > 1 ? args[1] : "client");
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + " in tab " + (item.getGroup() == null ? "none" : item.getGroup().getPath()));
		for (ItemGroup group : ItemGroup.GROUPS)
			System.out.println("tab " + group.getPath());
	}

	/** Loads the mod at location as Forge does on the given side, and returns the mod's instance. */
	public static Object load(Path location, String side) throws Exception {
		Path root = Files.isDirectory(location) ? location : FileSystems.newFileSystem(location).getPath("/");
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList()))
				scan(Files.readAllBytes(file), scan.getAnnotations());
		}
		// Only the first modId is taken here; Forge reads every mod entry in the file.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml"), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("META-INF/mods.toml names no modId");
		ModList.get().add(modId.group(1), new ModFileInfo(new ModFile(scan)));
		ForgeRegistryEntry.activeNamespace = modId.group(1);
		ClassLoader loader = new URLClassLoader(new URL[]{location.toUri().toURL()}, Loader.class.getClassLoader());
		Object mod = null;
		for (AnnotationData annotation : annotated(scan, Mod.class, false)) {
			Class<?> modClass = Class.forName(annotation.getClassType().getClassName(), true, loader);
			if (modClass.getAnnotation(Mod.class).value().equals(modId.group(1)))
				mod = modClass.getConstructor().newInstance();
		}
		if (mod == null)
			throw new IllegalStateException("no @Mod class for " + modId.group(1));
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only blocks and items get a register event here; Forge fires one for each registry, so a
		// mod's biome handlers are never called.
		bus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fillHolders(scan, loader, Block.class, ForgeRegistries.BLOCKS);
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillHolders(scan, loader, Item.class, ForgeRegistries.ITEMS);
		bus.post(new FMLCommonSetupEvent());
		if (!side.equals("server"))
			bus.post(new FMLClientSetupEvent());
		return mod;
	}

	private static void scan(byte[] classFile, Set<AnnotationData> found) {
		new ClassReader(classFile).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type owner;

			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				owner = Type.getObjectType(name);
			}

			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				found.add(new AnnotationData(Type.getType(descriptor), owner, null));
				return null;
			}

			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						found.add(new AnnotationData(Type.getType(annotation), owner, name));
						return null;
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}

	private static List<AnnotationData> annotated(ModFileScanData scan, Class<?> annotation, boolean onField) {
		return scan.getAnnotations().stream().filter(a -> a.getAnnotationType().equals(Type.getType(annotation)) && (a.getMemberName() != null) == onField)
				.collect(Collectors.toList());
	}

	/** Sets each static final holder of the given type to the object registered under its name. */
	private static void fillHolders(ModFileScanData scan, ClassLoader loader, Class<?> type, IForgeRegistry<?> registry) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only field holders are read here; Forge also fills the fields of a class marked
		// @ObjectHolder, by field name.
		for (AnnotationData annotation : annotated(scan, ObjectHolder.class, true)) {
			Field field = Class.forName(annotation.getClassType().getClassName(), true, loader).getDeclaredField(annotation.getMemberName());
			if (type.isAssignableFrom(field.getType()))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
		}
	}
}
