/*
 * Callback contract for passing either a selected item's id, name and tag, or one case's details.
 */
package com.valsavan.causelistapp.Interface;

public interface ItemSelectListener {
    void itemSelect(String itemID, String itemName, String tag);


    void caseDataPass(String id, String caseNoWithCaseType, String itemCaseDate, String complainerName, String defenderName, String complainerMobile, String defenderMobile);
}
