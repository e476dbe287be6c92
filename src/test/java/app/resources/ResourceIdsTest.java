package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;

/**
 * Checks each class's constants through reflection: package 0x7F, the class's own type byte, and
 * values that strictly ascend when the names are sorted, so no two names share one id.
 */
public class ResourceIdsTest
{
	@Test
	public void drawableIdsHavePackageTypeAndNameOrder() throws IllegalAccessException
	{
		checkIds(DrawableIds.class, 0x07);
	}

	@Test
	public void layoutIdsHavePackageTypeAndNameOrder() throws IllegalAccessException
	{
		checkIds(LayoutIds.class, 0x0B);
	}

	private static void checkIds(Class<?> type, int typeByte) throws IllegalAccessException
	{
		Field[] fields = Arrays.stream(type.getFields())
			.filter(f -> f.getType() == int.class && Modifier.isStatic(f.getModifiers()) && Modifier.isFinal(f.getModifiers()))
			.sorted(Comparator.comparing(Field::getName))
			.toArray(Field[]::new);
		assertTrue(type.getSimpleName() + " has no ids", fields.length > 0);
		long previous = Long.MIN_VALUE;
		for (Field field : fields)
		{
			int id = field.getInt(null);
			String name = field.getName();
			assertEquals(name + " package", 0x7F, id >>> 24);
			assertEquals(name + " type", typeByte, (id >>> 16) & 0xFF);
			assertTrue(name + " = " + String.format("0x%08X", id) + " does not ascend in name order", id > previous);
			previous = id;
		}
	}
}
