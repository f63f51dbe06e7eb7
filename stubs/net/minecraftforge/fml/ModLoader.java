// Stand-in for Forge 1.16.5's mod loader (not the real code, which also builds and runs the game).
// Given a game folder, it scans the class folders that hold a META-INF/mods.toml with ASM (loading
// no class but those it needs), constructs each @Mod class, loads the COMMON configs they register
// from <game folder>/config/<modid>-common.toml (writing the defaults where absent), then fires the
// block and item registry events and the common setup event to the @Mod.EventBusSubscriber
// classes of the mod bus, and runs the work the setup handlers enqueued once they are done.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;

public final class ModLoader {
    private static final String MOD = "Lnet/minecraftforge/fml/common/Mod;";
    private static final String SUBSCRIBER = "Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;";

    public static void main(String[] args) throws Exception {
        load(Paths.get(args.length > 0 ? args[0] : "run"));
        for (Block block : ForgeRegistries.BLOCKS.getValues()) System.out.println("block " + block.getRegistryName());
        for (Item item : ForgeRegistries.ITEMS.getValues()) System.out.println("item " + item.getRegistryName());
        System.out.println(ForgeRegistries.BLOCKS.getValues().size() + " blocks, " + ForgeRegistries.ITEMS.getValues().size() + " items registered");
    }

    public static void load(Path gameDir) throws Exception {
        List<Class<?>> subscribers = new ArrayList<>();
        for (URL modsToml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
            Path root = Paths.get(modsToml.toURI()).getParent().getParent();
            for (String className : annotatedClasses(root, MOD)) {
                Class<?> mod = Class.forName(className);
                mod.getConstructor().newInstance();
                // Only the COMMON spec is loaded. CLIENT and SERVER specs stay in the map
                // unloaded, so their get() throws, where Forge loads them on the client and when a
                // server starts.
                ForgeConfigSpec common = ModLoadingContext.get().configs.remove(ModConfig.Type.COMMON);
                if (common != null) common.setConfig(openConfig(gameDir.resolve("config").resolve(mod.getAnnotation(Mod.class).value() + "-common.toml")));
            }
            for (String className : annotatedClasses(root, SUBSCRIBER)) {
                Class<?> subscriber = Class.forName(className);
                // The annotation's modid and dist are ignored here; Forge registers a subscriber
                // only for its own mod and the running side.
                if (subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD) subscribers.add(subscriber);
            }
        }
        post(subscribers, new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
        post(subscribers, new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
        List<Runnable> work = new ArrayList<>();
        post(subscribers, new FMLCommonSetupEvent(work));
        work.forEach(Runnable::run);
    }

    private static CommentedFileConfig openConfig(Path file) throws IOException {
        Files.createDirectories(file.getParent());
        Config.setInsertionOrderPreserved(true);
        CommentedFileConfig config = CommentedFileConfig.of(file);
        config.load();
        return config;
    }

    /** The classes under the root whose class files carry the annotation, read without loading them. */
    private static List<String> annotatedClasses(Path root, String annotation) throws IOException {
        List<String> found = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList())) {
                ClassNode node = new ClassNode();
                new ClassReader(Files.readAllBytes(file)).accept(node, ClassReader.SKIP_CODE);
                if (node.visibleAnnotations == null) continue;
                for (AnnotationNode present : node.visibleAnnotations)
                    if (present.desc.equals(annotation)) found.add(node.name.replace('/', '.'));
            }
        }
        return found;
    }

    /** Hands the event to each static @SubscribeEvent method that takes it (a registry event only where the generic type matches). */
    private static void post(List<Class<?>> subscribers, Object event) throws Exception {
        for (Class<?> subscriber : subscribers) {
            for (Method method : subscriber.getDeclaredMethods()) {
                if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1) continue;
                if (!method.getParameterTypes()[0].isInstance(event)) continue;
                Type parameter = method.getGenericParameterTypes()[0];
                if (event instanceof RegistryEvent.Register && !(parameter instanceof ParameterizedType
                        && ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getGenericType())) continue;
                method.setAccessible(true);
                method.invoke(null, event);
            }
        }
    }
}
