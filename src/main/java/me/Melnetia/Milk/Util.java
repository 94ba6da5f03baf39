/*
 * Builds single-colour Bukkit firework effects on demand. Every method creates a fresh
 * FireworkEffect.Builder, sets one shape from FireworkEffect.Type and one colour from the Bukkit
 * Color palette constants, and returns the built effect. The methods share no state and need no
 * call order, so any of them can be called at any time and the caller attaches the result to a
 * firework. Seventeen palette colours are covered for each shape, in the same order within every
 * group. The groups are burst, large ball, creeper (spelt two ways) and small ball.
 */
package me.Melnetia.Milk;

import org.bukkit.Color;
import org.bukkit.FireworkEffect;
import org.bukkit.FireworkEffect.Type;

/**
 * Holds only static factory methods and no fields, and caches nothing, so each call costs one
 * builder and one build. Each effect carries exactly one primary colour and no fade colours, and
 * keeps the builder's default of no flicker and no trail. A caller that wants fades, flicker or a
 * trail must use FireworkEffect.builder() directly rather than these helpers.
 */
public class Util {
	
	/**
	 * Aqua burst, and the pattern every method in the file follows: with(type) picks the shape,
	 * then withColor adds the single colour. Bukkit's build() requires at least one colour, so
	 * removing the withColor call from any of these methods would still compile but would fail at
	 * runtime when the effect is built.
	 */
	public static FireworkEffect AquaBurst(){
		return FireworkEffect.builder().with(Type.BURST).withColor(Color.AQUA).build();
	}
	
	public static FireworkEffect BlackBurst(){
		return FireworkEffect.builder().with(Type.BURST).withColor(Color.BLACK).build();
	}
	
	public static FireworkEffect BlueBurst(){
		return FireworkEffect.builder().with(Type.BURST).withColor(Color.BLUE).build();
	}
	
	public static FireworkEffect FuchsiaBurst(){
		return FireworkEffect.builder().with(Type.BURST).withColor(Color.FUCHSIA).build();
	}
	
	public static FireworkEffect GrayBurst(){
		return FireworkEffect.builder().with(Type.BURST).withColor(Color.GRAY).build();
	}
	
	public static FireworkEffect GreenBurst(){
		return FireworkEffect.builder().with(Type.BURST).withColor(Color.GREEN).build();
	}
	
	public static FireworkEffect LimeBurst(){
		return FireworkEffect.builder().with(Type.BURST).withColor(Color.LIME).build();
	}
	
	public static FireworkEffect MaroonBurst(){
		return FireworkEffect.builder().with(Type.BURST).withColor(Color.MAROON).build();
	}
	
	public static FireworkEffect NavyBurst(){
		return FireworkEffect.builder().with(Type.BURST).withColor(Color.NAVY).build();
	}
	
	public static FireworkEffect OliveBurst(){
		return FireworkEffect.builder().with(Type.BURST).withColor(Color.OLIVE).build();
	}
	
	public static FireworkEffect OrangeBurst(){
		return FireworkEffect.builder().with(Type.BURST).withColor(Color.ORANGE).build();
	}
	
	public static FireworkEffect PurpleBurst(){
		return FireworkEffect.builder().with(Type.BURST).withColor(Color.PURPLE).build();
	}
	
	public static FireworkEffect RedBurst(){
		return FireworkEffect.builder().with(Type.BURST).withColor(Color.RED).build();
	}
	
	public static FireworkEffect SilverBurst(){
		return FireworkEffect.builder().with(Type.BURST).withColor(Color.SILVER).build();
	}
	
	public static FireworkEffect TealBurst(){
		return FireworkEffect.builder().with(Type.BURST).withColor(Color.TEAL).build();
	}
	
	public static FireworkEffect WhiteBurst(){
		return FireworkEffect.builder().with(Type.BURST).withColor(Color.WHITE).build();
	}
	
	/**
	 * Closes the burst group. Its seventeen methods differ only in the Color constant passed, so
	 * adding a colour means adding one method to each shape group to keep the groups aligned.
	 */
	public static FireworkEffect YellowBurst(){
		return FireworkEffect.builder().with(Type.BURST).withColor(Color.YELLOW).build();
	}
	
