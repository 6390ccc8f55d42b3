// Stand-in for the language runtime (the host program this module is written for): only what the project calls.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.values.BError;

import java.util.Stack;

/**
 * A strand: the state of one logical thread of the language. A function that finds the strand
 * yielded after a call saves its frame and returns; the scheduler then runs it again, and each
 * function restores its frame while resumeIndex is above zero.
 */
public class Strand {

    public final Scheduler scheduler;
    public Stack<Object> frames;
    public int resumeIndex;
    public int functionInvocation;
    public boolean cancel;
    public boolean blockedOnExtern;
    public BError panic;
    private boolean yielded;

    public Strand(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    public boolean isYielded() {
        return yielded;
    }

    public boolean isBlockedOnExtern() {
        return blockedOnExtern;
    }

    /**
     * Marks the strand as yielded: the functions on it save their frames and return.
     */
    public void yieldStrand() {
        yielded = true;
    }

    void resume() {
        yielded = false;
    }
}
