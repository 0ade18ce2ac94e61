/*
 * Checks the shared EventManager: a listener added for an event class gets events of exactly that
 * class, not of its subclasses, and gets nothing once removed.
 */
package ca.qc.bdeb.mvc;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;

public class EventManagerTest {

    private static class Ping implements Event { }

    private static class LoudPing extends Ping { }

    private final EventManager manager = EventManager.getInstance();
    private final List<Event> received = new ArrayList<>();
    /**
     * The same listener instance is kept so removeListeners can find it. A second method reference
     * would be a new object.
     */
    private final Listener listener = received::add;

    /**
     * The manager is a shared singleton, so the listener is removed even when an assertion fails,
     * to keep it out of other tests.
     */
    @After
    public void removeListener() {
        manager.removeListeners(Ping.class, listener);
    }

    @Test
    public void deliversOnlyTheExactClassUntilRemoved() {
        manager.addListener(Ping.class, listener);
        Ping ping = new Ping();
        manager.sendEvent(ping);
        // LoudPing extends Ping but is not delivered, since matching is by exact class.
        manager.sendEvent(new LoudPing());
        assertEquals(List.of(ping), received);

        manager.removeListeners(Ping.class, listener);
        manager.sendEvent(new Ping());
        assertEquals(1, received.size());
    }
}
