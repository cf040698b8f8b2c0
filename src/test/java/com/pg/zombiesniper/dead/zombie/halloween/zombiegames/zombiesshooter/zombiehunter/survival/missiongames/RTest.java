/*
 * Checks that each public field of every nested R class appears in target/ids.txt as
 * applicationId:Type/field = 0x followed by its hex value.
 */
package com.pg.zombiesniper.dead.zombie.halloween.zombiegames.zombiesshooter.zombiehunter.survival.missiongames;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdIsLinkedUnderTheManifestPackage() throws Exception {
        String ids = Files.readString(Paths.get("target/ids.txt")).replace('.', '_');
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Dots become underscores on both sides, and Integer.toHexString gives lowercase
                // hex without leading zeros. Because of the trailing newline, even the file's last
                // entry must end with a line break.
                String line = (BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName()).replace('.', '_')
                        + " = 0x" + Integer.toHexString(field.getInt(null)) + "\n";
                assertTrue(line, ids.contains(line));
            }
        }
    }
}
