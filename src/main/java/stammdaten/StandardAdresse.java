/*
 * Holds one person's ID, last name and first name, plus any number of addresses kept in a map
 * under string keys. The constructor files the given address under the default key. Every lookup
 * through getAnschrift raises a class-wide counter and a per-object counter and prints both, and
 * toString makes one such lookup per key.
 */
package stammdaten;

import interfaces.Anschrift;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class StandardAdresse {

    /**
     * Shared by all instances, so it counts lookups across every object, while the next field
     * counts only this object's lookups.
     */
    private static int         anschriftCounterClass    = 0;
    private int                anschriftCounterInstance = 0;

    private Map       anschriften;
    private Integer            id;
    private String             name;
    private String             vorname;

    public StandardAdresse(Integer adrID, String lastName, String firstName,
            StandardAnschrift anschrift) {
        
        anschriften = new HashMap();
        id = adrID;
        name = lastName;
        vorname = firstName;
        addAnschrift(Anschrift.DEFAULT_ANSCHRIFT, anschrift);
    }

    public void addAnschrift(String key, StandardAnschrift anschrift) {
        
		// A key that is already present is overwritten, so adding a second default address
		// replaces the first.
		anschriften.put(key, anschrift);
    }

    public Integer getId() {
        
        return id;
    }

    public StandardAnschrift getAnschrift(String key) {
        anschriftCounterClass++;
        anschriftCounterInstance++;
        System.out.println("classCounter : " + anschriftCounterClass + " instanceCounter : " + anschriftCounterInstance);
        return (StandardAnschrift)anschriften.get(key);
    }

    public String getName() {
        
        return name;
    }

    public String getVorname() {
        
        return vorname;
    }

    public String toString() {
        String all = "";
        // HashMap keeps no fixed key order, so the default and delivery addresses may print in
        // either order.
        for(Iterator it = anschriften.keySet().iterator(); it.hasNext();) {
            String key = (String) it.next();
            // Goes through getAnschrift, so printing a person with two addresses also prints two
            // counter lines.
            all += ", " + key + " : " + getAnschrift(key);
        }
        return "ID: " + getId() + ", " + getVorname() + " " + getName() + all;
    }
}
