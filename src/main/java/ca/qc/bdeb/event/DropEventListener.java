/*
 * Callback that receives a DropEvent through dropEventHappened.
 */
package ca.qc.bdeb.event;

import java.util.EventListener;

public interface DropEventListener extends EventListener {
    public void dropEventHappened(DropEvent dropEvent);
}
