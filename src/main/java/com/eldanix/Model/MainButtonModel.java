/*
 * Holds one top-level button's label and its sub-button list; setAll assigns both together, and
 * the list is stored and returned as the same reference.
 */
package com.eldanix.Model;

import java.util.ArrayList;

public class MainButtonModel {
    public ArrayList<ButtonModel> buttonModelArrayList;
    public String name;

    public void setAll(ArrayList<ButtonModel> buttonModelArrayList, String name)
    {
        this.buttonModelArrayList = buttonModelArrayList;
        this.name = name;
    }

    public ArrayList<ButtonModel> getButtonModels() {
        return buttonModelArrayList;
    }

    public void setButtonModels(ArrayList<ButtonModel> buttonModelArrayList) {
        this.buttonModelArrayList = buttonModelArrayList;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
