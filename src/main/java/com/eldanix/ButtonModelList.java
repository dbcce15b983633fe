/*
 * Gives ArrayList<ButtonModel> its own type name and adds no members.
 */
package com.eldanix;

import com.eldanix.Model.ButtonModel;

import java.util.ArrayList;

public class ButtonModelList extends ArrayList<ButtonModel> {
}
