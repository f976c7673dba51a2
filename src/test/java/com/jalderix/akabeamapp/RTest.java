/*
 * Walks every nested class of the generated R class by reflection and checks each ID field against
 * the runtime resource table.
 */
package com.jalderix.akabeamapp;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
	@Test
	public void everyIdResolvesUnderItsNumberAndEveryStyleableHoldsItsAttrs() throws Exception
	{
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : R.class.getClasses())
		{
			for (Field field : type.getFields())
			{
				if (type != R.styleable.class)
				{
					// A non-styleable ID must map back to package:type/name, where type is the
					// nested class name, e.g. R.string.activity_name becomes
					// com.jalderix.akabeamapp:string/activity_name.
					assertEquals("com.jalderix.akabeamapp:" + type.getSimpleName() + "/" + field.getName(), resources.getResourceName(field.getInt(null)));
				}
				else if (field.getType() == int.class)
				{
					// An int styleable field is an index named Styleable_attr. The split limit of
					// 2 keeps underscores inside the attr name, and the array slot at that index
					// must hold that attr's ID.
					String[] styleableAndAttr = field.getName().split("_", 2);
					int[] attrs = (int[]) R.styleable.class.getField(styleableAndAttr[0]).get(null);
					assertEquals(R.attr.class.getField(styleableAndAttr[1]).getInt(null), attrs[field.getInt(null)]);
				}
			}
		}
	}
}
