/*
 * Static integer layout helpers. They clamp a value into a range with an exclusive upper end, and
 * place one AWT component at one of nine grid positions, either inside another component or over
 * its bounds.
 */
package ca.qc.bdeb.graphiques;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Rectangle;

public class Geometry {

    public enum Position {
        LEFT_TOP, CENTER_TOP, RIGHT_TOP, 
        LEFT_MIDDLE, CENTER_MIDDLE, RIGHT_MIDDLE,
        LEFT_DOWN, CENTER_DOWN, RIGHT_DOWN
    }
    
    /**
     * Clamps into [minimum, maximum - 1]. With minimum 0 and maximum 10, -3 gives 0, 12 gives 9
     * and 5 stays 5.
     */
    public static int placeWithinBounds(int value, int minimum, int maximum) {
        int answer = value;
        if(value < minimum) {
            answer = minimum;
        }
        else if(value > maximum - 1) {
            answer = maximum - 1;
        }

        return answer;
    }
    
    /**
     * Sets son's location in father's coordinate space from the two sizes only, choosing each axis
     * independently; LEFT and TOP give 0. For a father 200 wide and a son 50 wide, CENTER gives x
     * 75 and RIGHT gives 150. A son larger than its father gets a negative offset.
     */
    static public void placeInPosition(Component father, Component son, Position pos) {
        Dimension fatherDim = father.getSize();
        Dimension sonDim = son.getSize();
 
        int x = 0;
        int y = 0; 
        switch(pos) {
        case CENTER_TOP, CENTER_MIDDLE, CENTER_DOWN:
            x = (fatherDim.width - sonDim.width) / 2;
            break;
        case RIGHT_TOP, RIGHT_MIDDLE, RIGHT_DOWN:
            x = fatherDim.width - sonDim.width;
            break;
        default:
            break;
        }
        switch(pos) {
        case LEFT_MIDDLE, CENTER_MIDDLE, RIGHT_MIDDLE:
            y = (fatherDim.height - sonDim.height) / 2;
            break;
        case LEFT_DOWN, CENTER_DOWN, RIGHT_DOWN:
            y = fatherDim.height - sonDim.height;
            break;
        default:
            break;
        }
        son.setLocation(x, y);
    }

    /**
     * Places comp as if inside target, then shifts it by target's location so it lands over
     * target. A 100x100 target at (30,40) with a 20x20 comp at CENTER_MIDDLE gives (70,80).
     */
    public static void placeOver(Component target, Component comp, Position pos) {
        placeInPosition(target, comp, pos);
        Rectangle bounds = target.getBounds();
        comp.setLocation(comp.getX() + bounds.x,  comp.getY() + bounds.y);
    }

    /**
     * Integer division truncates, so size 5 in 10 gives 2.
     */
    public static int centerIn(int size, int available) {
        return (available - size)/2;
    }
}
