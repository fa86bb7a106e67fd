/*
 * Checks under Robolectric that each constant in R.drawable, R.mipmap and R.raw names a resource
 * whose entry name equals the field name, and that the resource loads: raw entries as streams, the
 * others as drawables.
 */
package com.gmail.masanielloide.Rocker.Poker.II.Free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdGivesTheResourceOfItsName() throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class, R.raw.class}) {
			for (Field field : type.getFields()) {
				// The null receiver works because these fields are static.
				int id = field.getInt(null);
				assertEquals(field.getName(), resources.getResourceEntryName(id));
				if (type == R.raw.class) {
					// A missing raw resource throws here and fails the test; the stream is closed
					// at once.
					resources.openRawResource(id).close();
				} else {
					assertNotNull(resources.getDrawable(id, null));
				}
			}
		}
	}
}
