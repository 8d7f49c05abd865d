/*
 * Builds two sample people with their addresses, gives one of them an extra delivery address,
 * collects both in a list and prints the list as one comma-separated line.
 */
package evneDex;

import interfaces.Anschrift;

import java.util.ArrayList;
import java.util.List;

import stammdaten.StandardAdresse;
import stammdaten.StandardAnschrift;

public class AdressDaten {
    
    public static void main(String[] args) {
        
    	List adressen = new ArrayList();
    	StandardAnschrift standardAnschrift = new StandardAnschrift("Ottostrasse","1","12345","Ottohausen","Ostfriesland");
        StandardAdresse standardAdresse = new StandardAdresse(new Integer(1),"Karl","Otto", standardAnschrift);
        adressen.add(standardAdresse);
        
        standardAnschrift = new StandardAnschrift("Karlstrasse","2","56789","Karlhausen","Westfriesland");
        // The Karlstrasse address passed here becomes this person's default address.
        standardAdresse = new StandardAdresse(new Integer(2),"Dieter","Karl", standardAnschrift);
        
        // Hinzufuegen einer weiteren Anschrift zur Person
        standardAnschrift = new StandardAnschrift("Karl-May-Strasse","2","56789","Karlmayhausen","Nordfriesland");
        // The delivery address goes onto the same object before it is added to the list, so this
        // person prints with two addresses.
        standardAdresse.addAnschrift(Anschrift.LIEFER_ANSCHRIFT, standardAnschrift);
        adressen.add(standardAdresse);
        
        String adrStringAusgabe = "";
        for (int j = 0; j < adressen.size(); j++) {
            // Each element's toString appends all of its stored addresses, and the line ends with
            // a trailing ", ".
            adrStringAusgabe += adressen.get(j).toString() + ", ";
        }
        System.out.println(adrStringAusgabe);
    }
}
