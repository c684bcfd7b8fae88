/*
 * Captures standard output while App.main runs with no arguments, then checks that it printed one
 * greeting line ending in the platform's line separator.
 */
package com.talsarix.ns.mdm;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class AppTest {

    @Test
    public void mainPrintsHelloWorld() {
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf, true));
        try {
            App.main(new String[0]);
        } finally {
            // Restoring in finally puts System.out back even if main throws, so later tests still
            // print normally.
            System.setOut(out);
        }
        assertEquals("Hello World!" + System.lineSeparator(), buf.toString());
    }
}
