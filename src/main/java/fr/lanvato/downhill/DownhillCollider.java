package fr.lanvato.downhill;

import java.util.Collection;

/**
 * A downhill of <code>Ball</code> descends, falls and collides. This method is
 * a simulation of what can happen in given conditions and can be used to
 * predict the result of a process for instance.
 */
public interface DownhillCollider<Ball> {

	/**
	 * Descends the downhill and manages the collisions between balls.
	 * 
	 * @param balls
	 *            the balls at the top of the depth.
	 * @param colliders
	 *            the colliders used to detect and resolve collisions.
	 * @return the balls at the bottom of the depth, after collisions (if any).
	 */
	public Collection<Ball> rolls(Collection<Ball> balls,
			Collider<Ball>... colliders);

	/**
	 * A collider is responsible to tell whether two balls are colliding and
	 * generate the resulting ball.
	 * 
	 * @see fr.lanvato.downhill.DownhillCollider
	 */
	public interface Collider<Ball> {

		/**
		 * Tell whether two balls collide.
		 * 
		 * @param ball1
		 *            a ball
		 * @param ball2
		 *            another ball
		 * @return <code>true</code> if the manager can decide that those two
		 *         balls collide, <code>false</code> otherwise.
		 */
		public boolean areColliding(Ball ball1, Ball ball2);

		/**
		 * Returns the ball resulting from the collision of both balls.
		 * 
		 * @param ball1
		 *            a ball
		 * @param ball2
		 *            another ball
		 * @return the ball resulting from the collision of <code>ball1</code>
		 *         and <code>ball2</code>
		 */
		public Ball collide(Ball ball1, Ball ball2);

	}

}
