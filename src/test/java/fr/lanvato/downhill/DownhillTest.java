/*
 * Checks Downhill with integer balls that collide when equal and merge into their sum.
 */
package fr.lanvato.downhill;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class DownhillTest implements DownhillCollider.Collider<Integer> {

	public boolean areColliding(Integer ball1, Integer ball2) {
		return ball1.equals(ball2);
	}

	public Integer collide(Integer ball1, Integer ball2) {
		return ball1 + ball2;
	}

	@Test
	public void equalNumbersMergeAndFallAgain() {
		// The second 2 merges with the first into 4, which falls again onto 4, giving 8 after 1.
		assertEquals(Arrays.asList(1, 8),
				new Downhill<Integer>().rolls(Arrays.asList(4, 1, 2, 2), this));
	}

}
