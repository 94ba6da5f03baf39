/*
 * Runs with no arguments and prints one line per effect: the Type name, then the colour list.
 * GreenCREEPER and LimeCreeper cover both spellings of the creeper group.
 */
import me.Melnetia.Milk.Util;
import org.bukkit.FireworkEffect;

/** Builds one effect of each of Util's five groups and prints its type and colours. */
public class Fireworks {
	
	public static void main(String[] args){
		FireworkEffect[] effects = {Util.AquaBurst(), Util.RedLargeBall(), Util.GreenCREEPER(), Util.LimeCreeper(), Util.YellowStar()};
		for (FireworkEffect effect : effects) {
			System.out.println(effect.getType() + " " + effect.getColors());
		}
	}
}
