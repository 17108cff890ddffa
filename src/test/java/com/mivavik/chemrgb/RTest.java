/*
 * Reads every field of each class nested in R as a static int, then checks four things: each id's
 * top byte is 0x7f, all ids in one class share an upper 16-bit block, no other class uses that
 * block, and no id repeats; exactly seven blocks must appear.
 */
package com.mivavik.chemrgb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsLieInOneTypeBlockPerClassAndNeverRepeat() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> blocks = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer block = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "/" + field.getName();
                assertEquals(name, 0x7f000000, id & 0xff000000);
                if (block == null) {
                    // The first field fixes the block for its class, so 0x7f0b0003 gives
                    // 0x7f0b0000, and every later field in that class must match it.
                    block = id & 0xffff0000;
                    assertTrue(name + " shares a type block", blocks.add(block));
                }
                assertEquals(name, (int) block, id & 0xffff0000);
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
        assertEquals(7, blocks.size());
    }
}
