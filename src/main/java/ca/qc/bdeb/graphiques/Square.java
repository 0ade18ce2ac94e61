/*
 * Square shape with side _size whose top-left corner sits at the inherited position. Width and
 * height both return the side, and moving the square rebuilds its four-corner path.
 */
package ca.qc.bdeb.graphiques;

import java.awt.geom.GeneralPath;

public class Square extends AbstractShape {
    private int _size;

    /**
     * The size is stored before the path is built, so the new square can be queried at once.
     */
    public Square(int size, int x, int y) {
        super(x, y);
        this._size = size;
        buildGeneralPath();
    }

    @Override
    protected final void buildGeneralPath() {

        int taille = _size;
        int start_x = _x; 
        int start_y = _y;

        _path = new GeneralPath();
        _path.moveTo(start_x, start_y);
        _path.lineTo(start_x + taille, start_y);
        _path.lineTo(start_x + taille, start_y + taille);
        _path.lineTo(start_x, start_y + taille );
        _path.closePath();
    }

    @Override
    public int getWidth() {
        return _size;
    }

    @Override
    public int getHeight() {
        return _size;
    }

}
