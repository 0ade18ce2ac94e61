package ca.qc.bdeb.event;

import java.util.EventObject;

/**
 * Carries only its source, which must not be null; it adds no other data.
 */
public class DragEvent extends EventObject {
    /**
     * Constructs a prototypical Event.
     *
     * @param source The object on which the Event initially occurred.
     * @throws IllegalArgumentException if source is null.
     */
    public DragEvent(Object source) {
        super(source);
    }
}
