/*
 * Receiver that EventManager calls for each Event sent under the class it registered for.
 */
package ca.qc.bdeb.mvc;

public interface Listener {
    public void handleEvent(Event e);
}
