/*
 * Checks StandardAdresse in three ways: how addAnschrift and getAnschrift behave for each key, the
 * two counters that getAnschrift prints, and the text that toString builds. Two fixed
 * StandardAnschrift values serve as the addresses.
 */
package stammdaten;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import interfaces.Anschrift;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class StandardAdresseTest {

    private final StandardAnschrift home = new StandardAnschrift("Hauptweg", "3", "11111", "Adorf", "Land A");
    private final StandardAnschrift other = new StandardAnschrift("Nebenweg", "4", "22222", "Bdorf", "Land B");

    @Test
    public void addUnderSameKeyReplacesAndMissingKeyGivesNull() {
        StandardAdresse adresse = new StandardAdresse(Integer.valueOf(7), "Muster", "Erika", home);
        // The object was built with home, yet the lookup must return other, so a second add under
        // the same key replaces the first.
        adresse.addAnschrift(Anschrift.DEFAULT_ANSCHRIFT, other);
        assertSame(other, adresse.getAnschrift(Anschrift.DEFAULT_ANSCHRIFT));
        // No address was ever added under LIEFER_ANSCHRIFT, so the lookup yields null rather than
        // throwing.
        assertNull(adresse.getAnschrift(Anschrift.LIEFER_ANSCHRIFT));
    }

    @Test
    public void instanceCounterCountsPerPersonClassCounterOverAll() {
        StandardAdresse first = new StandardAdresse(Integer.valueOf(1), "Muster", "Erika", home);
        StandardAdresse second = new StandardAdresse(Integer.valueOf(2), "Beispiel", "Max", other);
        PrintStream original = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            first.getAnschrift(Anschrift.DEFAULT_ANSCHRIFT);
            second.getAnschrift(Anschrift.DEFAULT_ANSCHRIFT);
            first.getAnschrift(Anschrift.LIEFER_ANSCHRIFT);
        } finally {
            System.setOut(original);
        }
        String[] lines = out.toString().split("\\R");
        assertEquals(3, lines.length);
        // classCounter is shared by all instances, and earlier tests may already have raised it,
        // so its start is read from the third word of the first line. For example, if that line
        // reads "classCounter : 5 instanceCounter : 1", then start is 5 and the next lines must
        // show 6 and 7.
        int start = Integer.parseInt(lines[0].split(" ")[2]);
        assertEquals("classCounter : " + start + " instanceCounter : 1", lines[0]);
        assertEquals("classCounter : " + (start + 1) + " instanceCounter : 1", lines[1]);
        // instanceCounter is kept per object: the second call on first shows 2, while the only
        // call on second showed 1.
        assertEquals("classCounter : " + (start + 2) + " instanceCounter : 2", lines[2]);
    }

    @Test
    public void toStringHoldsIdNamesAndEveryAddress() {
        StandardAdresse adresse = new StandardAdresse(Integer.valueOf(7), "Muster", "Erika", home);
        adresse.addAnschrift(Anschrift.LIEFER_ANSCHRIFT, other);
        String text = adresse.toString();
        assertTrue(text, text.startsWith("ID: 7, Erika Muster, "));
        // Each address follows a comma and its key name, and contains is used, so the order of the
        // two entries is not checked.
        assertTrue(text, text.contains(", DefaultAnschrift : Hauptweg 3, 11111 Adorf, Land A"));
        assertTrue(text, text.contains(", LieferAnschrift : Nebenweg 4, 22222 Bdorf, Land B"));
    }
}
