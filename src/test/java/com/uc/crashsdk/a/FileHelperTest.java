/*
 * JUnit tests that fix the expected behaviour of the static methods of b and of g_2.a, using real
 * files in a TemporaryFolder that JUnit deletes after each test. One test writes text and reads it
 * back, then alters the file on disk and expects null. One encodes and decodes bytes with an
 * eight-int key array. One writes a highly repetitive file and expects a smaller gzip copy beside
 * it. Each test works only on its own files, so the tests need no order.
 */
package com.uc.crashsdk.a;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.util.zip.GZIPInputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileHelperTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void encodedTextReadsBackAndTamperingIsCaught() throws Exception {
        String path = tmp.newFile("note.txt").getPath();
        assertTrue(b.a(path, "line one\nline two"));
        assertEquals("line one\nline two", b.a(path));

        // Alters one stored byte in place, so the read that follows is expected to return null
        // rather than corrupted text.
        try (RandomAccessFile file = new RandomAccessFile(path, "rw")) {
            file.seek(3);
            file.write(file.read() ^ 0x01);
        }
        assertNull(b.a(path));
        // A path that does not exist is also expected to give null, not an exception.
        assertNull(b.a(tmp.getRoot() + "/missing.txt"));
    }

    @Test
    public void bytesRoundTripWithKeyCheck() {
        int[] keys = {1, 2, 3, 4, 5, 6, 7, 8};
        byte[] plain = "hello".getBytes(StandardCharsets.UTF_8);
        byte[] encoded = b.b(plain, keys);
        // The encoded array is expected to be exactly two bytes longer than the input, so the five
        // bytes of "hello" become seven.
        assertEquals(plain.length + 2, encoded.length);
        assertArrayEquals(plain, b.a(encoded, keys));
        // Changing only the first key is expected to make decoding return null. Encoding with a
        // two-element key array is expected to return null as well.
        assertNull(b.a(encoded, new int[]{9, 2, 3, 4, 5, 6, 7, 8}));
        assertNull(b.b(plain, new int[]{1, 2}));
    }

    @Test
    public void gzipsSmallFileNextToIt() throws Exception {
        File source = tmp.newFile("log.txt");
        StringBuilder text = new StringBuilder();
        // 200 lines of 20 characters each give 4000 bytes of repeated text, so any working gzip
        // output is far smaller than the source.
        for (int i = 0; i < 200; i++) {
            text.append("the same line again\n");
        }
        assertTrue(g_2.a(source, text.toString().getBytes(StandardCharsets.UTF_8)));

        // With the flag true, the returned path is expected to be the source path with ".gz"
        // appended, and that file must hold gzip data.
        String out = b.a(source.getPath(), ".gz", true);
        assertEquals(source.getPath() + ".gz", out);
        File gz = new File(out);
        assertTrue(gz.length() < source.length());
        try (GZIPInputStream in = new GZIPInputStream(new FileInputStream(gz))) {
            assertEquals(text.toString(), new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }

        String missing = tmp.getRoot() + "/none.txt";
        // When the source is missing, or the flag is false, the call is expected to return the
        // input path unchanged.
        assertEquals(missing, b.a(missing, ".gz", true));
        assertEquals(source.getPath(), b.a(source.getPath(), ".gz", false));
    }
}
