/*
 * Runs the stub loader's main end to end with System.out captured. It then checks that startup
 * registered FOOD_PROPERTIES under saturncomponents:food_properties and printed the four rarity
 * names.
 */
package com.github.talterex.saturncomponents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.github.talterex.saturncomponents.component.DataComponentTypes;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.loader.Knot;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.Test;

public class StartTest {

    @Test
    public void startRegistersFoodPropertiesAndPrintsRarities() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        // The finally block restores the console even if main throws.
        System.setOut(new PrintStream(out));
        try {
            Knot.main(new String[0]);
        } finally {
            System.setOut(console);
        }
        // The lookup uses a new class_2960; it still finds the entry because record equality
        // compares namespace and path.
        Object registered = class_7923.field_49658.method_10223(new class_2960("saturncomponents", "food_properties"));
        assertSame(DataComponentTypes.FOOD_PROPERTIES, registered);
        // trim drops surrounding whitespace such as a trailing line break.
        assertEquals("[COMMON, UNCOMMON, RARE, EPIC]", out.toString().trim());
    }
}
