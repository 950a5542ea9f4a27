package com.example.bucketoeverything;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

class BucketItemTest {

    @Test
    void hostStartsModThenPigIsCaughtAndReleased() throws Exception {
        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        try {
            Class.forName("Example").getMethod("main", String[].class).invoke(null, (Object) null);
        } finally {
            System.setOut(stdout);
        }
        assertEquals("""
                Catch: field_5812, world []
                Bucket: item.bucketoeverything.bucket.entity entity.minecraft.pig, class_9280[value=1]
                Release: field_5812, pig at class_243[x=5.5, y=65.0, z=5.5]
                """, out.toString());
    }
}
