/*
 * Observer callbacks, either plain or given a changed state and its previous value.
 */
package ca.qc.bdeb.mvc;

public interface Observateur {
    public void changementEtat();

    public void changementEtat(Enum<?> state, Object oldValue);
}
