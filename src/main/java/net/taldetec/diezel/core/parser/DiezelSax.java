/*
 * Callbacks that create T values from names or combine existing ones; flow receives a guide.
 */
package net.taldetec.diezel.core.parser;

import java.util.Deque;

public interface DiezelSax<T> {

	void flow(T guide);

	T	seq(T left, T right);
	T	sel(T group, T link);
	T	bang(Deque<T> list);
	T	terminal(String name);
	T	star(T group);
	T	plus(T group);
	T	opt(T group);
	
}
