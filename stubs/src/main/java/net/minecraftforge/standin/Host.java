// Stand-in for Forge 36 for Minecraft 1.16.5 (not the real code): only what lasermod calls.
package net.minecraftforge.standin;

import java.lang.reflect.Field;
import java.net.URI;
import java.nio.file.*;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.*;

/** Loads the one mod on the class path as Forge does, and holds the server and client it made. */
public class Host {
	private static Host instance;
	public final Object mod;
	public final MinecraftServer server;
	public final ServerWorld overworld;
	public final Minecraft minecraft = new Minecraft();

	public static synchronized Host get() throws Exception {
		if (instance == null) instance = new Host();
		return instance;
	}

	private Host() throws Exception {
		for (net.minecraft.block.Block block : new net.minecraft.block.Block[] {Blocks.field_150350_a, Blocks.field_196658_i, Blocks.field_196620_N, Blocks.field_196648_Z})
			ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(Items.field_151059_bz);
		for (net.minecraft.potion.Effect effect : new net.minecraft.potion.Effect[] {Effects.field_76424_c, Effects.field_76421_d, Effects.field_76420_g, Effects.field_76428_l, Effects.field_76429_m, Effects.field_76441_p})
			ForgeRegistries.POTIONS.register(effect);
		for (String sound : new String[] {"entity.arrow.shoot", "block.glass.step", "block.glass.break"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(new ResourceLocation(sound)));

		URI modsToml = Thread.currentThread().getContextClassLoader().getResource("META-INF/mods.toml").toURI();
		Path root;
		if (modsToml.getScheme().equals("jar"))
			root = FileSystems.newFileSystem(Paths.get(URI.create(modsToml.getSchemeSpecificPart().replaceFirst("!/.*", ""))), (ClassLoader) null).getPath("/");
		else
			root = Paths.get(modsToml).getParent().getParent();
		Matcher modIdMatcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(root.resolve("META-INF/mods.toml")), "UTF-8"));
		if (!modIdMatcher.find()) throw new IllegalStateException("mods.toml names no modId");
		String modId = modIdMatcher.group(1);

		ModFileScanData scan = new ModFileScanData();
		List<RegistryKey<World>> dimensions = new ArrayList<>(Collections.singletonList(World.field_234918_g_));
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.sorted().collect(Collectors.toList())) {
				String name = root.relativize(file).toString().replace('\\', '/');
				Matcher dimension = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json").matcher(name);
				if (dimension.matches())
					dimensions.add(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(dimension.group(1), dimension.group(2))));
				else if (name.endsWith(".class"))
					scanClass(Files.readAllBytes(file), scan);
			}
		}
		ModList.get().files.put(modId, new ModFileInfo(new ModFile(scan)));

		String modClass = null;
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().getClassName().equals("net.minecraftforge.fml.common.Mod") && modId.equals(data.getAnnotationData().get("value")))
				modClass = data.getClassType().getClassName();
		if (modClass == null) throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
		IEventBus modBus = new FMLJavaModLoadingContext(modId).getModEventBus();
		mod = Class.forName(modClass).getConstructor().newInstance();

		for (IForgeRegistry<?> registry : ForgeRegistries.LOADING_ORDER) {
			modBus.post(new RegistryEvent.Register(registry));
			for (ModFileScanData.AnnotationData data : scan.getAnnotations())
				if (data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()) && !data.getMemberName().equals(data.getClassType().getClassName())) {
					Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
					if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
						setStatic(field, registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value"))));
				}
		}

		server = new MinecraftServer(dimensions);
		overworld = server.func_71218_a(World.field_234918_g_);
		ServerLifecycleHooks.handleServerAboutToStart(server);
		minecraft.field_71439_g = new ClientPlayerEntity(overworld);
		// Unlike Forge, this sets up the server and its worlds before common setup is posted; in
		// the game, mod setup finishes before any server starts.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		modBus.post(new EntityAttributeCreationEvent());
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), new MobSpawnInfoBuilder(biome.func_242433_b()));
			MinecraftForge.EVENT_BUS.post(event);
			biome.setMobSpawnInfo(event.getSpawns().func_242577_b());
		}
	}

	private static void scanClass(byte[] bytes, ModFileScanData scan) {
		ClassReader reader = new ClassReader(bytes);
		Type classType = Type.getObjectType(reader.getClassName());
		// Only class and field annotations are gathered, and enum or array values are dropped;
		// Forge's scan also records method annotations and those values.
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			@Override public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) { return collect(descriptor, classType.getClassName()); }
			@Override public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override public AnnotationVisitor visitAnnotation(String annotation, boolean visible) { return collect(annotation, name); }
				};
			}
			private AnnotationVisitor collect(String descriptor, String member) {
				Map<String, Object> values = new HashMap<>();
				scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, member, values));
				return new AnnotationVisitor(Opcodes.ASM9) {
					@Override public void visit(String name, Object value) { values.put(name, value); }
				};
			}
		}, ClassReader.SKIP_CODE);
	}

	private static void setStatic(Field field, Object value) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field unsafeField = unsafeClass.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		Object unsafe = unsafeField.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		Object offset = unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	public static void main(String[] args) throws Exception {
		Host host = get();
		System.out.println("Loaded mod " + host.mod.getClass().getName());
		print("Blocks", ForgeRegistries.BLOCKS);
		print("Items", ForgeRegistries.ITEMS);
		print("Entity types", ForgeRegistries.ENTITIES);
		print("Biomes", ForgeRegistries.BIOMES);
		print("Effects", ForgeRegistries.POTIONS);
		print("Sound events", ForgeRegistries.SOUND_EVENTS);
		print("Container types", ForgeRegistries.CONTAINERS);
		System.out.println("Creative tabs:");
		for (ItemGroup group : ItemGroup.GROUPS) {
			net.minecraft.item.Item icon = group.func_151244_d().func_77973_b();
			System.out.println("  " + group.func_200300_c() + " (icon " + (icon == null ? "none" : icon.getRegistryName()) + ")");
		}
		System.out.println("Entity renderers:");
		RenderingRegistry.FACTORIES.keySet().stream().map(type -> "  " + type.getRegistryName()).sorted().forEach(System.out::println);
		System.out.println("Worlds:");
		for (ServerWorld world : host.server.func_212370_w()) System.out.println("  " + world.func_234923_W_().func_240901_a_());
	}

	private static void print(String title, IForgeRegistry<?> registry) {
		System.out.println(title + ":");
		registry.getValues().stream().map(entry -> "  " + entry.getRegistryName()).sorted().forEach(System.out::println);
	}
}