	/**
	 * Starts the large-ball group, which uses Type.BALL_LARGE with the same seventeen colours in
	 * the same order as the burst group. For example, AquaLargeBall and AquaBurst differ only in
	 * shape.
	 */
	public static FireworkEffect AquaLargeBall(){
		return FireworkEffect.builder().with(Type.BALL_LARGE).withColor(Color.AQUA).build();
	}
	
	public static FireworkEffect BlackLargeBall(){
		return FireworkEffect.builder().with(Type.BALL_LARGE).withColor(Color.BLACK).build();
	}
	
	public static FireworkEffect BlueLargeBall(){
		return FireworkEffect.builder().with(Type.BALL_LARGE).withColor(Color.BLUE).build();
	}
	
	public static FireworkEffect FuchsiaLargeBall(){
		return FireworkEffect.builder().with(Type.BALL_LARGE).withColor(Color.FUCHSIA).build();
	}
	
	public static FireworkEffect GrayLargeBall(){
		return FireworkEffect.builder().with(Type.BALL_LARGE).withColor(Color.GRAY).build();
	}
	
	public static FireworkEffect GreenLargeBall(){
		return FireworkEffect.builder().with(Type.BALL_LARGE).withColor(Color.GREEN).build();
	}
	
	public static FireworkEffect LimeLargeBall(){
		return FireworkEffect.builder().with(Type.BALL_LARGE).withColor(Color.LIME).build();
	}
	
	public static FireworkEffect MaroonLargeBall(){
		return FireworkEffect.builder().with(Type.BALL_LARGE).withColor(Color.MAROON).build();
	}
	
	public static FireworkEffect NavyLargeBall(){
		return FireworkEffect.builder().with(Type.BALL_LARGE).withColor(Color.NAVY).build();
	}
	
	public static FireworkEffect OliveLargeBall(){
		return FireworkEffect.builder().with(Type.BALL_LARGE).withColor(Color.OLIVE).build();
	}
	
	public static FireworkEffect OrangeLargeBall(){
		return FireworkEffect.builder().with(Type.BALL_LARGE).withColor(Color.ORANGE).build();
	}
	
	public static FireworkEffect PurpleLargeBall(){
		return FireworkEffect.builder().with(Type.BALL_LARGE).withColor(Color.PURPLE).build();
	}
	
	public static FireworkEffect RedLargeBall(){
		return FireworkEffect.builder().with(Type.BALL_LARGE).withColor(Color.RED).build();
	}
	
	public static FireworkEffect SilverLargeBall(){
		return FireworkEffect.builder().with(Type.BALL_LARGE).withColor(Color.SILVER).build();
	}
	
	public static FireworkEffect TealLargeBall(){
		return FireworkEffect.builder().with(Type.BALL_LARGE).withColor(Color.TEAL).build();
	}
	
	public static FireworkEffect WhiteLargeBall(){
		return FireworkEffect.builder().with(Type.BALL_LARGE).withColor(Color.WHITE).build();
	}
	
	/**
	 * Closes the large-ball group; YellowLargeBall matches YellowBurst apart from Type.BALL_LARGE.
	 */
	public static FireworkEffect YellowLargeBall(){
		return FireworkEffect.builder().with(Type.BALL_LARGE).withColor(Color.YELLOW).build();
	}
	
	/**
	 * Starts the creeper-face group with the upper-case suffix, where each method pairs
	 * Type.CREEPER with one colour in the same order as the groups above.
	 */
	public static FireworkEffect AquaCREEPER(){
		return FireworkEffect.builder().with(Type.CREEPER).withColor(Color.AQUA).build();
	}
	
	public static FireworkEffect BlackCREEPER(){
		return FireworkEffect.builder().with(Type.CREEPER).withColor(Color.BLACK).build();
	}
	
	public static FireworkEffect BlueCREEPER(){
		return FireworkEffect.builder().with(Type.CREEPER).withColor(Color.BLUE).build();
	}
	
	public static FireworkEffect FuchsiaCREEPER(){
		return FireworkEffect.builder().with(Type.CREEPER).withColor(Color.FUCHSIA).build();
	}
	
