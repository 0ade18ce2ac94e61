/*
 * Generic predicate whose check reports whether a value of type T qualifies.
 */
package ca.qc.bdeb.functors;

public interface Condition<T> {
	public boolean check(T thing);
}
