/*
 * Holds a street, house number, postal code, city and country as strings. They are set only in the
 * constructor, read through the getters and formatted by toString.
 */
package stammdaten;

public class StandardAnschrift {

    private String             hausNummer;
    private String             land;
    private String             ort;
    private String             postleitzahl;
    private String             strasse;

    
    
    /**
     * Parameters come in the order street, number, postal code, city, country, which differs from
     * the order of the field declarations.
     */
    public StandardAnschrift(String street, String hausnummer, String plz,
            String city, String country) {
        
        strasse = street;
        hausNummer = hausnummer;
        postleitzahl = plz;
        ort = city;
        land = country;
    }

    public String getHausNummer() {
        
        return hausNummer;
    }

    public String getLand() {
        
        return land;
    }

    public String getOrt() {
        
        return ort;
    }

    public String getPostleitzahl() {
        
        return postleitzahl;
    }

    public String getStrasse() {
        
        return strasse;
    }

    public String toString() {
        
        // Yields, for example, "Ottostrasse 1, 12345 Ottohausen, Ostfriesland"; a null field makes
        // this throw a NullPointerException.
        return strasse.toString() + " " + hausNummer.toString()
                + ", " + postleitzahl.toString() + " " + ort.toString() + ", " + land.toString();
    }
    
    private static String getVersion() {
        
        return "1b";
    }
}
