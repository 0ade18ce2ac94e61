/*
 * State tagged with an enum constant; subclasses define the enter and leave actions that
 * StateMachine runs on a transition.
 */
package ca.qc.bdeb.info.statemachine;

public abstract class State<T extends Enum<?>> {
    private T stateName;

    State(T stateName) {
        this.stateName = stateName;
    }


    T getStateName() {
        return this.stateName;
    }

    protected abstract void leave();
    protected abstract void enter();
}
