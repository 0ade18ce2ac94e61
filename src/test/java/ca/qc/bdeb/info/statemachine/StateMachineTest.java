/*
 * Checks that switching states calls leave on the old state before enter on the new one, and that
 * the machine then reports the new state and its name.
 */
package ca.qc.bdeb.info.statemachine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class StateMachineTest {

    private enum Light { RED, GREEN }

    /**
     * The inner class writes into this one list, so it records calls from every state in their
     * real order. JUnit makes a new test instance, and so a fresh list, for each test.
     */
    private final List<String> calls = new ArrayList<>();

    private class RecordingState extends State<Light> {
        RecordingState(Light name) {
            super(name);
        }

        @Override
        protected void leave() {
            calls.add("leave " + getStateName());
        }

        @Override
        protected void enter() {
            calls.add("enter " + getStateName());
        }
    }

    @Test
    public void switchLeavesTheOldStateThenEntersTheNewOne() {
        StateMachine<Light> machine = new StateMachine<>(new RecordingState(Light.RED));
        // Building the machine with an initial state calls neither enter nor leave.
        assertEquals(List.of(), calls);

        State<Light> green = new RecordingState(Light.GREEN);
        machine.setState(green);
        assertEquals(List.of("leave RED", "enter GREEN"), calls);
        assertSame(green, machine.getState());
        assertEquals(Light.GREEN, machine.getStateName());
    }
}