	public static FireworkEffect GrayCREEPER(){
		return FireworkEffect.builder().with(Type.CREEPER).withColor(Color.GRAY).build();
	}
	
	public static FireworkEffect GreenCREEPER(){
		return FireworkEffect.builder().with(Type.CREEPER).withColor(Color.GREEN).build();
	}
	
	public static FireworkEffect LimeCREEPER(){
		return FireworkEffect.builder().with(Type.CREEPER).withColor(Color.LIME).build();
	}
	
	public static FireworkEffect MaroonCREEPER(){
		return FireworkEffect.builder().with(Type.CREEPER).withColor(Color.MAROON).build();
	}
	
	public static FireworkEffect NavyCREEPER(){
		return FireworkEffect.builder().with(Type.CREEPER).withColor(Color.NAVY).build();
	}
	
	public static FireworkEffect OliveCREEPER(){
		return FireworkEffect.builder().with(Type.CREEPER).withColor(Color.OLIVE).build();
	}
	
	public static FireworkEffect OrangeCREEPER(){
		return FireworkEffect.builder().with(Type.CREEPER).withColor(Color.ORANGE).build();
	}
	
	public static FireworkEffect PurpleCREEPER(){
		return FireworkEffect.builder().with(Type.CREEPER).withColor(Color.PURPLE).build();
	}
	
	public static FireworkEffect RedCREEPER(){
		return FireworkEffect.builder().with(Type.CREEPER).withColor(Color.RED).build();
	}
	
	public static FireworkEffect SilverCREEPER(){
		return FireworkEffect.builder().with(Type.CREEPER).withColor(Color.SILVER).build();
	}
	
	public static FireworkEffect TealCREEPER(){
		return FireworkEffect.builder().with(Type.CREEPER).withColor(Color.TEAL).build();
	}
	
	public static FireworkEffect WhiteCREEPER(){
		return FireworkEffect.builder().with(Type.CREEPER).withColor(Color.WHITE).build();
	}
	
	public static FireworkEffect YellowCREEPER(){
		return FireworkEffect.builder().with(Type.CREEPER).withColor(Color.YELLOW).build();
	}
	
	/**
	 * Starts a second creeper group whose methods build effects with the same type and colour as
	 * the upper-case group. For example, AquaCreeper and AquaCREEPER both give Type.CREEPER with
	 * Color.AQUA, and this pairing holds for every colour down to YellowCreeper and YellowCREEPER.
	 * Either spelling therefore yields an effect of the same shape and colour, and a change to one
	 * group has to be repeated in the other to keep the pairs matching.
	 */
	public static FireworkEffect AquaCreeper(){
		return FireworkEffect.builder().with(Type.CREEPER).withColor(Color.AQUA).build();
	}
	
	public static FireworkEffect BlackCreeper(){
		return FireworkEffect.builder().with(Type.CREEPER).withColor(Color.BLACK).build();
	}
	
	public static FireworkEffect BlueCreeper(){
		return FireworkEffect.builder().with(Type.CREEPER).withColor(Color.BLUE).build();
	}
	
	public static FireworkEffect FuchsiaCreeper(){
		return FireworkEffect.builder().with(Type.CREEPER).withColor(Color.FUCHSIA).build();
	}
	
	public static FireworkEffect GrayCreeper(){
		return FireworkEffect.builder().with(Type.CREEPER).withColor(Color.GRAY).build();
	}
	
	public static FireworkEffect GreenCreeper(){
		return FireworkEffect.builder().with(Type.CREEPER).withColor(Color.GREEN).build();
	}
	
	public static FireworkEffect LimeCreeper(){
		return FireworkEffect.builder().with(Type.CREEPER).withColor(Color.LIME).build();
	}
	
	public static FireworkEffect MaroonCreeper(){
		return FireworkEffect.builder().with(Type.CREEPER).withColor(Color.MAROON).build();
	}
	
	public static FireworkEffect NavyCreeper(){
		return FireworkEffect.builder().with(Type.CREEPER).withColor(Color.NAVY).build();
	}
	
	public static FireworkEffect OliveCreeper(){
		return FireworkEffect.builder().with(Type.CREEPER).withColor(Color.OLIVE).build();
	}
	
