package ca.qc.bdeb.event;

import java.util.EventObject;

/**
 * Carries only its source, which must not be null; it adds no other data.
 */
public class DropEvent extends EventObject {
    /**
     * Constructs a prototypical Event.
     *
     * @param source The object on which the Event initially occurred.
     * @throws IllegalArgumentException if source is null.
     */
    public DropEvent(Object source) {
        super(source);
    }
}
