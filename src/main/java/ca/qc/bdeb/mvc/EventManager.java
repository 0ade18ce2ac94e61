package ca.qc.bdeb.mvc;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

public final class EventManager {
    private static EventManager instance = new EventManager();

    // The key is the event class, the values are the listeners registered for it
    private Map<Class, Collection<Listener>> listeners = new HashMap<>();

    private EventManager() { }

    public static EventManager getInstance() {
        return instance;
    }

    /**
     * Nothing checks for duplicates, so a listener added twice is called twice per event.
     */
    public void addListener(Class eventType, Listener listener) {
        Collection<Listener> list = listeners.get(eventType);

        if(list == null) {
            list = new LinkedList<>();
            listeners.put(eventType, list);
        }

        list.add(listener);
    }

    // If the listener was not in the list, nothing happens
    public void removeListeners(Class eventType, Listener listener) {
        Collection<Listener> list = listeners.get(eventType);
        if(list != null) {
            list.remove(listener);
        }
    }

    public void sendEvent(Event e) {
        // The lookup uses the exact runtime class. Listeners registered for a superclass or
        // interface are not reached.
        Collection<Listener> targets = listeners.get(e.getClass());

        if(targets == null) return;

        // A listener must not add or remove listeners for this same event type while it handles
        // the event. That changes the list being iterated.
        for(Listener target : targets) {
            target.handleEvent(e);
        }
    }
}
