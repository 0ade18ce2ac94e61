/*
 * Subject contract for registering Observateur objects and notifying them, optionally with a state
 * and its previous value.
 */
package ca.qc.bdeb.mvc;

public interface Observable {
    public void ajouterObservateur(Observateur observateur);
    
    public void retirerObservateur(Observateur observateur);
    
    public void aviserObservateurs();
    
    public void aviserObservateurs(Enum<?> state, Object oldValue);
}
