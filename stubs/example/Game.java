// Stand-in for the game: loads the mods in a folder of classes as Forge does, then prints what a player meets.
package example;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class Game {
	public static final IForgeRegistry<Block> blocks = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> items = new IForgeRegistry<>();
	private static final List<Class<?>> classes = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		load(Paths.get(args.length > 0 ? args[0] : "target/classes"));
		for (ItemGroup tab : ItemGroup.all) {
			System.out.println("Tab " + tab.label + ": icon " + tab.func_78016_d().item.getRegistryName() + ", search bar "
					+ tab.hasSearchBar() + ", background " + tab.background);
			itemsIn(tab).forEach(item -> System.out.println("  " + item.getRegistryName()));
		}
		for (Block block : blocks.entries.values()) {
			AbstractBlock.Properties properties = block.properties;
			System.out.println("Block " + block.getRegistryName() + ": hardness " + properties.hardness + ", resistance " + properties.resistance
					+ ", light " + properties.lightLevel.applyAsInt(null) + ", needs "
					+ (properties.harvestTool == null ? "no tool" : properties.harvestTool.name + " level " + properties.harvestLevel)
					+ (properties.requiresTool ? ", drops only to that tool" : ""));
			for (ItemStack stack : block.func_220076_a(null, null))
				System.out.println("  drops " + stack.count + " " + stack.item.getRegistryName());
			tooltip(block).forEach(line -> System.out.println("  tooltip: " + line));
		}
	}

	public static Stream<Item> itemsIn(ItemGroup tab) {
		return items.entries.values().stream().filter(item -> item.group == tab);
	}

	public static List<String> tooltip(Block block) {
		List<ITextComponent> lines = new ArrayList<>();
		block.func_190948_a(new ItemStack(block, 1), null, lines, null);
		return lines.stream().map(ITextComponent::getString).collect(Collectors.toList());
	}

	public static void load(Path folder) throws Exception {
		ClassLoader loader = new URLClassLoader(new URL[] {folder.toUri().toURL()}, Game.class.getClassLoader());
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(folder)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = folder.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
				// The true argument runs each class's static initializer while its runtime
				// annotations are read. Forge instead reads annotations from class files with ASM,
				// without loading the classes.
				Class<?> type = Class.forName(name, true, loader);
				classes.add(type);
				for (Annotation annotation : type.getAnnotations())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
			}
		}
		ModList.get().getAllScanData().add(scanData);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				FMLJavaModLoadingContext.get().modId = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
		post(new RegistryEvent.Register<>(Block.class, blocks));
		post(new RegistryEvent.Register<>(Item.class, items));
	}

	private static void post(RegistryEvent.Register<?> event) throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> holder : classes)
			for (Field field : holder.getDeclaredFields()) {
				ObjectHolder name = field.getAnnotation(ObjectHolder.class);
				Object value = name == null ? null : event.getRegistry().entries.get(name.value());
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}
}
