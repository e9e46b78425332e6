// Stand-in for Minecraft/Forge 1.12.2: the host's part, which loads one mod in Forge's order.
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	/** Arguments: the mod's classes folder or jar, then client (the default) or server. */
	public static void main(String[] args) throws Exception {
		load(Paths.get(args[0]), args.length > 1 ? args[1] : "client");
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + " in tab " + (item.getCreativeTab() == null ? "none" : item.getCreativeTab().label));
		for (CreativeTabs tab : CreativeTabs.TABS)
			System.out.println("tab " + tab.label);
		GameRegistry.SMELTING.forEach((input, output) -> System.out.println(
				"smelting " + input.getRegistryName() + " into " + output.count + " " + output.func_77973_b().getRegistryName() + ", " + GameRegistry.EXPERIENCE.get(input) + " xp"));
		System.out.println("item models " + ModelLoader.MODELS.size());
	}

	/** Loads the mod at location as Forge does on the given side, and returns the mod's instance. */
	public static Object load(Path location, String side) throws Exception {
		Path root = Files.isDirectory(location) ? location : FileSystems.newFileSystem(location).getPath("/");
		ASMDataTable table = new ASMDataTable();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList()))
				scan(Files.readAllBytes(file), table);
		}
		ClassLoader loader = new URLClassLoader(new URL[]{location.toUri().toURL()}, Loader.class.getClassLoader());
		Class<?> modClass = Class.forName(table.getAll(Mod.class.getName()).iterator().next().getClassName(), true, loader);
		IForgeRegistryEntry.Impl.activeNamespace = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		boolean client = !side.equals("server");
		for (ASMDataTable.ASMData data : table.getAll(SidedProxy.class.getName())) {
			Field field = Class.forName(data.getClassName(), true, loader).getDeclaredField(data.getObjectName());
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide(), true, loader).getConstructor().newInstance());
			System.out.println("proxy " + field.get(mod).getClass().getName());
		}
		handle(mod, new FMLPreInitializationEvent(table));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fillHolders(table, loader, Block.class, ForgeRegistries.BLOCKS);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillHolders(table, loader, Item.class, ForgeRegistries.ITEMS);
		if (client)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		handle(mod, new FMLPostInitializationEvent());
		// Fired at the end of every load on either side, while Forge fires it only when a server
		// is starting.
		handle(mod, new FMLServerStartingEvent());
		return mod;
	}

	/** Calls the mod's @Mod.EventHandler methods that take this event. */
	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	private static void scan(byte[] classFile, ASMDataTable table) {
		new ClassReader(classFile).accept(new ClassVisitor(Opcodes.ASM9) {
			private String owner;

			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				owner = Type.getObjectType(name).getClassName();
			}

			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				table.add(Type.getType(descriptor).getClassName(), new ASMDataTable.ASMData(owner, owner));
				return null;
			}

			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						table.add(Type.getType(annotation).getClassName(), new ASMDataTable.ASMData(owner, name));
						return null;
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}

	/** Sets each static final holder of the given type to the object registered under its name. */
	private static void fillHolders(ASMDataTable table, ClassLoader loader, Class<?> type, IForgeRegistry<?> registry) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData data : table.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(data.getClassName(), true, loader).getDeclaredField(data.getObjectName());
			// A name with nothing registered sets the field to null, where Forge leaves such a
			// field unchanged.
			if (type.isAssignableFrom(field.getType()))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
						registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value())));
		}
	}
}
