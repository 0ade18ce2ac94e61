/*
 * Base for java.awt.Shape implementations that keep an integer x, y position and forward every
 * Shape query to a GeneralPath built by the subclass. setLocation stores a new position and then
 * calls buildGeneralPath, so the outline follows the move. Subclasses supply the path and report
 * their own width and height.
 */
package ca.qc.bdeb.graphiques;

import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.PathIterator;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

public abstract class AbstractShape implements Shape {

    protected int _x;

    protected int _y;
    /**
     * Outline that every Shape method reads, in absolute coordinates; it must be built before any
     * query, or the forwarding methods throw NullPointerException.
     */
    protected GeneralPath _path;


    public AbstractShape() {
        this._path = null;
    }

    /**
     * Stores the position only and builds no path, so a subclass constructor has to call
     * buildGeneralPath once its own fields are set.
     */
    public AbstractShape(int x, int y) {
        this._x = x;
        this._y = y;
    }

    /**
     * Hit tests and bounds reflect the position as of the last path build, not the current field
     * values.
     */
    @Override
    public final boolean contains(Point2D point) {
        return _path.contains(point);
    }

    @Override
    public final boolean contains(Rectangle2D rect) {
        return _path.contains(rect);
    }

    @Override
    public final boolean contains(double x, double y) {
        return _path.contains(x, y);
    }

    @Override
    public final boolean contains(double x, double y, double w, double h) {
        return _path.contains(x, y, w, h);
    }

    @Override
    public final Rectangle getBounds() {
        return _path.getBounds();
    }

    @Override
    public final Rectangle2D getBounds2D() {
        return _path.getBounds2D();
    }

    @Override
    public final PathIterator getPathIterator(AffineTransform transform) {
        return _path.getPathIterator(transform);
    }

    @Override
    public final PathIterator getPathIterator(AffineTransform transform, double flatness) {
        return _path.getPathIterator(transform, flatness);
    }

    @Override
    public final boolean intersects(Rectangle2D rect) {
        return _path.intersects(rect);
    }

    @Override
    public final boolean intersects(double x, double y, double w, double h) {
        return _path.intersects(x, y, w, h);
    }

    /**
     * Fixe la position en x et y de la forme.
     *
     * @param posX la position en x
     * @param posY la position en y
     */
    public final void setLocation(int posX, int posY) {
        this._x = posX;
        this._y = posY;
        // Needed because the path holds absolute coordinates; without a rebuild, queries would
        // still see the old location.
        buildGeneralPath();
    }

    /**
     * Construit une forme à l'aide de GeneralPath.
     */
    protected abstract void buildGeneralPath();

    /**
     * Retourne la largeur de la forme.
     *
     * @return la largeur de la forme
     */
    public abstract int getWidth();

    public abstract int getHeight();

}
