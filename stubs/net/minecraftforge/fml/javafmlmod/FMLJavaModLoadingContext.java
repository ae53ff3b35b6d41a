// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;

import org.objectweb.asm.Type;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ObjectHolder;

public class FMLJavaModLoadingContext {
	static FMLJavaModLoadingContext instance = new FMLJavaModLoadingContext();
	public static String modId;
	public List<Object> listeners = new ArrayList<>();
	public static FMLJavaModLoadingContext get() { return instance; }
	/**
	 * Returns this context itself, and register only appends to a list; Forge returns a separate
	 * event bus.
	 */
	public FMLJavaModLoadingContext getModEventBus() { return this; }
	public void register(Object listener) { listeners.add(listener); }
	static void post(Object event, String parameterType) throws Exception {
		for (Object listener : instance.listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getGenericParameterTypes()[0].getTypeName().matches(parameterType))
					method.invoke(listener, event);
	}
	static Object unsafe(String name, Object... args) throws Exception {
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		for (Method method : theUnsafe.getType().getMethods())
			if (method.getName().equals(name))
				return method.invoke(theUnsafe.get(null), args);
		return null;
	}
	/**
	 * Forge has no such entry point; its loader fires the registry and setup events and fills
	 * ObjectHolder fields itself.
	 */
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		modId = modClass.getAnnotation(Mod.class).value();
		Path dir = Paths.get(modClass.getResource(modClass.getSimpleName() + ".class").toURI()).getParent();
		ModFileScanData scanData = new ModFileScanData();
		List<Field> holders = new ArrayList<>();
		for (Object file : Files.walk(dir).filter(path -> path.toString().endsWith(".class")).toArray()) {
			Class<?> clazz = Class.forName(modClass.getPackage().getName() + "." + dir.relativize((Path) file).toString().replace('/', '.').replace(".class", ""));
			for (java.lang.annotation.Annotation annotation : clazz.getAnnotations())
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz)));
			for (Field field : clazz.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					holders.add(field);
		}
		ModList.get().getAllScanData().add(scanData);
		modClass.newInstance();
		for (Registry<?> registry : Arrays.asList(BLOCKS, ITEMS, ENTITIES)) {
			post(new RegistryEvent.Register<>(registry), ".*Register<" + registry.type.getName() + "\\b.*");
			for (Field field : holders) {
				Object value = registry.get(field.getAnnotation(ObjectHolder.class).value());
				if (field.getType().isInstance(value))
					unsafe("putObject", unsafe("staticFieldBase", field), unsafe("staticFieldOffset", field), value);
			}
			registry.keySet().forEach(name -> System.out.println(registry.type.getSimpleName() + " " + name));
		}
		post(new FMLCommonSetupEvent(), FMLCommonSetupEvent.class.getName());
	}
}
