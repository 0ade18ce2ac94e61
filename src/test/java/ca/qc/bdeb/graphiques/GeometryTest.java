/*
 * Checks Geometry's static helpers: clamping a value into a range, centring a length, placing a
 * child at each of the nine positions inside a parent, and placing over a target while adding the
 * target's own offset.
 */
package ca.qc.bdeb.graphiques;

import static org.junit.Assert.assertEquals;

import java.awt.Point;

import javax.swing.JPanel;

import org.junit.Test;

public class GeometryTest {

    private static JPanel panel(int x, int y, int width, int height) {
        JPanel panel = new JPanel();
        panel.setBounds(x, y, width, height);
        return panel;
    }

    @Test
    public void placeWithinBoundsKeepsValueInRangeWithExclusiveMaximum() {
        assertEquals(0, Geometry.placeWithinBounds(-3, 0, 10));
        assertEquals(5, Geometry.placeWithinBounds(5, 0, 10));
        // The maximum is exclusive, so 10 in [0, 10) is clamped to 9.
        assertEquals(9, Geometry.placeWithinBounds(10, 0, 10));
    }

    @Test
    public void centerInGivesTheOffsetThatCentresTheLength() {
        // (100 - 20) / 2 = 40.
        assertEquals(40, Geometry.centerIn(20, 100));
    }

    @Test
    public void placeInPositionPlacesTheSonAtEveryPosition() {
        JPanel father = panel(0, 0, 200, 100);
        JPanel son = panel(0, 0, 50, 20);
        // Indexed by ordinal, so Position's constants must run row by row from top-left. The
        // columns are 0, (200-50)/2 = 75 and 150; the rows are 0, (100-20)/2 = 40 and 80.
        Point[] expected = {
            new Point(0, 0), new Point(75, 0), new Point(150, 0),
            new Point(0, 40), new Point(75, 40), new Point(150, 40),
            new Point(0, 80), new Point(75, 80), new Point(150, 80)
        };
        for (Geometry.Position pos : Geometry.Position.values()) {
            Geometry.placeInPosition(father, son, pos);
            assertEquals(pos.name(), expected[pos.ordinal()], son.getLocation());
        }
    }

    @Test
    public void placeOverAddsTheTargetOffset() {
        JPanel target = panel(30, 10, 200, 100);
        JPanel comp = panel(0, 0, 50, 20);
        Geometry.placeOver(target, comp, Geometry.Position.RIGHT_DOWN);
        // The bottom-right offset (150, 80) plus the target's location (30, 10) gives (180, 90).
        assertEquals(new Point(180, 90), comp.getLocation());
    }
}
