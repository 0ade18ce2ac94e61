/*
 * Callback that receives each ComponentSelectedEvent through one method.
 */
package ca.qc.bdeb.event;

import java.util.EventListener;

public interface ComponentSelectedListener extends EventListener {
    public void onComponentSelectedEvent(ComponentSelectedEvent e);
}