	public static FireworkEffect OrangeCreeper(){
		return FireworkEffect.builder().with(Type.CREEPER).withColor(Color.ORANGE).build();
	}
	
	public static FireworkEffect PurpleCreeper(){
		return FireworkEffect.builder().with(Type.CREEPER).withColor(Color.PURPLE).build();
	}
	
	public static FireworkEffect RedCreeper(){
		return FireworkEffect.builder().with(Type.CREEPER).withColor(Color.RED).build();
	}
	
	public static FireworkEffect SilverCreeper(){
		return FireworkEffect.builder().with(Type.CREEPER).withColor(Color.SILVER).build();
	}
	
	public static FireworkEffect TealCreeper(){
		return FireworkEffect.builder().with(Type.CREEPER).withColor(Color.TEAL).build();
	}
	
	public static FireworkEffect WhiteCreeper(){
		return FireworkEffect.builder().with(Type.CREEPER).withColor(Color.WHITE).build();
	}
	
	/**
	 * Closes the second creeper group; its body is the same as that of YellowCREEPER.
	 */
	public static FireworkEffect YellowCreeper(){
		return FireworkEffect.builder().with(Type.CREEPER).withColor(Color.YELLOW).build();
	}
	
	/**
	 * Starts the group whose names end in Star, but each method passes Type.BALL, the small ball
	 * shape. For example, AquaStar yields an aqua small ball, and no method in the file uses
	 * Type.STAR. Callers get the same colours as in the other groups, with only the shape changed.
	 */
	public static FireworkEffect AquaStar(){
		return FireworkEffect.builder().with(Type.BALL).withColor(Color.AQUA).build();
	}
	
	public static FireworkEffect BlackStar(){
		return FireworkEffect.builder().with(Type.BALL).withColor(Color.BLACK).build();
	}
	
	public static FireworkEffect BlueStar(){
		return FireworkEffect.builder().with(Type.BALL).withColor(Color.BLUE).build();
	}
	
	public static FireworkEffect FuchsiaStar(){
		return FireworkEffect.builder().with(Type.BALL).withColor(Color.FUCHSIA).build();
	}
	
	public static FireworkEffect GrayStar(){
		return FireworkEffect.builder().with(Type.BALL).withColor(Color.GRAY).build();
	}
	
	public static FireworkEffect GreenStar(){
		return FireworkEffect.builder().with(Type.BALL).withColor(Color.GREEN).build();
	}
	
	public static FireworkEffect LimeStar(){
		return FireworkEffect.builder().with(Type.BALL).withColor(Color.LIME).build();
	}
	
	public static FireworkEffect MaroonStar(){
		return FireworkEffect.builder().with(Type.BALL).withColor(Color.MAROON).build();
	}
	
	public static FireworkEffect NavyStar(){
		return FireworkEffect.builder().with(Type.BALL).withColor(Color.NAVY).build();
	}
	
	public static FireworkEffect OliveStar(){
		return FireworkEffect.builder().with(Type.BALL).withColor(Color.OLIVE).build();
	}
	
	public static FireworkEffect OrangeStar(){
		return FireworkEffect.builder().with(Type.BALL).withColor(Color.ORANGE).build();
	}
	
	public static FireworkEffect PurpleStar(){
		return FireworkEffect.builder().with(Type.BALL).withColor(Color.PURPLE).build();
	}
	
	public static FireworkEffect RedStar(){
		return FireworkEffect.builder().with(Type.BALL).withColor(Color.RED).build();
	}
	
	public static FireworkEffect SilverStar(){
		return FireworkEffect.builder().with(Type.BALL).withColor(Color.SILVER).build();
	}
	
	public static FireworkEffect TealStar(){
		return FireworkEffect.builder().with(Type.BALL).withColor(Color.TEAL).build();
	}
	
	public static FireworkEffect WhiteStar(){
		return FireworkEffect.builder().with(Type.BALL).withColor(Color.WHITE).build();
	}
	
	/**
	 * Last method in the file; it mirrors YellowBurst, YellowLargeBall and both yellow creeper
	 * methods apart from the shape it passes.
	 */
	public static FireworkEffect YellowStar(){
		return FireworkEffect.builder().with(Type.BALL).withColor(Color.YELLOW).build();
	}

}
