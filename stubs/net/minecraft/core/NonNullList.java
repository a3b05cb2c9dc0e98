// Stand-in for Minecraft's NonNullList: a list that rejects null, fixed size when it has a default.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> f_122771_;
	private final E f_122772_;

	protected NonNullList(List<E> list, E defaultValue) {
		this.f_122771_ = list;
		this.f_122772_ = defaultValue;
	}

	public static <E> NonNullList<E> m_122779_() {
		return new NonNullList<>(new ArrayList<>(), null);
	}

	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) {
		Object[] values = new Object[size];
		Arrays.fill(values, Objects.requireNonNull(defaultValue));
		return new NonNullList<>(Arrays.asList((E[]) values), defaultValue);
	}

	@Override
	public E get(int index) {
		return f_122771_.get(index);
	}

	@Override
	public E set(int index, E value) {
		return f_122771_.set(index, Objects.requireNonNull(value));
	}

	@Override
	public void add(int index, E value) {
		f_122771_.add(index, Objects.requireNonNull(value));
	}

	@Override
	public E remove(int index) {
		return f_122771_.remove(index);
	}

	@Override
	public int size() {
		return f_122771_.size();
	}

	@Override
	public void clear() {
		if (f_122772_ == null)
			super.clear();
		else
			for (int i = 0; i < size(); ++i)
				set(i, f_122772_);
	}
}
