package ca.qc.bdeb.mvc;

import java.util.EnumMap;

import javax.swing.AbstractAction;

public final class ActionMap<T extends Enum<T>> {

    private EnumMap<T, AbstractAction> _map;

    public ActionMap(Class<T> enumerationClass) {
        _map = new EnumMap<T, AbstractAction>(enumerationClass);
    }

    /**
     * Replaces any action already set for actionName. EnumMap rejects a null key.
     */
    public void setAction(T actionName, AbstractAction action) {
        _map.put(actionName, action);
    }

    /**
     * Obtient une Action associée à une entrée de correspondance.
     *
     * @param actionName l'entrée de correspondance
     *
     * @return l'action associée à l'entrée correspondante
     */
    public AbstractAction getAction(T actionName) {
        // An entry that was never set fails here with a RuntimeException, so callers never get
        // null back.
        AbstractAction answer = _map.get(actionName);
        if (answer == null) {
            throw new RuntimeException("Action "
                    + actionName.toString() + " is not found");
        }
        return answer;
    }
}
