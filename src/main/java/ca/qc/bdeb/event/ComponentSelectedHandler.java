/*
 * Contract for adding and removing ComponentSelectedListener callbacks on an event source.
 */
package ca.qc.bdeb.event;

public interface ComponentSelectedHandler {
    public void addComponentSelectedListener(ComponentSelectedListener l);
    public void removeComponentSelectedListener(ComponentSelectedListener l);
}
