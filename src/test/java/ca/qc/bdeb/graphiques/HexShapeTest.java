/*
 * Checks that HexShape reports its size and bounds, hit-tests against the hexagon outline rather
 * than its bounding box, moves with setLocation, and keeps getCenter on the centre of its bounds.
 */
package ca.qc.bdeb.graphiques;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Point;
import java.awt.Rectangle;

import org.junit.Test;

public class HexShapeTest {

    private static Point centerOf(Rectangle bounds) {
        // The casts truncate, so with bounds (0, 0, 40, 34) the expected centre is (20, 17).
        return new Point((int) bounds.getCenterX(), (int) bounds.getCenterY());
    }

    @Test
    public void buildsHitTestsAndMoves() {
        AbstractShape shape = new HexShape(20, 0, 0);
        assertEquals(new Rectangle(0, 0, 40, 34), shape.getBounds());
        assertEquals(34, shape.getHeight());
        assertEquals(40, shape.getWidth());
        assertTrue(shape.contains(20, 17));
        // (1, 1) lies inside the bounding rectangle but outside the hexagon.
        assertFalse(shape.contains(1, 1));

        shape.setLocation(100, 100);
        assertEquals(new Rectangle(100, 100, 40, 34), shape.getBounds());
        assertTrue(shape.contains(120, 117));
        // After the move the old centre misses, so setLocation moves the hit area, not just the
        // bounds.
        assertFalse(shape.contains(20, 17));
    }

    @Test
    public void centerIsTheCentreOfTheBounds() {
        HexShape shape = new HexShape(20, 0, 0);
        assertEquals(centerOf(shape.getBounds()), shape.getCenter());
        shape.setLocation(100, 100);
        assertEquals(centerOf(shape.getBounds()), shape.getCenter());
    }
}
