/*
 * Reads every pinned entry from public.xml with a regular expression and checks, by reflection,
 * that both R classes hold the same id for that type and name. The count check makes the test fail
 * when the pattern matches fewer than 39 entries, rather than passing on none.
 */
package com.valtaza.endic.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** The hand-kept library R and the generated app R agree on every value public.xml pins. */
public class LibRPinTest {

    @Test
    public void everyPinnedValueAgrees() throws Exception {
        String xml = new String(Files.readAllBytes(Paths.get("src/main/res/values/public.xml")), StandardCharsets.UTF_8);
        // The attributes must appear in exactly this order and spacing. An entry written another
        // way is not matched and so is not checked.
        Matcher m = Pattern.compile("type=\"(\\w+)\" name=\"(\\w+)\" id=\"0x(\\w+)\"").matcher(xml);
        int count = 0;
        while (m.find()) {
            // parseUnsignedInt accepts hex ids with the top bit set, where the signed parse would
            // throw.
            int pinned = Integer.parseUnsignedInt(m.group(3), 16);
            String what = m.group(1) + "/" + m.group(2);
            // Nested R classes are loaded by binary name with '$', and getInt(null) reads the
            // static field. A missing type or name throws and fails the test.
            assertEquals(what, pinned, Class.forName("com.valtaza.endic.lib.R$" + m.group(1)).getField(m.group(2)).getInt(null));
            assertEquals(what, pinned, Class.forName("dqwef.qrte.reqeg.R$" + m.group(1)).getField(m.group(2)).getInt(null));
            count++;
        }
        assertTrue(count >= 39);
    }
}
