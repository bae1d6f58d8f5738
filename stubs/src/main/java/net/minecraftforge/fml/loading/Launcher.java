// Stand-in for Forge 36's mod loading, not the real host: it does Forge's part for the one mod on the class
// path and no more. It finds the mod by its META-INF/mods.toml, reads the annotations of the classes beside it,
// builds the @Mod class, fires the registry events (filling the @ObjectHolder fields after each), the attribute,
// common setup and model events, then one BiomeLoadingEvent for each biome id given on the command line.
package net.minecraftforge.fml.loading;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Launcher {
	private static boolean loaded;
	private static Unsafe unsafe;

	public static void main(String[] args) throws Exception {
		load();
		for (String biome : args) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			for (EntityClassification classification : EntityClassification.values())
				for (MobSpawnInfo.Spawners spawner : event.getSpawns().getSpawner(classification))
					System.out.println("spawns " + event.getName() + " " + classification.name().toLowerCase() + " " + spawner.field_242588_c.getRegistryName() + " "
							+ spawner.field_76292_a + " " + spawner.field_242589_d + "-" + spawner.field_242590_e);
		}
	}

	// Loads the mod once; a later call finds it loaded.
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URI toml = loader.getResource("META-INF/mods.toml").toURI();
		if ("jar".equals(toml.getScheme()))
			FileSystems.newFileSystem(toml, Map.of());
		// Only the first modId is taken, where Forge loads every [[mods]] entry of the file.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(Path.of(toml)));
		if (!modId.find())
			throw new IllegalStateException("no modId in " + toml);
		String id = modId.group(1);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		unsafe = (Unsafe) theUnsafe.get(null);
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(Path.of(toml).getParent().getParent())) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(file)).accept(new AnnotationScanner(scan.getAnnotations()), ClassReader.SKIP_CODE);
		}
		ModList.get().files.put(id, new ModFileInfo(new ModFile(scan)));
		FMLJavaModLoadingContext.get().namespace = id;
		// Every @Mod class found is built, whatever its id, where Forge builds only the class
		// whose @Mod value matches a declared modId.
		for (AnnotationData annotation : scan.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)))
				Class.forName(annotation.getClassType().getClassName(), true, loader).getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			modBus.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(scan, registry, loader);
			for (ResourceLocation key : registry.getKeys())
				if (key.func_110624_b().equals(id))
					System.out.println(registry.getRegistryName().func_110623_a() + " " + key);
		}
		modBus.post(new EntityAttributeCreationEvent(GlobalEntityTypeAttributes.ATTRIBUTES));
		modBus.post(new FMLCommonSetupEvent());
		// Fired on every run here, where Forge fires ModelRegistryEvent only on the client.
		modBus.post(new ModelRegistryEvent());
	}

	// Final static fields can't be set through reflection, so this writes them as Forge does.
	private static void fillObjectHolders(ModFileScanData scan, IForgeRegistry<?> registry, ClassLoader loader) throws ReflectiveOperationException {
		for (AnnotationData annotation : scan.getAnnotations()) {
			if (annotation.getTargetType() != ElementType.FIELD || !annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName(), true, loader).getDeclaredField(annotation.getMemberName());
			// A field is filled only when its type is the registry's super type or a supertype of
			// it, so a field typed as a subclass stays unfilled, unlike in Forge. A bare name
			// resolves under minecraft, and a class-level @ObjectHolder is not read, where Forge
			// takes the namespace from it.
			if (field.getType().isAssignableFrom(registry.getRegistrySuperType()))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
		}
	}

	private static class AnnotationScanner extends ClassVisitor {
		private final Set<AnnotationData> found;
		private Type type;

		AnnotationScanner(Set<AnnotationData> found) {
			super(Opcodes.ASM9);
			this.found = found;
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			type = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			found.add(new AnnotationData(Type.getType(descriptor), ElementType.TYPE, type, type.getClassName()));
			return null;
		}

		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					found.add(new AnnotationData(Type.getType(annotation), ElementType.FIELD, type, name));
					return null;
				}
			};
		}
	}
}
