/*
 * Contract for adding and removing DragEventListener callbacks on an event source.
 */
package ca.qc.bdeb.event;

public interface DragEventHandler {
    public void addDragEventListener(DragEventListener l);
    public void removeDragEventListener(DragEventListener l);
}
