/*
 * Runs under Robolectric and checks that every field in each nested class of R holds an id whose
 * resource entry name matches the field's name.
 */
package com.syranor.app;

import static org.junit.Assert.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getClasses())
            for (var field : type.getFields())
                assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)));
    }
}
