package net.taldetec.diezel.core.builder;

/**
 * A transition of a guide, the prototype of a TransitionImplementation.
 */
public class Transition {

}
