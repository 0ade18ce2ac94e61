/*
 * Draws a string in white on a black image and checks that the bounding box of the lit pixels is
 * centred in the box it was asked to centre within.
 */
package ca.qc.bdeb.graphiques;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

import org.junit.Test;

public class TextUtilitiesTest {

    @Test
    public void drawsTheStringCentredInTheBox() {
        BufferedImage image = new BufferedImage(200, 100, BufferedImage.TYPE_INT_RGB);
        Graphics2D g2d = image.createGraphics();
        Font font = new Font(Font.MONOSPACED, Font.PLAIN, 20);
        g2d.setColor(Color.WHITE);
        // The box starts at the image's origin and covers all of it, so the text's centre should
        // fall near (100, 50).
        TextUtilities.centerStringWithin(g2d, "HHHH", font, g2d.getFontMetrics(font),
                new Dimension(200, 100));
        g2d.dispose();

        int minX = Integer.MAX_VALUE, maxX = -1, minY = Integer.MAX_VALUE, maxY = -1;
        for (int y = 0; y < image.getHeight(); y++) {
            for (int x = 0; x < image.getWidth(); x++) {
                // A new TYPE_INT_RGB image starts black, so any pixel whose colour bits are
                // non-zero was drawn by the call above. The mask drops the top byte.
                if ((image.getRGB(x, y) & 0xFFFFFF) != 0) {
                    minX = Math.min(minX, x);
                    maxX = Math.max(maxX, x);
                    minY = Math.min(minY, y);
                    maxY = Math.max(maxY, y);
                }
            }
        }
        assertTrue("nothing drawn", maxX >= 0);
        // The glyphs' own side bearings and the font's descent leave a few pixels of slack.
        assertEquals(100, (minX + maxX) / 2.0, 4);
        assertEquals(50, (minY + maxY) / 2.0, 6);
    }
}
