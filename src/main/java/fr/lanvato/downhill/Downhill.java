package fr.lanvato.downhill;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Balls fall one by one onto the bottom; a ball resulting from a collision
 * falls again.
 */
public class Downhill<Ball> implements DownhillCollider<Ball> {

	@SafeVarargs
	public final Collection<Ball> rolls(Collection<Ball> balls,
			Collider<Ball>... colliders) {
		List<Ball> bottom = new ArrayList<Ball>();
		for (Ball ball : balls) {
			Ball merged;
			// A merged ball falls again onto the shrunken bottom until nothing matches, then
			// settles at the end.
			while ((merged = fall(bottom, ball, colliders)) != null) {
				ball = merged;
			}
			bottom.add(ball);
		}
		return bottom;
	}

	/**
	 * Returns the ball resulting from the first collision of the falling ball
	 * with the bottom, which loses the other ball, or <code>null</code>.
	 */
	private Ball fall(List<Ball> bottom, Ball ball, Collider<Ball>[] colliders) {
		for (int i = 0; i < bottom.size(); i++) {
			for (Collider<Ball> collider : colliders) {
				if (collider.areColliding(bottom.get(i), ball)) {
					// Returning right after the removal keeps the index valid; the bottom ball is
					// always passed first.
					return collider.collide(bottom.remove(i), ball);
				}
			}
		}
		return null;
	}

}
