/*
 * Checks the text StandardAnschrift.toString builds: street and number, then postcode and city,
 * then country. Also checks that a null field makes it throw NullPointerException.
 */
package stammdaten;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StandardAnschriftTest {

    @Test
    public void toStringGivesStreetNumberPostcodeCityCountry() {
        assertEquals("Ottostrasse 1, 12345 Ottohausen, Ostfriesland",
                new StandardAnschrift("Ottostrasse", "1", "12345", "Ottohausen", "Ostfriesland").toString());
    }

    @Test(expected = NullPointerException.class)
    public void toStringThrowsOnNullField() {
        new StandardAnschrift("Ottostrasse", "1", null, "Ottohausen", "Ostfriesland").toString();
    }
}
