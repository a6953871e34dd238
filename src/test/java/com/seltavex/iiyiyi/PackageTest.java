/*
 * Checks a built APK against the generated R and BuildConfig classes by running aapt dump and
 * searching its text output. Every R field's id, type and name must appear in the resource table,
 * and the badging output must begin with the package id and version.
 */
package com.seltavex.iiyiyi;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import org.junit.Test;

public class PackageTest {
    private static String dump(String what) throws Exception {
        return new String(new ProcessBuilder("aapt", "dump", what, "target/iiyiyi.apk").start().getInputStream().readAllBytes());
    }

    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        String table = dump("resources");
        for (Class<?> type : R.class.getDeclaredClasses())
            for (Field field : type.getFields()) {
                // getInt(null) reads the static id, and %08x zero-pads it to eight hex digits, so
                // an id of 255 becomes 0x000000ff.
                String line = String.format("0x%08x com.seltavex.iiyiyi:%s/%s:", field.getInt(null), type.getSimpleName(), field.getName());
                assertTrue(line, table.contains(line));
            }
    }

    @Test
    public void badgingDescribesBuildConfig() throws Exception {
        String line = String.format("package: name='%s' versionCode='%d' versionName='%s'", BuildConfig.APPLICATION_ID, BuildConfig.VERSION_CODE, BuildConfig.VERSION_NAME);
        assertTrue(line, dump("badging").startsWith(line));
    }
}
