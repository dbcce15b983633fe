/*
 * Holds three strings, number, name and link, as a serializable value that setall fills in one
 * call and two getters read back.
 */
package com.eldanix.Model;

import java.io.Serializable;

public class ButtonModel implements Serializable {
    public String number;
    public String name;
    public String link;

    /**
     * Overwrites all three fields together, storing the arguments unchecked, so a null passed here
     * comes back from the getters.
     */
    public void setall(String number, String name, String link)
    {
        this.number = number;
        this.name = name;
        this.link = link;
    }

    public String getName() {
        return name;
    }

    public String getLink() {
        return link;
    }
}
