import java.util.Arrays;

import fr.lanvato.downhill.Downhill;
import fr.lanvato.downhill.DownhillCollider;

/** Words starting with the same letter collide into the two joined by "+". */
public class Words implements DownhillCollider.Collider<String> {

	public boolean areColliding(String ball1, String ball2) {
		// Throws on an empty word; the merged word keeps the shared first letter, so it can
		// collide again.
		return ball1.charAt(0) == ball2.charAt(0);
	}

	public String collide(String ball1, String ball2) {
		return ball1 + "+" + ball2;
	}

	public static void main(String[] args) {
		System.out.println(new Downhill<String>().rolls(Arrays.asList(args),
				new Words()));
	}

}
