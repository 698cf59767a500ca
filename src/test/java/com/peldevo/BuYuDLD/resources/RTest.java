/*
 * Checks by reflection that each nested class of R holds ids with top byte 0x7f, one type byte
 * that no other class shares, and entry numbers that run gaplessly from zero.
 */
package com.peldevo.BuYuDLD.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

import org.junit.Test;

public class RTest {
	@Test
	public void idsFollowTheResourceTableLayout() throws IllegalAccessException {
		Map<Integer, String> typeOfPrefix = new HashMap<Integer, String>();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			TreeSet<Integer> entries = new TreeSet<Integer>();
			Integer prefix = null;
			for (Field field : type.getDeclaredFields()) {
				// Only static int fields are read, since getInt(null) reads a static value.
				if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
					continue;
				}
				int id = field.getInt(null);
				String name = type.getSimpleName() + "." + field.getName();
				assertEquals(name + " is not a package 0x7f id", 0x7f, id >>> 24);
				if (prefix == null) {
					prefix = id >>> 16;
				}
				assertEquals(name + " has another type byte than the rest of its type", prefix.intValue(), id >>> 16);
				// The low 16 bits are the entry number, and TreeSet.add returns false on a repeat.
				assertTrue(name + " repeats an entry number", entries.add(id & 0xffff));
			}
			if (prefix == null) {
				continue;
			}
			String other = typeOfPrefix.put(prefix, type.getSimpleName());
			assertNull(type.getSimpleName() + " shares its type byte with " + other, other);
			// With distinct entries, n numbers end at n-1 only when they are 0..n-1, so {0,1,2}
			// passes and {0,1,3} fails.
			assertEquals(type.getSimpleName() + " skips an entry number", entries.size() - 1, entries.last().intValue());
		}
		assertFalse("R holds no ids", typeOfPrefix.isEmpty());
	}
}
