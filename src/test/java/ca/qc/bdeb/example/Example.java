/*
 * Demonstration panel with no layout manager. doLayout pins a label to the bottom-right corner
 * each time the panel is laid out, and paintComponent outlines each shape and centres its name in
 * a graphics copy that is translated and clipped to the shape's bounds. A mouse click is tested
 * against every shape, and each hit becomes a ComponentSelectedEvent sent to all registered
 * listeners in the order they were added. main builds the panel on the Swing event thread, adds a
 * listener that prints the selected shape's class name, then packs and shows the frame.
 */
package ca.qc.bdeb.example;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import ca.qc.bdeb.event.ComponentSelectedEvent;
import ca.qc.bdeb.event.ComponentSelectedHandler;
import ca.qc.bdeb.event.ComponentSelectedListener;
import ca.qc.bdeb.graphiques.AbstractShape;
import ca.qc.bdeb.graphiques.Geometry;
import ca.qc.bdeb.graphiques.HexShape;
import ca.qc.bdeb.graphiques.Square;
import ca.qc.bdeb.graphiques.TextUtilities;

/**
 * Shows the library at work: two shapes with a word centred in each, a label placed in the
 * bottom-right corner, and a click on a shape sent to the ComponentSelectedListeners.
 */
public class Example extends JPanel implements ComponentSelectedHandler {
    private final List<ComponentSelectedListener> _listeners = new ArrayList<>();
    private final HexShape _hex = new HexShape(80, 40, 60);
    private final Square _square = new Square(120, 260, 40);
    /**
     * This one array drives both painting and hit-testing, so a shape left out of it is neither
     * drawn nor clickable.
     */
    private final AbstractShape[] _shapes = { _hex, _square };
    private final JLabel _label = new JLabel("Click a shape");

    public Example() {
        setLayout(null);
        setPreferredSize(new Dimension(440, 240));
        _label.setSize(_label.getPreferredSize());
        add(_label);
        addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent e) {
                // The loop does not stop at the first hit, so a click where shapes overlap sends
                // one event per containing shape.
                for (AbstractShape shape : _shapes) {
                    if (shape.contains(e.getPoint())) {
                        ComponentSelectedEvent event = new ComponentSelectedEvent(shape);
                        for (ComponentSelectedListener l : _listeners) {
                            l.onComponentSelectedEvent(event);
                        }
                    }
                }
            }
        });
    }

    @Override
    public void doLayout() {
        Geometry.placeInPosition(this, _label, Geometry.Position.RIGHT_DOWN);
    }

    @Override
    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        Graphics2D g2d = (Graphics2D) g;
        Font font = getFont();
        for (AbstractShape shape : _shapes) {
            g2d.draw(shape);
            Rectangle bounds = shape.getBounds();
            Graphics2D box = (Graphics2D) g2d.create(bounds.x, bounds.y, bounds.width, bounds.height);
            // The identity check against _hex picks the word; every other shape is labelled
            // "Square".
            TextUtilities.centerStringWithin(box, shape == _hex ? "Hexagon" : "Square", font,
                    box.getFontMetrics(font), bounds.getSize());
            box.dispose();
        }
    }

    @Override
    public void addComponentSelectedListener(ComponentSelectedListener l) {
        _listeners.add(l);
    }

    @Override
    public void removeComponentSelectedListener(ComponentSelectedListener l) {
        _listeners.remove(l);
    }

    public static void main(String[] args) {
        SwingUtilities.invokeLater(() -> {
            Example panel = new Example();
            panel.addComponentSelectedListener(e -> System.out.println("Selected: "
                    + e.getSource().getClass().getSimpleName()));
            JFrame frame = new JFrame("ca.qc.bdeb example");
            frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
            frame.add(panel);
            frame.pack();
            frame.setVisible(true);
        });
    }
}
