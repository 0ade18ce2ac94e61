package ca.qc.bdeb.graphiques;

import java.awt.Point;
import java.awt.geom.GeneralPath;

public final class HexShape extends AbstractShape {

    /**
     * Half of the size passed to setBounds, rounded up. For example, size 19 gives 10.
     */
    private int _radius;

    public HexShape() {
        super(0, 0);
        this._radius = 0;
    }

    public HexShape(int size, int x, int y) {
        super (x, y);
        this.setBounds(size, x, y);
    }

    public Point getCenter () {
        Point answer = new Point();
        answer.x = _x + getOutsideTriangleSize(_radius) + _radius;
        answer.y = _y + getHalfHeight(_radius);
        
        return answer;
    }

    /**
     * Retourne la largeur horizontale d'une pointe latérale du polygone.
     *
     * @return la largeur d'une pointe latérale du polygone
     */
    static public int getOutsideTriangleSize(int radius) {
        // cos(pi/3) is about 0.5, so this is about the radius after truncation. Radius 10 gives
        // 10.
        return (int) ((radius * 2) * Math.cos(Math.PI / 3));
    }

    static public int getHalfHeight(int radius) {
        // This is 2 * radius * sin(pi/3), truncated. Radius 10 gives 17, so the shape is 34 high.
        return (int) ((radius * 2) * Math.sin(Math.PI / 3));
    }

    /**
     * Retourne la hauteur de la forme.
     *
     * @return la hauteur de la forme.
     */
    @Override
    public int getHeight() {
        return 2 * getHalfHeight(_radius);
    }

    /**
     * Retourne la largeur de la forme.
     *
     * @return la largeur de la forme.
     */
    @Override
    public int getWidth() {
        return getWidth(_radius);
    }

    static public int getWidth(int radius) {
        // The flat edge plus a point on each side. For example, radius 10 gives 20 + 2 * 10 = 40.
        return (2 * radius) + 2 * getOutsideTriangleSize(radius);
    }

    /**
     * Fixe les paramètres de longeuur, de largeur et la position en x et y 
     * de la forme.
     *
     * @param size le paramètre de la longeuur
     * @param x la position en x
     * @param y la position en y
     */
    public final void setBounds(int size, int x, int y) {
        // Rounding up keeps an odd size from losing a pixel. For example, size 7 gives radius 4.
        this._radius = (int) Math.ceil(size / 2.0);
        this._x = x;
        this._y = y;
        buildGeneralPath();
    }

    @Override
    protected final void buildGeneralPath() {

        // Six vertices, clockwise from the top-left end of the flat top edge. The left and right
        // points sit at mid-height.
        int taille = _radius * 2;
        int taillePointe = getOutsideTriangleSize(_radius);
        int miHauteur = getHalfHeight(_radius);
        int start_x = _x + taillePointe;
        int start_y = _y;

        _path = new GeneralPath();
        _path.moveTo(start_x, start_y);
        _path.lineTo(start_x + taille, start_y);
        _path.lineTo(start_x + taille + taillePointe, start_y + miHauteur);
        _path.lineTo(start_x + taille, start_y + (2 * miHauteur));
        _path.lineTo(start_x, start_y + (2 * miHauteur));
        _path.lineTo(start_x - taillePointe, start_y + miHauteur);
        _path.closePath();
    }
}
