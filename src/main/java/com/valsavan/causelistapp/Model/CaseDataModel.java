/*
 * Holds one case record read from JSON. Each field's @SerializedName gives the snake_case key it
 * is filled from, and @Expose marks it for serializers that honour that annotation. No getter or
 * setter converts or checks a value, and a key missing from the JSON leaves its field null. Party
 * and advocate fields are typed Object, so Gson fills them with whatever shape arrives: a string
 * becomes String, a number Double, an object a map, an array a list. Case number and year are kept
 * as strings, matching how Api's case-number query sends them.
 */
package com.valsavan.causelistapp.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CaseDataModel {
    /**
     * id is a String while the office ids are Integer; a JSON number for id is still read, as Gson
     * turns a number into its text for a String field.
     */
    @SerializedName("id")
    @Expose
    private String id;
    /**
     * Boxed Integer rather than int, so an absent or null key stays null instead of 0. A
     * fractional number such as 3.5 makes parsing fail.
     */
    @SerializedName("office_id")
    @Expose
    private Integer officeId;
    @SerializedName("office_unit_id")
    @Expose
    private Integer officeUnitId;
    /**
     * Kept as text, so a value with leading zeros such as "007" survives unchanged.
     */
    @SerializedName("case_no")
    @Expose
    private String caseNo;
    @SerializedName("case_year")
    @Expose
    private String caseYear;
    /**
     * The date is stored as raw text; no format is parsed or checked here.
     */
    @SerializedName("case_date")
    @Expose
    private String caseDate;
    @SerializedName("case_category")
    @Expose
    private String caseCategory;
    @SerializedName("case_type")
    @Expose
    private String caseType;
    /**
     * Object lets this key hold null, text or any other JSON value without a parse error. Reading
     * it as a String needs an instanceof check first.
     */
    @SerializedName("complainant_name")
    @Expose
    private Object complainantName;
    @SerializedName("complainant_mobile")
    @Expose
    private Object complainantMobile;
    @SerializedName("complainant_adv_name")
    @Expose
    private Object complainantAdvName;
    @SerializedName("complainant_adv_mobile")
    @Expose
    private Object complainantAdvMobile;
    @SerializedName("complainant_nid")
    @Expose
    private Object complainantNid;
    @SerializedName("complainant_adv_bar_no")
    @Expose
    private Object complainantAdvBarNo;
    /**
     * The defender fields mirror the complainant ones, each typed Object for the same reason.
     */
    @SerializedName("defender_name")
    @Expose
    private Object defenderName;
    @SerializedName("defender_mobile")
    @Expose
    private Object defenderMobile;
    @SerializedName("defender_nid")
    @Expose
    private Object defenderNid;
    @SerializedName("defender_adv_name")
    @Expose
    private Object defenderAdvName;
    @SerializedName("defender_adv_mobile")
    @Expose
    private Object defenderAdvMobile;
    @SerializedName("defender_adv_bar_no")
    @Expose
    private Object defenderAdvBarNo;


    /**
     * This numeric status sits beside its text form in caseStatusDetails. No code here links the
     * two, so setting one leaves the other unchanged.
     */
    @SerializedName("case_status")
    @Expose
    private Integer caseStatus;
    @SerializedName("case_status_details")
    @Expose
    private String caseStatusDetails;
    /**
     * Typed Object, so nested JSON arrives as a map or list rather than a typed model.
     */
    @SerializedName("schedule_details")
    @Expose
    private Object scheduleDetails;
    @SerializedName("case_activities")
    @Expose
    private String caseActivities;
    @SerializedName("hearing_date")
    @Expose
    private String hearingDate;

    /**
     * Accessors hand back the stored values exactly as parsed or set, with no copying or
     * defaulting.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Integer getOfficeId() {
        return officeId;
    }

    public void setOfficeId(Integer officeId) {
        this.officeId = officeId;
    }

    public Integer getOfficeUnitId() {
        return officeUnitId;
    }

    public void setOfficeUnitId(Integer officeUnitId) {
        this.officeUnitId = officeUnitId;
    }

    public String getCaseNo() {
        return caseNo;
    }

    public void setCaseNo(String caseNo) {
        this.caseNo = caseNo;
    }

    public String getCaseYear() {
        return caseYear;
    }

    public void setCaseYear(String caseYear) {
        this.caseYear = caseYear;
    }

    public String getCaseDate() {
        return caseDate;
    }

    public void setCaseDate(String caseDate) {
        this.caseDate = caseDate;
    }

    public String getCaseCategory() {
        return caseCategory;
    }

    public void setCaseCategory(String caseCategory) {
        this.caseCategory = caseCategory;
    }

    public String getCaseType() {
        return caseType;
    }

    public void setCaseType(String caseType) {
        this.caseType = caseType;
    }

    /**
     * A JSON number arrives here as a Double, so calling toString on a value of 5 gives "5.0".
     */
    public Object getComplainantName() {
        return complainantName;
    }

    public void setComplainantName(Object complainantName) {
        this.complainantName = complainantName;
    }

    public Object getComplainantMobile() {
        return complainantMobile;
    }

    public void setComplainantMobile(Object complainantMobile) {
        this.complainantMobile = complainantMobile;
    }

    public Object getComplainantAdvName() {
        return complainantAdvName;
    }

    public void setComplainantAdvName(Object complainantAdvName) {
        this.complainantAdvName = complainantAdvName;
    }

    public Object getComplainantAdvMobile() {
        return complainantAdvMobile;
    }

    public void setComplainantAdvMobile(Object complainantAdvMobile) {
        this.complainantAdvMobile = complainantAdvMobile;
    }

    public Object getComplainantNid() {
        return complainantNid;
    }

    public void setComplainantNid(Object complainantNid) {
        this.complainantNid = complainantNid;
    }

    public Object getComplainantAdvBarNo() {
        return complainantAdvBarNo;
    }

    public void setComplainantAdvBarNo(Object complainantAdvBarNo) {
        this.complainantAdvBarNo = complainantAdvBarNo;
    }

    public Object getDefenderName() {
        return defenderName;
    }

    public void setDefenderName(Object defenderName) {
        this.defenderName = defenderName;
    }

    public Object getDefenderMobile() {
        return defenderMobile;
    }

    public void setDefenderMobile(Object defenderMobile) {
        this.defenderMobile = defenderMobile;
    }

    public Object getDefenderNid() {
        return defenderNid;
    }

    public void setDefenderNid(Object defenderNid) {
        this.defenderNid = defenderNid;
    }

    public Object getDefenderAdvName() {
        return defenderAdvName;
    }

    public void setDefenderAdvName(Object defenderAdvName) {
        this.defenderAdvName = defenderAdvName;
    }

    public Object getDefenderAdvMobile() {
        return defenderAdvMobile;
    }

    public void setDefenderAdvMobile(Object defenderAdvMobile) {
        this.defenderAdvMobile = defenderAdvMobile;
    }

    public Object getDefenderAdvBarNo() {
        return defenderAdvBarNo;
    }

    public void setDefenderAdvBarNo(Object defenderAdvBarNo) {
        this.defenderAdvBarNo = defenderAdvBarNo;
    }

    public Integer getCaseStatus() {
        return caseStatus;
    }

    public void setCaseStatus(Integer caseStatus) {
        this.caseStatus = caseStatus;
    }

    public String getCaseStatusDetails() {
        return caseStatusDetails;
    }

    public void setCaseStatusDetails(String caseStatusDetails) {
        this.caseStatusDetails = caseStatusDetails;
    }

    /**
     * For a JSON object this returns a map keyed by the object's field names; for a JSON array it
     * returns a list.
     */
    public Object getScheduleDetails() {
        return scheduleDetails;
    }

    public void setScheduleDetails(Object scheduleDetails) {
        this.scheduleDetails = scheduleDetails;
    }

    public String getCaseActivities() {
        return caseActivities;
    }

    public void setCaseActivities(String caseActivities) {
        this.caseActivities = caseActivities;
    }

    public String getHearingDate() {
        return hearingDate;
    }

    /**
     * Like every setter here, this assigns without validation, and passing null clears the value.
     */
    public void setHearingDate(String hearingDate) {
        this.hearingDate = hearingDate;
    }
}
