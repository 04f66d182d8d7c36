// Stand-in for Forge 1.16.5.
package net.minecraftforge.userdev;

import com.mojang.brigadier.*;
import com.mojang.brigadier.tree.*;
import java.io.*;
import java.lang.annotation.*;
import java.lang.reflect.Field;
import java.net.*;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.client.entity.player.*;
import net.minecraft.command.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.server.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.fml.loading.moddiscovery.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.registries.*;
import org.objectweb.asm.*;
import sun.misc.*;

/** The program's start: finds the mod by its mods.toml, loads it as Forge does and plays the host's part. */
public class LaunchTesting {
	public static String activeNamespace = "minecraft";
	/** The server's commands, as the mods register them. */
	public static final CommandDispatcher<CommandSource> COMMANDS = new CommandDispatcher<>();
	/** The integrated server's player in single player; the client's is Minecraft's own player. */
	public static ServerPlayerEntity serverPlayer;
	private static boolean loaded;
	/**
	 * Unlike Forge's LaunchTesting, whose main hands its arguments on to ModLauncher to start the
	 * game, this main ignores args, loads the mods in this process and prints each registry's
	 * non-minecraft names and the root command names.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<String> names = registry.getKeys().stream().filter(key -> !key.func_110624_b().equals("minecraft")).map(ResourceLocation::toString)
					.collect(Collectors.toList());
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " (" + names.size() + "): " + String.join(", ", names));
		}
		System.out.println("Commands: " + COMMANDS.getRoot().getChildren().stream().map(CommandNode::getName).collect(Collectors.joining(", ")));
	}
	/** Loads every mod on the class path once: construction, registries with their object holders, setup, commands. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Map<String, ModFileInfo> mods = new LinkedHashMap<>();
		for (URL toml : Collections.list(LaunchTesting.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path path = Paths.get(toml.toURI());
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(path), StandardCharsets.UTF_8));
			// Forge parses mods.toml as TOML and allows several [[mods]] entries per file, while
			// here a regular expression takes only the first modId, so any further mods in that
			// file are not loaded.
			if (modId.find())
				mods.put(modId.group(1), new ModFileInfo(new ModFile(scan(path.getParent().getParent()))));
		}
		ModList.of(mods);
		EventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Map.Entry<String, ModFileInfo> mod : mods.entrySet()) {
			activeNamespace = mod.getKey();
			for (Class<?> modClass : annotatedClasses(mod.getValue(), Mod.class))
				if (modClass.getAnnotation(Mod.class).value().equals(mod.getKey()))
					modClass.getConstructor().newInstance();
			for (Class<?> subscriber : annotatedClasses(mod.getValue(), Mod.EventBusSubscriber.class))
				(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS)
						.register(subscriber);
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			modBus.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders();
		}
		modBus.post(new EntityAttributeCreationEvent(LivingEntity.ATTRIBUTES));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(COMMANDS));
	}
	/** Starts single player: a server world and a client world, each with its own player for the same user. */
	public static ServerPlayerEntity joinSinglePlayer() {
		serverPlayer = new ServerPlayerEntity(new ServerWorld());
		Minecraft.func_71410_x().field_71439_g = new ClientPlayerEntity(new World(true));
		return serverPlayer;
	}
	/** Every static field of the loaded mods that carries this annotation, its class initialised. */
	public static List<Field> annotatedFields(Class<? extends Annotation> annotation) throws ReflectiveOperationException {
		List<Field> fields = new ArrayList<>();
		for (ModFileInfo mod : ModList.get().getModFiles())
			for (ModFileScanData.AnnotationData data : mod.getFile().getScanResult().getAnnotations())
				if (data.getTargetType() == ElementType.FIELD && data.getAnnotationType().equals(Type.getType(annotation))) {
					Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
					field.setAccessible(true);
					fields.add(field);
				}
		return fields;
	}
	private static List<Class<?>> annotatedClasses(ModFileInfo mod, Class<? extends Annotation> annotation) throws ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		for (ModFileScanData.AnnotationData data : mod.getFile().getScanResult().getAnnotations())
			if (data.getTargetType() == ElementType.TYPE && data.getAnnotationType().equals(Type.getType(annotation)))
				classes.add(Class.forName(data.getClassType().getClassName()));
		return classes;
	}
	/** Fills each @ObjectHolder static final field whose object a registry now holds. */
	private static void fillObjectHolders() throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : annotatedFields(ObjectHolder.class)) {
			ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
				if (field.getType().isInstance(registry.getValue(name)))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(name));
		}
	}
	/** The mod file's scan data: the annotations on every class and field below its root, read with ASM. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList()))
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type type;
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) { type = Type.getObjectType(name); }
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), ElementType.TYPE, type, type.getClassName()));
						return null;
					}
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), ElementType.FIELD, type, name));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE);
		}
		return data;
	}
}
