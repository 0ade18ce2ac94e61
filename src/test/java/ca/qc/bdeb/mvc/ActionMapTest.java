/*
 * Checks that an action set for a key is returned unchanged and that asking for a key never set
 * throws.
 */
package ca.qc.bdeb.mvc;

import static org.junit.Assert.assertSame;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

import org.junit.Test;

public class ActionMapTest {

    private enum Command { OPEN, CLOSE }

    @Test(expected = RuntimeException.class)
    public void keepsActionsAndFailsOnAnEntryNeverSet() {
        ActionMap<Command> map = new ActionMap<>(Command.class);
        AbstractAction open = new AbstractAction("Open") {
            @Override
            public void actionPerformed(ActionEvent e) { }
        };
        map.setAction(Command.OPEN, open);
        assertSame(open, map.getAction(Command.OPEN));

        // The test passes only if this call throws a RuntimeException. A failed assertSame above
        // throws an AssertionError, which is not a RuntimeException, so the test still fails.
        map.getAction(Command.CLOSE);
    }
}
