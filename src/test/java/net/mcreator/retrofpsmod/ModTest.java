package net.mcreator.retrofpsmod;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInLoader;

import org.junit.jupiter.api.BeforeAll;

// Each test starts from the mod as the stand-in loader has loaded it, as the host would.
abstract class ModTest {
	/**
	 * This is set once before any test in the class and shared by all of them, so tests must not
	 * change what it holds.
	 */
	static StandInLoader.Loaded loaded;

	@BeforeAll
	static void load() throws Exception {
		loaded = StandInLoader.load();
	}

	static ServerLevel overworld() {
		// Every call builds a new level, so tests never share placed blocks, entities or
		// particles.
		return new ServerLevel(Level.f_46428_);
	}

	// reads a field the host keeps protected or private
	@SuppressWarnings("unchecked")
	static <T> T field(Object owner, String name) throws Exception {
		// This walks from the owner's class up to Object; the first class declaring the name wins,
		// and the exception is rethrown only once Object has been searched.
		for (Class<?> type = owner.getClass(); ; type = type.getSuperclass())
			try {
				Field field = type.getDeclaredField(name);
				field.setAccessible(true);
				return (T) field.get(owner);
			} catch (NoSuchFieldException e) {
				if (type.getSuperclass() == null)
					throw e;
			}
	}

	// calls a method the host keeps protected
	static Object call(Object owner, String name, Class<?> parameter, Object argument) throws Exception {
		for (Class<?> type = owner.getClass(); ; type = type.getSuperclass())
			try {
				// getDeclaredMethod matches the parameter type exactly, so passing a subtype of
				// the declared parameter type will not find the method.
				Method method = type.getDeclaredMethod(name, parameter);
				method.setAccessible(true);
				return method.invoke(owner, argument);
			} catch (NoSuchMethodException e) {
				if (type.getSuperclass() == null)
					throw e;
			}
	}
}
