// Stand-in for Minecraft 1.16.5 (not the real code): only what lasermod calls.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> delegate;
	private NonNullList(List<E> delegate) { this.delegate = delegate; }
	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> func_191197_a(int size, E fill) { Object[] a = new Object[size]; Arrays.fill(a, fill); return new NonNullList<>(Arrays.asList((E[]) a)); }
	@Override public E get(int i) { return delegate.get(i); }
	/**
	 * This stub accepts null here, unlike Minecraft, which rejects it.
	 */
	@Override public E set(int i, E e) { return delegate.set(i, e); }
	@Override public int size() { return delegate.size(); }
}
