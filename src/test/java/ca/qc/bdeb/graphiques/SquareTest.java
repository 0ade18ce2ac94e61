/*
 * Checks that Square(10, 5, 5) covers a 10-pixel side from (5, 5), hit-tests inside it, and moves
 * its hit area with setLocation.
 */
package ca.qc.bdeb.graphiques;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Rectangle;

import org.junit.Test;

public class SquareTest {

    @Test
    public void buildsHitTestsAndMoves() {
        AbstractShape shape = new Square(10, 5, 5);
        assertEquals(new Rectangle(5, 5, 10, 10), shape.getBounds());
        assertTrue(shape.contains(10, 10));
        // The right edge is 5 + 10 = 15, so x = 16 falls outside.
        assertFalse(shape.contains(16, 10));

        shape.setLocation(50, 60);
        assertEquals(new Rectangle(50, 60, 10, 10), shape.getBounds());
        assertTrue(shape.contains(55, 65));
        assertFalse(shape.contains(10, 10));
    }
}
