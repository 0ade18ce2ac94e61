/*
 * Contract for adding and removing DropEventListener callbacks on an event source.
 */
package ca.qc.bdeb.event;

public interface DropEventHandler {
    public void addDropEventListener(DropEventListener l);
    public void removeDropEventListener(DropEventListener l);
}
