/*
 * Callback that receives a DragEvent through startDragEventHappened.
 */
package ca.qc.bdeb.event;

import java.util.EventListener;

public interface DragEventListener extends EventListener {
    public void startDragEventHappened(DragEvent dragEvent);
}
