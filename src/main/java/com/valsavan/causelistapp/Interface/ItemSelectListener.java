package com.valsavan.causelistapp.Interface;

public interface ItemSelectListener {
    void itemSelect(String division, String district, String court);


    void caseDataPass(String caseId, String caseType, String caseNo, String thana, String causeOfHearing, String caseShortDecision, String hearingDate);
}
