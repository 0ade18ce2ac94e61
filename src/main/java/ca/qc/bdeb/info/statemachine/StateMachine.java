/*
 * Holds one current State. setState calls the old state's leave, swaps in the new state, then
 * calls its enter. The constructor does not call enter on the initial state.
 */
package ca.qc.bdeb.info.statemachine;

public class StateMachine<T extends Enum<?>> {
    private State<T> currentState = null;

    public StateMachine(State<T> initialState) {
        this.currentState = initialState;
    }


    public State<T> getState() {
        return currentState;
    }

    T getStateName() {
        return currentState.getStateName();
    }

    void setState(State<T> nextState) {
        currentState.leave();
        this.currentState = nextState;
        nextState.enter();
    }
}
