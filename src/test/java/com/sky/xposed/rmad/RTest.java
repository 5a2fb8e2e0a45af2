/*
 * Checks that each resource id field in two R classes, except styleable, appears as an exact
 * formatted line in target/ids.txt.
 */
package com.sky.xposed.rmad;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        var ids = Files.readAllLines(Path.of("target/ids.txt"));
        for (Class<?> r : new Class<?>[] {R.class, com.sky.xposed.ktx.R.class}) {
            for (Class<?> type : r.getClasses()) {
                if (type == R.styleable.class) continue;
                for (var f : type.getFields()) {
                    // Both classes use the rmad prefix; value 0x7f01 becomes
                    // "com.sky.xposed.rmad:string/app = 0x00007f01", zero-padded to eight hex
                    // digits.
                    var line = String.format("com.sky.xposed.rmad:%s/%s = 0x%08x",
                            type.getSimpleName(), f.getName(), f.getInt(null));
                    // The missing line doubles as the failure message.
                    assertTrue(line, ids.contains(line));
                }
            }
        }
    }
}
