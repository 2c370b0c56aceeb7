/*
 * Empty marker interface with no methods; implementing it only tags a type.
 */
package net.taldetec.diezel.core.builder;

public interface Compilable {

}
