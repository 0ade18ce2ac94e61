package ca.qc.bdeb.graphiques;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.geom.Rectangle2D;

/**
 * 
 * In Here you can find Static Thing to help calculate position of text
 */

public class TextUtilities {
    /**
     * Put a String in the center of a Dimension.
     * 
     * @param g2d					Graphics on which the font is set and s is drawn
     * @param s						The String to draw
     * @param f						The Font used to draw s
     * @param fm					Only used to calculate the Width and Height of s
     * @param d						Dimension in wich we center s
     */
    public static void centerStringWithin(Graphics2D g2d, String s, Font f, FontMetrics fm, Dimension d){
      double width = d.getWidth();
      double height = d.getHeight();
      g2d.setFont(f);
      Rectangle2D size = fm.getStringBounds(s, g2d);
      double xPos = (width - size.getWidth()) / 2;
      // drawString takes the baseline, so the ascent is added to the top of the centred box.
      // Bounds come from fm, so fm should match f.
      double yPos = (height - size.getHeight()) / 2 + fm.getAscent();
      // The casts truncate, which can shift the text by up to one pixel toward the top-left.
      g2d.drawString(s, (int) xPos, (int) yPos);
  }
}
