/*
 * Checks, by reflection, every static no-argument Util method named colour plus group. Each must
 * build an effect of the group's shape whose only colour is the Color constant with that name. The
 * Creeper methods must match their CREEPER twins in type and colours.
 */
package me.Melnetia.Milk;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Locale;
import org.bukkit.Color;
import org.bukkit.FireworkEffect;
import org.bukkit.FireworkEffect.Type;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class UtilTest {
	
	private static final String[] COLOURS = {"Aqua", "Black", "Blue", "Fuchsia", "Gray", "Green", "Lime",
			"Maroon", "Navy", "Olive", "Orange", "Purple", "Red", "Silver", "Teal", "White", "Yellow"};
	
	private static FireworkEffect call(String method) throws ReflectiveOperationException {
		// The receiver is null because the methods are static, and they take no arguments. A
		// missing name throws NoSuchMethodException, which fails the test.
		return (FireworkEffect) Util.class.getMethod(method).invoke(null);
	}
	
	/**
	 * JUnit turns the second column into a Type by its enum name, so the row "Star, BALL" requires
	 * YellowStar to build a BALL effect.
	 */
	@ParameterizedTest(name = "{0}")
	@CsvSource({"Burst, BURST", "LargeBall, BALL_LARGE", "CREEPER, CREEPER", "Star, BALL"})
	void everyColourOfTheGroupHasTheGroupsTypeAndOnlyItsColour(String group, Type type) throws Exception {
		for (String colour : COLOURS) {
			FireworkEffect effect = call(colour + group);
			// "Fuchsia" becomes the field FUCHSIA. Locale.ROOT keeps the upper-casing the same
			// whatever the machine's default locale is.
			Color expected = (Color) Color.class.getField(colour.toUpperCase(Locale.ROOT)).get(null);
			assertEquals(type, effect.getType(), colour + group);
			assertEquals(List.of(expected), effect.getColors(), colour + group);
		}
	}
	
	@Test
	void creeperBuildsTheSameEffectAsCREEPER() throws Exception {
		for (String colour : COLOURS) {
			FireworkEffect upper = call(colour + "CREEPER");
			FireworkEffect mixed = call(colour + "Creeper");
			assertEquals(upper.getType(), mixed.getType(), colour + "Creeper");
			assertEquals(upper.getColors(), mixed.getColors(), colour + "Creeper");
		}
	}
}
