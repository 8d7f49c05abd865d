/*
 * Runs the AdressDaten program with standard output redirected into a buffer. It then checks that
 * the program printed exactly three counter lines, followed by one line that describes two people
 * and their addresses.
 */
package evneDex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class AdressDatenTest {

    @Test
    public void printsCounterLinesThenBothPeopleOnOneLine() {
        PrintStream original = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Autoflush makes each println reach the buffer before it is read, and the finally block
        // restores the real stream even if main throws.
        System.setOut(new PrintStream(out, true));
        try {
            AdressDaten.main(new String[0]);
        } finally {
            System.setOut(original);
        }
        // \R matches any line break, so the count of four holds for both Unix and Windows endings.
        String[] lines = out.toString().split("\\R");
        assertEquals(4, lines.length);
        for (int i = 0; i < 3; i++) {
            assertTrue(lines[i], lines[i].startsWith("classCounter : "));
        }
        String line = lines[3];
        assertTrue(line, line.startsWith("ID: 1, Otto Karl, DefaultAnschrift : Ottostrasse 1, 12345 Ottohausen, Ostfriesland, ID: 2, Karl Dieter, "));
        assertTrue(line, line.contains("DefaultAnschrift : Karlstrasse 2, 56789 Karlhausen, Westfriesland"));
        assertTrue(line, line.contains("LieferAnschrift : Karl-May-Strasse 2, 56789 Karlmayhausen, Nordfriesland"));
    }
}
