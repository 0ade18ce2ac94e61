package ca.qc.bdeb.mvc;

/**
 * Listeners receive only events whose exact class they registered under.
 */
public interface Event {
    // Marker interface for events dispatched by EventManager according to their class
}
